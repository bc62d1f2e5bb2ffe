/*
 * Supplies one fixed set of user-facing texts for a ride-booking interface: each method either
 * returns a constant string or builds one by joining its String arguments with fixed words. Most
 * fixed texts are in Indonesian, but a share of them, and most of the texts that take arguments,
 * are in English. The class holds no fields, so results depend only on the arguments. Callers are
 * expected to format numbers, times, prices and links before passing them in, because every
 * argument is pasted in verbatim.
 */
package unnamed;

/**
 * Package-private and stateless, so a single instance can be shared freely, including across
 * threads. Every method overrides a member of LocalizedStrings2, so adding or renaming a text
 * means changing the interface and each implementing class, including KoreanStrings, together.
 */
class IndonesianStrings2 implements LocalizedStrings2 {
    @Override
    public String changeOrderStatusFailed() {
        return "Gagal untuk mengganti status order";
    }

    @Override
    public String call() {
        return "Telpon";
    }

    @Override
    public String completeAddress() {
        return "Lengkapi alamat anda";
    }

    /**
     * The region is placed between two fixed English fragments with a single space on each side,
     * e.g. "Bali" yields "No Bali service coverage". A null argument is concatenated as the word
     * "null" by Java string concatenation, not rejected.
     */
    @Override
    public String noServiceCoverage(String region) {
        return "No " + region + " service coverage";
    }

    /**
     * Builds two sentences split by a newline. The provider name opens the first line and the
     * brand name opens the second, so swapping the arguments swaps which name is said to lack
     * coverage; e.g. ("A", "B") gives "A has no available ..." then "B is not affiliated ...".
     */
    @Override
    public String noCoverageTerritory(String provider, String brand) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                brand + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String placeUnavailable() {
        return "Tempat tidak tersedia";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak di temukan";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String work() {
        return "Work";
    }

    /**
     * Returns exactly the same text as enterPlaceName; the two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    /**
     * The time is appended after a trailing space with no unit added, so the caller must include
     * any unit; e.g. "5 menit" gives "Di jemput kurang lebih 5 menit".
     */
    @Override
    public String pickupInApprox(String time) {
        return "Di jemput kurang lebih " + time;
    }

    /**
     * Unlike most labels here the result starts in lower case; e.g. "Budi" gives "pesan untuk
     * Budi".
     */
    @Override
    public String bookFor(String name) {
        return "pesan untuk " + name;
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String searchingTaxi() {
        return "Mencari taxi";
    }

    @Override
    public String confirmDriver() {
        return "Konfirmasi pengemudi";
    }

    @Override
    public String scheduledTrip() {
        return "Jadwal perjalanan";
    }

    @Override
    public String taxiOnTheWay() {
        return "Taxi dalam perjalanan";
    }

    @Override
    public String taxiArrived() {
        return "Taxi sudah sampai";
    }

    @Override
    public String driverCannotFindRider() {
        return "Pengemudi tidak dapat menemukan anda";
    }

    @Override
    public String driverNotified() {
        return "Pengemudi di beritahu";
    }

    @Override
    public String inTrip() {
        return "Dalam perjalanan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Apakah anda benar-benar ingin membatalkan order?";
    }

    @Override
    public String orderCancelled() {
        return "Order di batalkan";
    }

    /**
     * The "\n" splits the message into a statement line and a follow-up question line, and any
     * view showing it must allow two lines.
     */
    @Override
    public String orderCancelledMessage() {
        return "Order anda sudah di batalkan :(\nMau memulai yang baru lagi?";
    }

    /**
     * Always returns English text whatever language the other methods use here, and the wording
     * matches the same method in KoreanStrings.
     */
    @Override
    public String orderCancelledEnglishMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    /**
     * This and the next three messages share one shape: an apology sentence, a newline, then a
     * question or request to try again.
     */
    @Override
    public String driverLeftNoConfirmation() {
        return "Mohon maaf, pengemudi telah pergi karena tidak mendapat konfirmasi dari anda :(\nMau mencari taxi lagi?";
    }

    @Override
    public String driverLeftRiderAbsent() {
        return "Mohon maaf, pengemudi telah pergi karena anda tidak ada :(\nMau mencari taxi lagi?";
    }

    @Override
    public String driverOffline() {
        return "Mohon maaf, pengemudi offline :(\nMau mencari taxi lagi?";
    }

    @Override
    public String noDriverNearbyRetry() {
        return "Mohon maaf, tidak ada pengemudi yang tersedia di sekitar anda :(\nMohon, coba lagi nanti";
    }

    @Override
    public String noDriversNearby() {
        return "Tidak ada pengemudi yang tersedia di sekitar anda";
    }

    /**
     * Returns the same word as cashPayment, while cashMethod returns the English "Cash", so these
     * three cash labels can differ on screen.
     */
    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String chooseAnotherCard() {
        return "Pilih kartu lainnya";
    }

    @Override
    public String payByCash() {
        return "Bayar dengan tunai";
    }

    /**
     * Returns the same English text as payViaTerminalOption; the two can be changed independently.
     */
    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran di tolak. Coba metode pembayaran yang lain";
    }

    @Override
    public String fixedFare() {
        return "Biaya tetap";
    }

    @Override
    public String driver() {
        return "Pengemudi";
    }

    @Override
    public String pickup() {
        return "Penjemputan";
    }

    @Override
    public String destination() {
        return "Tujuan";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi penjemputan";
    }

    @Override
    public String destinationLocation() {
        return "Lokasi tujuan";
    }

    @Override
    public String noteForDriver() {
        return "Catatan untuk pengemudi";
    }

    /**
     * The cost is appended verbatim after a space, e.g. "Rp 50.000" gives "Estimated cost Rp
     * 50.000".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String success() {
        return "Sukses";
    }

    @Override
    public String orderAddedMessage() {
        return "Order anda telah berhasil di buat, mohon periksa menu di samping untuk lebih detailnya";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambahkan metode pembayaran";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tambahkan metode pembayaran untuk memiliki kemungkinan mendapatkan bonus/diskon";
    }

    @Override
    public String resetOrderDetails() {
        return "Atur ulang detail pemesanan";
    }

    @Override
    public String resetOrderDetailsConfirm() {
        return "Apakah anda yakin ingin mengatur ulang detail pemesanan?";
    }

    @Override
    public String nonExistentPickupTime() {
        return "Non-existent pickup time";
    }

    @Override
    public String nonExistentPickupTimeMessage() {
        return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String changePickupTime() {
        return "Change pickup time";
    }

    @Override
    public String verifyPickupTime() {
        return "Verify pickup time";
    }

    @Override
    public String daylightShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String noServiceMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String noTaxi() {
        return "Tidak ada taxi";
    }

    @Override
    public String decidedNotToGo() {
        return "Memutuskan untuk tidak pergi";
    }

    @Override
    public String near() {
        return "Dekat";
    }

    /**
     * Returns the same sentence as driverCannotFindRider.
     */
    @Override
    public String driverCannotFind() {
        return "Pengemudi tidak dapat menemukan anda";
    }

    @Override
    public String callDriverMessage() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String tripPlan() {
        return "Rencana perjalanan";
    }

    @Override
    public String recentTrips() {
        return "Perjalanan baru-baru ini";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    /**
     * The count arrives already as a String and is placed first, so the caller decides its
     * formatting; "3" gives "3 invites left".
     */
    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * Parameter order matters: the first argument is what the invited friend receives and the
     * second is what the inviter receives, e.g. ("10%", "5%") gives "...they will get 10% coupon.
     * When they ride you get 5% coupon as well."
     */
    @Override
    public String inviteBothReward(String friendReward, String reward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they ride you get " + reward +
                " coupon as well.";
    }

    @Override
    public String inviteRideBonus(String reward) {
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    /**
     * Arguments are inserted in declaration order: the code after "invite code, ", the limit after
     * "up to ", the provider after "with ", and the link last after "now ". For example ("ABC",
     * "$10", "P", "L") gives "Hey! Use my invite code, ABC, and get a free ride up to $10 with P.
     * Download app now L".
     */
    @Override
    public String inviteFreeRide(String code, String limit, String provider, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + limit + " with " + provider +
                ". Download app now " + link;
    }

    /**
     * Same layout as inviteFreeRide, except that the second argument is a discount placed after
     * "get a " and before " discount".
     */
    @Override
    public String inviteDiscount(String code, String discount, String provider, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + provider +
                ". Download app now " + link;
    }

    /**
     * The parameter order differs from the other invite texts: app name first, then link, then the
     * code, which ends the sentence.
     */
    @Override
    public String inviteToApp(String app, String link, String code) {
        return "Hey! I am inviting you to " + app + " app. Download it here " + link +
                " and use my invite code " + code;
    }

    @Override
    public String tripsLeft(String count) {
        return "Trips left: " + count;
    }

    /**
     * The days value is inserted between fixed words, e.g. "7" gives "Expires in 7 days".
     */
    @Override
    public String expiresIn(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pay via Terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence, e.g. "XYZ" gives "Oops.
     * Your referral code "XYZ" is not valid. ...".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String callDriverTitle() {
        return "Telepon pengemudi";
    }

    @Override
    public String callDriverQuestion() {
        return "Anda ingin menelepon pengemudi?";
    }

    /**
     * The count is placed before " seats", e.g. "4" gives "4 seats".
     */
    @Override
    public String seats(String count) {
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String callCompany() {
        return "Telepon perusahaan";
    }

    @Override
    public String callCompanyQuestion() {
        return "Anda ingin menelepon perusahaan?";
    }

    /**
     * Prefixes the given fare with "From ", e.g. "$5" gives "From $5".
     */
    @Override
    public String fromLocation(String fare) {
        return "From " + fare;
    }

    @Override
    public String averageTrip(String cost) {
        return "Average trip " + cost;
    }

    /**
     * The cost is placed before " / hour", while perHourText returns a standalone label with no
     * value.
     */
    @Override
    public String perHour(String cost) {
        return cost + " / hour";
    }

    @Override
    public String preOrdersNotAvailable() {
        return "Pre-orders not available";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    /**
     * Joins exactly two parts; three or more need nesting, e.g. andJoin(andJoin("a", "b"), "c")
     * gives "a and b and c".
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same shape as andJoin with " or " between the two parts.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String perHourText() {
        return "Per hour";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * Starts in lower case so it can follow other text, e.g. ("08:00", "20:00") gives "from 08:00
     * till 20:00".
     */
    @Override
    public String fromTill(String from, String till) {
        return "from " + from + " till " + till;
    }
}
