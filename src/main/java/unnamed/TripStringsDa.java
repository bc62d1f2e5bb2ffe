/*
 * Supplies user-facing text for a taxi-trip flow under the LocalizedStrings2 contract, and many of
 * its texts are Danish phrases for trip, driver and payment statuses. Every method either returns
 * a fixed literal or builds one sentence by concatenating its arguments into fixed wording. The
 * class has no fields, so the result depends only on the arguments passed, and calls may come in
 * any order. Because TripStringsEn implements the same interface, either object can be passed
 * wherever a LocalizedStrings2 is expected.
 */
package unnamed;

class TripStringsDa implements LocalizedStrings2 {

    @Override
    public String orderStatusFailed() {
        return "Ændring af bestillingen er afvist";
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
        // The area type is placed between fixed words, so "airport" yields "No airport service
        // coverage". Java string concatenation turns a null argument into the four letters null
        // instead of rejecting it, and the same holds for every method here that takes a String.
        return "No " + areaTypeName + " service coverage";
    }

    @Override
    public String noServiceCoverageProvider(String provider, String providerShortName) {
        // The two sentences are joined by a newline, so the text shows as two lines. The provider
        // value opens the first line and providerShortName opens the second, and the two arguments
        // are never compared or checked against each other.
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String noPlacesNearby() {
        return "Steder er ikke tilgængelige";
    }

    @Override
    public String addressNotFound() {
        return "Adressen er ikke fundet";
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
        // The time is appended as given with no unit added, so the caller's string must already
        // carry one. For example, "5 min" gives "Afhentning om ca 5 min".
        return "Afhentning om ca " + time;
    }

    @Override
    public String bookFor(String provider) {
        // The provider text follows "Book for " directly, so an empty provider leaves the phrase
        // ending in a space.
        return "Book for " + provider;
    }

    @Override
    public String localTimeIn(String location) {
        return "Local time in " + location;
    }

    @Override
    public String searchingTaxi() {
        return "Søger efter en taxa";
    }

    @Override
    public String confirmDriver() {
        return "Bekræft chaffør";
    }

    @Override
    public String scheduledTrip() {
        return "Planlagt tur";
    }

    @Override
    public String taxiOnWay() {
        return "Taxaen er på vej";
    }

    @Override
    public String taxiArrived() {
        return "Taxaen er ankommet";
    }

    @Override
    public String driverCantFindYou() {
        return "Shaufføren kan ikke finde dig";
    }

    @Override
    public String driverNotified() {
        return "Shaufføren er kontaktet";
    }

    @Override
    public String onRide() {
        return "På en tur";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String finished() {
        return "Færdig";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelled() {
        return "Annuleret";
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
        return "Bestillingen er annulleret";
    }

    @Override
    public String orderCancelledNewPrompt() {
        // The newline puts the cancellation notice on one line and the question about starting a
        // new order on the next.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String orderCancelledNewPromptEn() {
        // Returns the same English sentence as the matching method in TripStringsEn, so this text
        // stays the same whichever of the two classes is in use.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        // Like the driver prompts that follow, this keeps the reason and the "Find en ny?"
        // question on separate lines by means of the embedded newline.
        return "Chaufføren er kørt, da du ikke bekræftede :(\nFind en ny?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Chaufføren er kørt, da du ikke var til stede :(\nFind en ny?";
    }

    @Override
    public String driverOffline() {
        return "Undskyld, chaufføren er offline:(\nFind en ny?";
    }

    @Override
    public String noDriversNearbyRetry() {
        // The newline splits the apology from the request to try again later, which gives a
        // two-line message.
        return "Undskyld, der er ingen tilgængelige chauffører i nærheden :(\nVær venlig at prøve igen senere";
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
        return "Betal med kort";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payWithCash() {
        return "Betaling med kontant";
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
        return "Betaling afvist. Vælg anden betalingsmetode";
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
        return "Kommentar til chauffør";
    }

    /**
     * The already formatted amount is appended after a single space without change, so "120 kr"
     * yields "Estimated cost 120 kr". Any currency sign or rounding has to be in the argument.
     */
    @Override
    public String estimatedCost(String format) {
        return "Estimated cost " + format;
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String success() {
        return "Succes";
    }

    @Override
    public String orderAdded() {
        return "Din ordre bliv succesfuldt tilføjet, chek sidemenu for detaljer";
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
        return "Ingen taxa";
    }

    @Override
    public String decidedNotToGo() {
        return "Har ombesluttet sig";
    }

    @Override
    public String near() {
        return "tæt";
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

    /**
     * The count arrives as a String and is placed first without parsing, so "3" gives "3 invites
     * left" and any number formatting is the caller's job.
     */
    @Override
    public String invitesLeft(String invitesLeft) {
        return invitesLeft + " invites left";
    }

    @Override
    public String inviteCouponBoth(String couponForInvitee, String couponForInviter) {
        // The arguments are positional. The first fills the friends' clause and the second fills
        // the inviter's clause, so ("10%", "5%") gives "...they will get 10% coupon. When they
        // ride you get 5% coupon as well."
        return "Invite your friends and they will get " + couponForInvitee + " coupon. When they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteCouponGetOne(String couponForInviter) {
        // This variant names only the inviter's coupon and is the one-sided counterpart of
        // inviteCouponBoth.
        return "Invite your friends and when they ride you get " + couponForInviter + " coupon as well.";
    }

    @Override
    public String inviteCouponTheyGet(String couponForInvitee) {
        return "Invite your friends and they will get " + couponForInvitee + " coupon.";
    }

    @Override
    public String inviteShareFull(String referral, String amountValue, String appName, String url) {
        // The arguments appear in the same order as the parameters: referral code, amount, app
        // name, then the URL, which ends the message so nothing follows it.
        return "Hey! Use my invite code, " + referral + ", and get a free ride up to " + amountValue + " with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteShareDiscount(String referral, String amountPercent, String appName, String url) {
        // The text matches inviteShareFull except that the second argument is shown as a discount
        // and is not appended with any percent sign, so "15%" must already include it.
        return "Hey! Use my invite code, " + referral + ", and get a " + amountPercent + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteShareApp(String appName, String url, String referral) {
        // The parameter order here is appName, url, referral, unlike the two share methods above.
        // Passing values in their order would put the referral code where the app name belongs.
        return "Hey! I am inviting you to " + appName + " app. Download it here " + url + " and use my invite code " + referral;
    }

    @Override
    public String tripsLeft(String trips) {
        // The trip count is appended after a colon and space, so "2" gives "Trips left: 2".
        return "Trips left: " + trips;
    }

    @Override
    public String expiresIn(String days) {
        // The word days is fixed, so the text does not change with the count. For example, "7"
        // gives "Expires in 7 days".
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
        // The embedded newline moves "Please try another one." onto a second line, and
        // promoLimitReached below builds its text the same way.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String referralInvalid(String referral) {
        // The referral code is wrapped in escaped double quotes, so "ABC" shows as Oops. Your
        // referral code "ABC" is not valid... with the quotes visible.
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
        // The seat count leads the text, so "4" yields "4 seats".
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
        // The fare string follows "From ", so "50 kr" gives "From 50 kr".
        return "From " + fare;
    }

    @Override
    public String averageTrip(String fare) {
        return "Average trip " + fare;
    }

    @Override
    public String perHourRate(String rate) {
        // The rate comes first and is followed by " / hour", so "300 kr" gives "300 kr / hour".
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
        // Joins exactly two parts. A longer list needs nesting, for example
        // andJoin(andJoin("cash", "card"), "terminal") gives "cash and card and terminal".
        return a + " and " + b;
    }

    @Override
    public String orJoin(String a, String b) {
        // Works like andJoin with " or " as the separator, so ("cash", "card") gives "cash or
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
        // The text begins with a lowercase "from", so ("08:00", "16:00") gives "from 08:00 till
        // 16:00", and neither value is checked for order.
        return "from " + start + " till " + end;
    }
}
