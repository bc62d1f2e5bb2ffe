/*
 * Supplies English user-facing text for the same taxi-trip flow under the LocalizedStrings2
 * contract. Each method returns either a fixed literal or one sentence assembled by concatenating
 * its String arguments into fixed wording. No fields are declared, so the output depends only on
 * the arguments and no call order matters. Since TripStringsDa implements the same interface, code
 * written against LocalizedStrings2 can use either object.
 */
package unnamed;

class TripStringsEn implements LocalizedStrings2 {

    @Override
    public String orderStatusFailed() {
        return "Failed to change the order status";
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
        // The area type is placed between "No " and " service coverage", so "airport" gives "No
        // airport service coverage". A null argument is printed as the text null by Java
        // concatenation, and this applies to every parameterised method in the class.
        return "No " + areaTypeName + " service coverage";
    }

    @Override
    public String noServiceCoverageProvider(String provider, String providerShortName) {
        // A newline divides the coverage notice from the disclaimer. The full provider name starts
        // the first line and providerShortName starts the second.
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String noPlacesNearby() {
        return "No places nearby";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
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
    public String enterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String pickupIn(String time) {
        // The time value is appended unchanged and must carry its own unit, so "5 min" yields
        // "Pickup in approximately 5 min".
        return "Pickup in approximately " + time;
    }

    @Override
    public String bookFor(String provider) {
        return "Book for " + provider;
    }

    @Override
    public String localTimeIn(String location) {
        return "Local time in " + location;
    }

    @Override
    public String searchingTaxi() {
        return "Searching for a taxi";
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
    public String taxiOnWay() {
        return "Taxi is on the way";
    }

    @Override
    public String taxiArrived() {
        return "Taxi has arrived";
    }

    @Override
    public String driverCantFindYou() {
        return "Driver can\u2019t find you";
    }

    @Override
    public String driverNotified() {
        return "Driver is notified";
    }

    @Override
    public String onRide() {
        return "On a ride";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String finished() {
        return "Finished";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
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
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String orderCancelled() {
        return "Order Cancelled";
    }

    @Override
    public String orderCancelledNewPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    /**
     * Returns exactly the same text as orderCancelledNewPrompt above, so in this class either
     * method gives an identical result.
     */
    @Override
    public String orderCancelledNewPromptEn() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        // The reason and the "Find a new one?" question sit on separate lines because of the
        // newline, and the next three prompts are built the same way.
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Driver has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String driverOffline() {
        return "Sorry, the driver has gone offline :(\nFind a new one?";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Sorry, there is no available drivers nearby :(\nPlease, try later";
    }

    @Override
    public String noDriversNearby() {
        return "No available drivers nearby";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String cashLabel() {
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
        return "Note to driver";
    }

    @Override
    public String estimatedCost(String format) {
        // The formatted amount is appended after a space and not altered, so "$12.50" gives
        // "Estimated cost $12.50".
        return "Estimated cost " + format;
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
    public String confirmResetOrderDetails() {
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
    public String daylightSavingMessage() {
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
    public String driverMissing() {
        return "Driver is missing";
    }

    @Override
    public String decidedNotToGo() {
        return "Decided not to go";
    }

    @Override
    public String near() {
        return "near";
    }

    @Override
    public String driverCantFindYouPlain() {
        return "Driver can't find you";
    }

    @Override
    public String callDriverHint() {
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
    public String invitesLeft(String invitesLeft) {
        // The count is a String placed first without parsing, so "3" yields "3 invites left".
        return invitesLeft + " invites left";
    }

    @Override
    public String inviteCouponBoth(String couponForInvitee, String couponForInviter) {
        // The first argument fills the friends' clause and the second fills the inviter's. Swapped
        // arguments swap who is shown receiving which coupon.
        return "Invite your friends and they will get " + couponForInvitee + " coupon. When they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteCouponGetOne(String couponForInviter) {
        return "Invite your friends and when they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteCouponTheyGet(String couponForInvitee) {
        return "Invite your friends and they will get " + couponForInvitee + " coupon.";
    }

    @Override
    public String inviteShareFull(String referral, String amountValue, String appName, String url) {
        // Placeholders follow the parameter order of referral, amount, app name, then URL, and the
        // URL ends the message.
        return "Hey! Use my invite code, " + referral + ", and get a free ride up to " + amountValue + " with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteShareDiscount(String referral, String amountPercent, String appName, String url) {
        // Apart from the discount wording, this matches inviteShareFull. No percent sign is added,
        // so the second argument must already include one, as in "15%".
        return "Hey! Use my invite code, " + referral + ", and get a " + amountPercent + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteShareApp(String appName, String url, String referral) {
        // The parameter order is appName, url, referral, which differs from the two methods above.
        // Reusing their argument order would place the referral code in the app-name slot.
        return "Hey! I am inviting you to " + appName + " app. Download it here " + url + " and use my invite code " + referral;
    }

    @Override
    public String tripsLeft(String trips) {
        return "Trips left: " + trips;
    }

    @Override
    public String expiresIn(String days) {
        // The plural "days" is fixed, so the wording does not depend on the count. For example,
        // "30" gives "Expires in 30 days".
        return "Expires in " + days + " days";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cashOption() {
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
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired() {
        // The newline places "Please try another one." on its own line, and promoLimitReached
        // follows the same layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String referralInvalid(String referral) {
        // The referral is surrounded by escaped double quotes, so the user sees the code in
        // quotation marks inside the sentence.
        return "Oops. Your referral code \"" + referral + "\" is not valid. But you can try entering it later in side menu.";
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
    public String callToDriverQuestion() {
        return "You want call to your driver?";
    }

    @Override
    public String seats(String carSeats) {
        // The seat count goes first, so "7" yields "7 seats".
        return carSeats + " seats";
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
    public String callHelpdeskQuestion() {
        return "Do you want to call the helpdesk?";
    }

    @Override
    public String fromPrefix(String fare) {
        return "From " + fare;
    }

    @Override
    public String averageTrip(String fare) {
        return "Average trip " + fare;
    }

    @Override
    public String perHourRate(String rate) {
        // The rate precedes the suffix, so "$40" produces "$40 / hour".
        return rate + " / hour";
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
    public String andJoin(String a, String b) {
        // Joins just two strings. Nesting builds longer phrases, for example andJoin(andJoin("a",
        // "b"), "c") gives "a and b and c".
        return a + " and " + b;
    }

    @Override
    public String orJoin(String a, String b) {
        // Behaves like andJoin with " or " between the parts, so ("cash", "card") becomes "cash or
        // card".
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
    public String fromTill(String start, String end) {
        // Begins with a lowercase "from" and does not compare start and end, so ("22:00", "06:00")
        // gives "from 22:00 till 06:00" unchanged.
        return "from " + start + " till " + end;
    }
}
