/*
 * Supplies the fixed user-facing texts of LocalizedStrings2 for a taxi-ordering flow. These cover
 * order statuses, cancellation notices, payment methods, promo and invite messages, fare labels
 * and daylight-saving warnings. Every method is stateless. Each either returns a literal or joins
 * literals with its String arguments through the + operator, so callers may use the methods in any
 * order and from any thread. Arguments are inserted exactly as given, with no trimming, escaping
 * or number formatting, and by Java string concatenation a null argument appears as the text
 * "null". Some methods return English text and others return text in another language.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name it directly; it holds no fields,
 * so a single instance can serve every caller.
 */
class IndonesianStrings3 implements LocalizedStrings2 {

    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    @Override
    public String noServiceCoverage(String areaTypeName) {
        // areaTypeName sits between two fixed words, so "city" gives "No city service coverage",
        // while an empty string leaves a double space: "No  service coverage".
        return "No " + areaTypeName + " service coverage";
    }

    @Override
    public String noCoverageWithThirdParty(String appName, String companyName) {
        // appName opens the first sentence and companyName opens the text after the embedded
        // newline, so the message renders as two lines when line breaks are honoured; passing the
        // arguments swapped names the app as the unaffiliated party.
        return appName + " has no available service coverage on that territory. " +
                "However there are 3rd party services available.\n" + companyName +
                " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";

    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String noPlaces() {
        return "Tempat tidak terdapat";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemui";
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
        // Returns the same text as enterPlaceName, but through a separate method, so changing one
        // wording does not change the other.
        return "Enter place name";
    }

    @Override
    public String pickupInApprox(String timeInterval) {
        // timeInterval is appended after a single space with no unit added, so the caller supplies
        // the unit: "5 min" gives "Pickup in approximately 5 min".
        return "Pickup in approximately " + timeInterval;
    }

    @Override
    public String bookFor(String provider) {
        // provider is appended verbatim after "Book for ", for example "Taxi A" gives "Book for
        // Taxi A".
        return "Book for " + provider;
    }

    @Override
    public String localTimeIn(String placeName) {
        // placeName follows "Local time in ", so "Oslo" gives "Local time in Oslo"; any time value
        // has to be shown by the caller beside this label.
        return "Local time in " + placeName;
    }

    @Override
    public String searchingForTaxi() {
        return "Mencari teksi";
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
        return "Teksi dalam perjalanan";
    }

    @Override
    public String taxiArrived() {
        return "Teksi telah tiba";
    }

    @Override
    public String driverCannotFindYou() {
        return "Pemandu tidak dapat mencari anda";
    }

    @Override
    public String driverNotified() {
        return "Pemandu diberitahu";
    }

    @Override
    public String inDelivery() {
        return "Dalam penghantaran";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String completed() {
        return "Diselesaikan";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the driver";
    }

    @Override
    public String cancelledByDispatcher() {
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
    public String orderCancelledTitle() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String orderCancelledMessage() {
        // The \n puts the question "Start a new one?" on a second line wherever the view renders
        // line breaks.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String orderCancelledMessageAlt() {
        // Returns exactly the same text as orderCancelledMessage, so a change to one wording needs
        // repeating here to keep them equal.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        // Like the other driver-left and no-driver messages, the \n splits an explanation from a
        // follow-up question or request on the next line.
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Pemandu telah pergi, kerana anda tidak muncul :(\nDapatkan yang baharu?";
    }

    @Override
    public String driverOffline() {
        return "Maaf, pemandu di luar talian :(\nDapatkan yang baharu?";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Maaf, tiada pemandu berdekatan :(\nSila cuba lagi kemudian";
    }

    @Override
    public String noAvailableDriversNearby() {
        return "No available drivers nearby";
    }

    @Override
    public String cash() {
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
        // Returns "Cash" like cash and cashMethod; the three methods are independent, so editing
        // one leaves the others unchanged.
        return "Cash";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Pay with card";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payWithCash() {
        return "Pay with cash";
    }

    @Override
    public String payViaTerminal() {
        // Same text as payViaTerminalMethod, returned through a separate method.
        return "Pay via Terminal";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String fixedCost() {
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
    public String dropoff() {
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
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String noteToDriver() {
        return "Nota kepada pemandu";
    }

    @Override
    public String estimatedCost(String cost) {
        // cost is appended as given, so currency and decimals come from the caller: "12.50 EUR"
        // gives "Estimated cost 12.50 EUR".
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
    public String orderAdded() {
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
        // The two literals are joined at compile time, and the trailing space in the first one
        // keeps the sentences apart.
        return "Oops, you selected a non-existent pickup time. " +
                "Probably that happened due to a daylight saving time shift.";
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
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String noTaxi() {
        return "Tiada teksi";
    }

    @Override
    public String decidedNotToGo() {
        return "Memutuskan tidak pergi";
    }

    @Override
    public String nearby() {
        return "hampir";
    }

    @Override
    public String driverCantFindYouTitle() {
        return "Driver can't find you";
    }

    @Override
    public String callDriverToLocate() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTrips() {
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
    public String invitesLeft(String numberOfInvites) {
        // numberOfInvites is already a String, so the caller formats the count; "3" gives "3
        // invites left".
        return numberOfInvites + " invites left";
    }

    /**
     * Argument order matters. couponForInvitee fills the first sentence, about what the invited
     * friends get, and couponForInviter fills the second, about what the inviter gets. Swapping
     * them swaps the two amounts in the message.
     */
    @Override
    public String inviteBothGet(String couponForInvitee, String couponForInviter) {
        return "Invite your friends and they will get " + couponForInvitee +
                " coupon. When they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteYouGetOne(String couponForInviter) {
        // Only the inviter's amount is shown: "5 EUR" gives "Invite your friends and when they
        // ride you get 5 EUR coupon as well."
        return "Invite your friends and when they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteTheyGet(String couponForInvitee) {
        // Only the invitee's amount is shown: "5 EUR" gives "Invite your friends and they will get
        // 5 EUR coupon."
        return "Invite your friends and they will get " + couponForInvitee + " coupon.";
    }

    /**
     * All four arguments are inserted verbatim. With referral "ABC", amountValue "5 EUR", appName
     * "X" and url "Y", the result is "Hey! Use my invite code, ABC, and get a free ride up to 5 EUR
     * with X. Download app now Y".
     */
    @Override
    public String shareInviteCodeFreeRide(String referral, String amountValue, String appName, String url) {
        return "Hey! Use my invite code, " + referral + ", and get a free ride up to " + amountValue +
                " with " + appName + ". Download app now " + url;
    }

    /**
     * amountPercent follows the article "a" directly, so a value like "10%" gives "get a 10%
     * discount". The order of the four arguments matches shareInviteCodeFreeRide.
     */
    @Override
    public String shareInviteCodeDiscount(String referral, String amountPercent, String appName, String url) {
        return "Hey! Use my invite code, " + referral + ", and get a " + amountPercent
                + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteToApp(String appName, String appStoreAddress, String inviteCode) {
        return "Hey! I am inviting you to " + appName + " app. Download it here " + appStoreAddress +
                " and use my invite code " + inviteCode;
    }

    @Override
    public String tripsLeft(String leftTripsCount) {
        // leftTripsCount follows a colon and space, so "2" gives "Trips left: 2".
        return "Trips left: " + leftTripsCount;
    }

    @Override
    public String expiresInDays(String expiredDays) {
        // expiredDays sits between fixed words, so "7" gives "Expires in 7 days".
        return "Expires in " + expiredDays + " days";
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
    public String payViaTerminalMethod() {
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
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String referralCodeInvalid(String invalidCode) {
        // invitedCode is wrapped in escaped double quotes, so "AB12" appears as "AB12" in
        // quotation marks inside the sentence, which ends by pointing to the side menu.
        return "Oops. Your referral code \"" + invalidCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String callToDriver() {
        return "Call to driver";
    }

    @Override
    public String wantCallDriver() {
        return "You want call to your driver?";
    }

    @Override
    public String seats(String seatsCount) {
        // seatsCount precedes the word, so "4" gives "4 seats".
        return seatsCount + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String callHelpdesk() {
        return "Call the helpdesk";
    }

    @Override
    public String wantCallHelpdesk() {
        return "Do you want to call the helpdesk?";
    }

    @Override
    public String fromLocation(String fare) {
        // fare is prefixed with "From ", so "10 EUR" gives "From 10 EUR".
        return "From " + fare;
    }

    @Override
    public String averageTrip(String currencyAmount) {
        // currencyAmount follows the label, so "15 EUR" gives "Average trip 15 EUR".
        return "Average trip " + currencyAmount;
    }

    @Override
    public String perHourRate(String currencyAmount) {
        // currencyAmount comes first with " / hour" appended, so "20 EUR" gives "20 EUR / hour".
        return currencyAmount + " / hour";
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
    public String joinWithAnd(String a, String b) {
        // Combines two already-localized pieces, so "Cash" and "Card" give "Cash and Card";
        // nesting as joinWithAnd("A", joinWithAnd("B", "C")) gives "A and B and C".
        return a + " and " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Same shape as joinWithAnd with " or ", so "Cash" and "Card" give "Cash or Card".
        return a + " or " + b;
    }

    @Override
    public String perHour() {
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
    public String timeRange(String startTime, String endTime) {
        // The result starts in lower case, and "09:00" and "17:00" give "from 09:00 till 17:00";
        // the times are inserted as given, with no formatting.
        return "from " + startTime + " till " + endTime;
    }
}
