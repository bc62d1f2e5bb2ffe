/*
 * Provides the texts of the same LocalizedStrings2 contract as IndonesianStrings2, returning
 * Korean for a subset of status, payment and error messages and English for the rest. Each method
 * returns a constant or joins its String arguments into fixed English or Korean wording, and the
 * class keeps no state. Texts that take arguments use the same layout as in IndonesianStrings2, so
 * the argument order and the need for callers to pre-format values are the same in both classes.
 */
package unnamed;

/**
 * Package-private with no fields, so instances are interchangeable and can be shared. Every method
 * is an override, so the set of methods here must stay in step with LocalizedStrings2 and with
 * IndonesianStrings2.
 */
class KoreanStrings implements LocalizedStrings2 {
    @Override
    public String changeOrderStatusFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String call() {
        // Returns English here, whereas the Indonesian class returns its own word for the same
        // key.
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    /**
     * The region is inserted between fixed English words, e.g. "Seoul" gives "No Seoul service
     * coverage"; a null argument appears as "null".
     */
    @Override
    public String noServiceCoverage(String region) {
        return "No " + region + " service coverage";
    }

    /**
     * Provider opens the first sentence and brand opens the second, separated by a newline;
     * swapping the arguments swaps which name each sentence refers to.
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
        return "유효하지 않는 장소";
    }

    @Override
    public String addressNotFound() {
        return "주소를 못 찾았습니다.";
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

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName, kept as a separate method so the hint and the label can
        // diverge.
        return "Enter place name";
    }

    @Override
    public String pickupInApprox(String time) {
        // The time is appended verbatim after a space, so the caller supplies any unit; "5 min"
        // gives "Pickup in approximately 5 min".
        return "Pickup in approximately " + time;
    }

    @Override
    public String bookFor(String name) {
        // Capitalised, unlike the lower-case Indonesian text for the same key; "Kim" gives "Book
        // for Kim".
        return "Book for " + name;
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String searchingTaxi() {
        return "택시를 찾는 중입니다.";
    }

    @Override
    public String confirmDriver() {
        return "Confirm driver";
    }

    @Override
    public String scheduledTrip() {
        return "Scheduled trip";
    }

    @Override
    public String taxiOnTheWay() {
        return "택시가 오는 중입니다.";
    }

    @Override
    public String taxiArrived() {
        return "택시가 도착했습니다.";
    }

    @Override
    public String driverCannotFindRider() {
        return "기사가 손님을 못찾고 있습니다";
    }

    @Override
    public String driverNotified() {
        return "기사를 찾았습니다";
    }

    @Override
    public String inTrip() {
        return "이동중";
    }

    @Override
    public String payment() {
        return "지불";
    }

    @Override
    public String completed() {
        return "완료";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancel() {
        return "취소";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the driver";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by the dispatcher";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String orderCancelledMessage() {
        // Korean text split by a newline into a statement and a question;
        // orderCancelledEnglishMessage below gives the English wording.
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String orderCancelledEnglishMessage() {
        // Returns English regardless of the language of this class, identical to the Indonesian
        // class's result.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftNoConfirmation() {
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String driverLeftRiderAbsent() {
        // The two literals join into one string with the newline ending the first sentence, so the
        // question shows on its own line.
        return "승객이 보이지 않아 기사가 떠났습니다. :(\n" +
                        "다른 택시를 찾아보시겠습니까?";
    }

    @Override
    public String driverOffline() {
        // Built the same way as the message above: two joined literals with the newline at the end
        // of the first.
        return "죄송합니다. 기사와 연결이 끊어졌습니다.\n" +
                        "다른 택시를 부르시겠습니까?";
    }

    @Override
    public String noDriverNearbyRetry() {
        // Same two-part construction; the second line asks the user to try again later.
        return "죄송합니다. 현재 가용한 택시가 없습니다. :(\n" +
                        "잠시 후 연결해 주세요.";
    }

    @Override
    public String noDriversNearby() {
        return "No available drivers nearby";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashMethod all return "Cash" here, while in the Indonesian class
        // only cashMethod is English.
        return "Cash";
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
        return "Cash";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "신용카드로결제";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String chooseAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payByCash() {
        return "현금으로결제";
    }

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
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String fixedFare() {
        return "Fixed cost";
    }

    @Override
    public String driver() {
        return "Driver";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String destination() {
        // Uses "Dropoff" where the method name says destination, and destinationLocation below
        // follows the same word.
        return "Dropoff";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String destinationLocation() {
        return "Dropoff location";
    }

    @Override
    public String noteForDriver() {
        return "기사에게 메모";
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal from drivers";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset order details";
    }

    @Override
    public String resetOrderDetailsConfirm() {
        return "Are you sure you want to reset the order details?";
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
        return "택시없음";
    }

    @Override
    public String decidedNotToGo() {
        return "운행취소결정";
    }

    @Override
    public String near() {
        return "가까운";
    }

    @Override
    public String driverCannotFind() {
        // Returns English, while driverCannotFindRider returns Korean text, so the two keys differ
        // here although the Indonesian class returns one sentence for both.
        return "Driver can't find you";
    }

    @Override
    public String callDriverMessage() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String tripPlan() {
        // Plural "Scheduled trips", while scheduledTrip returns the singular "Scheduled trip".
        return "Scheduled trips";
    }

    @Override
    public String recentTrips() {
        return "Recent trips";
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

    @Override
    public String invitesLeft(String count) {
        // The preformatted count is placed first, e.g. "2" gives "2 invites left".
        return count + " invites left";
    }

    @Override
    public String inviteBothReward(String friendReward, String reward) {
        // First argument is the friend's reward, second is the inviter's reward; ("10%", "5%")
        // yields "...they will get 10% coupon. When they ride you get 5% coupon as well."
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

    @Override
    public String inviteFreeRide(String code, String limit, String provider, String link) {
        // Inserts code, limit, provider and link in declaration order, with the link last so it is
        // not followed by punctuation.
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + limit + " with " + provider +
                ". Download app now " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount, String provider, String link) {
        // Same layout as inviteFreeRide, with the second argument read as a discount after "get a
        // ".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + provider +
                ". Download app now " + link;
    }

    @Override
    public String inviteToApp(String app, String link, String code) {
        // Order is app, link, then code, unlike the two invite texts above, which start with the
        // code.
        return "Hey! I am inviting you to " + app + " app. Download it here " + link +
                " and use my invite code " + code;
    }

    @Override
    public String tripsLeft(String count) {
        return "Trips left: " + count;
    }

    @Override
    public String expiresIn(String days) {
        // The days value sits between fixed words, e.g. "3" gives "Expires in 3 days".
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

    @Override
    public String invalidReferralCode(String code) {
        // Wraps the given code in escaped double quotes, e.g. "XYZ" gives "Oops. Your referral
        // code "XYZ" is not valid. ...".
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String callDriverTitle() {
        return "Call to driver";
    }

    @Override
    public String callDriverQuestion() {
        return "You want call to your driver?";
    }

    @Override
    public String seats(String count) {
        // The count is placed before " seats", e.g. "4" gives "4 seats".
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String callCompany() {
        return "Call the helpdesk";
    }

    @Override
    public String callCompanyQuestion() {
        return "Do you want to call the helpdesk?";
    }

    @Override
    public String fromLocation(String fare) {
        // Prefixes the value with "From ", e.g. "$5" gives "From $5".
        return "From " + fare;
    }

    @Override
    public String averageTrip(String cost) {
        return "Average trip " + cost;
    }

    @Override
    public String perHour(String cost) {
        // The cost is placed before " / hour"; perHourText gives the label without a value.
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

    @Override
    public String andJoin(String first, String second) {
        // Joins exactly two parts with " and "; longer lists need nested calls, e.g.
        // andJoin(andJoin("a", "b"), "c") gives "a and b and c".
        return first + " and " + second;
    }

    @Override
    public String orJoin(String first, String second) {
        // Same as andJoin but with " or " between the parts.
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

    @Override
    public String fromTill(String from, String till) {
        // Lower-case start lets it follow other text, e.g. ("9:00", "18:00") gives "from 9:00 till
        // 18:00".
        return "from " + from + " till " + till;
    }
}
