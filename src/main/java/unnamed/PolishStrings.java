/*
 * Supplies the display texts for one locale through LocalizedStrings2. Each method returns either
 * a fixed string literal or a literal joined with its arguments by plain concatenation. The class
 * has no fields and keeps no state, so its methods can be called in any order, any number of times
 * and from any thread. Arguments such as times, prices, counts and codes arrive as ready-made
 * strings and are placed into the text exactly as given: nothing here parses, rounds, pads or
 * pluralizes them.
 */
package unnamed;

class PolishStrings implements LocalizedStrings2 {
    @Override
    public String orderStatusChangeFailed() {
        // Java interns string literals, so every call to a literal-only method like this one
        // returns the same String instance.
        return "Niepowodzenie zmiany statusu zamówienia";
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
    public String noServiceCoverage(String serviceName) {
        // serviceName goes between "No " and " service coverage" unchanged, so "Premium" yields
        // "No Premium service coverage". An empty argument leaves two spaces side by side, and a
        // null one becomes the word "null" under Java string concatenation.
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String noCoverageWithThirdParty(String company, String partner) {
        // The embedded \n splits the result into two lines. The first line starts with company and
        // the second with partner, so company "A" and partner "B" give "A has no available service
        // coverage..." and then a new line beginning "B is not affiliated...". Swapping the
        // arguments swaps which name heads each line.
        return company +
                " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                partner +
                " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String placesUnavailable() {
        return "Miejsca niedostępne";
    }

    @Override
    public String addressNotFound() {
        return "Nie znaleziono adresu";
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
        // Returns the same text as enterPlaceName. The two are separate methods, so editing one
        // literal leaves the other unchanged.
        return "Enter place name";
    }

    @Override
    public String departureAround(String time) {
        // time is appended at the end with nothing added after it, so any unit must already be
        // part of the argument. For example, "5 min" yields "Odjazd za około 5 min".
        return "Odjazd za około " + time;
    }

    @Override
    public String reserveFor(String provider) {
        return "Zarezerwuj na " + provider;
    }

    @Override
    public String localTimeIn(String city) {
        // The city name ends the text, so "Lisbon" yields "Local time in Lisbon".
        return "Local time in " + city;
    }

    @Override
    public String searchingForTaxi() {
        return "Wyszukiwanie taksówki";
    }

    @Override
    public String confirmDriver() {
        return "Potwierdź kierowcę";
    }

    @Override
    public String plannedRoute() {
        return "Zaplanowana trasa";
    }

    @Override
    public String taxiOnTheWay() {
        return "Taksówka w drodze";
    }

    @Override
    public String taxiArrived() {
        return "Taksówka przyjechała";
    }

    @Override
    public String driverCannotFindYou() {
        return "Kierowca nie może Cię znaleźć";
    }

    @Override
    public String driverInformed() {
        return "Kierowca poinformowany";
    }

    @Override
    public String onTheWay() {
        return "W drodze";
    }

    @Override
    public String payment() {
        return "Płatność";
    }

    @Override
    public String finished() {
        return "Zakończony";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelled() {
        return "Anulowany";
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
    public String orderCancelledTitle() {
        return "Zamówienie anulowane";
    }

    @Override
    public String orderCancelledStartNewMessage() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override
    public String orderCancelledStartNewPrompt() {
        // Has the same two-part shape as orderCancelledStartNewMessage, a statement and then a
        // question after \n, but it returns a different literal.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftUnconfirmed() {
        // The \n puts the follow-up question on its own line in views that honour line breaks. The
        // next three methods use the same shape, and removing the break would run the two
        // sentences together.
        return "Kierowca odjechał, ponieważ nie potwierdziłeś :(\nZnaleźć nowego?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Kierowca odjechał, ponieważ nie pokazałeś się :(\nZnaleźć nowego?";
    }

    @Override
    public String driverUnavailable() {
        return "Przepraszamy, kierowca jest niedostępny :(\nZnaleźć nowego?";
    }

    @Override
    public String noDriversNearbyRetryLater() {
        return "Przepraszamy, w pobliżu nie ma dostępnych kierowców :(\nProszę, spróbuj ponownie później";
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
        // Returns the same text as cash and cashOption. Each can be changed separately, but code
        // that compares these results with equals would then stop treating them as equal.
        return "Cash";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Zapłać kartą";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String payByCash() {
        return "Zapłać gotówką";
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
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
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
    public String messageForDriver() {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String estimatedCost(String cost) {
        // cost follows a single space and gets no currency or rounding here, so the caller's
        // string must already be fully formatted. For example, "12.50 PLN" yields "Estimated cost
        // 12.50 PLN".
        return "Estimated cost " + cost;
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String success() {
        return "Sukces";
    }

    @Override
    public String orderAddedSuccess() {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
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
        return "Brak taksówki";
    }

    @Override
    public String decidedNotToGo() {
        return "Zdecydowałem nie jechać";
    }

    @Override
    public String nearby() {
        return "W pobliżu";
    }

    @Override
    public String driverCannotFindYouLabel() {
        return "Driver can't find you";
    }

    @Override
    public String pleaseCallDriver() {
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
    public String invitesLeft(String count) {
        // The count is inserted before a fixed suffix whatever its value, so "1" yields "1 invites
        // left" and "3" yields "3 invites left".
        return count + " invites left";
    }

    @Override
    public String inviteFriendsBothCoupons(String friendCoupon, String ownCoupon) {
        // The first argument is shown as the friend's coupon and the second as the user's own
        // reward. With "5 PLN" and "10 PLN", the friend clause shows 5 PLN and the closing clause
        // shows 10 PLN; swapping the arguments swaps the amounts.
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they ride you get " + ownCoupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsRideCoupon(String coupon) {
        return "Invite your friends and when they ride you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsGetCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String shareInviteFreeRide(String inviteCode, String maxFare, String provider, String appUrl) {
        // The arguments fill the text in parameter order: invite code, maximum fare, provider,
        // then app URL. For example, ("ABC", "10 PLN", "P", "u") yields "Hey! Use my invite code,
        // ABC, and get a free ride up to 10 PLN with P. Download app now u". Nothing is appended
        // after the URL, so no character ends up attached to a link.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free ride up to " + maxFare + " with " + provider +
                ". Download app now " + appUrl;
    }

    @Override
    public String shareInviteDiscount(String inviteCode, String discount, String provider, String appUrl) {
        // Uses the same argument order as shareInviteFreeRide, but the second value is placed
        // before " discount" as a ready-made discount text, such as "20%".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + provider +
                ". Download app now " + appUrl;
    }

    @Override
    public String inviteToApp(String appName, String downloadUrl, String inviteCode) {
        // The argument order differs from the share methods above: app name first, download URL
        // second and invite code last, each placed as given.
        return "Hey! I am inviting you to " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public String tripsLeft(String count) {
        return "Trips left: " + count;
    }

    @Override
    public String expiresInDays(String days) {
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
    public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes, so "X1" shows as "X1" in quotes, and an
        // empty code shows as an empty pair of quotes.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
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
    public String callDriverPrompt() {
        return "You want call to your driver?";
    }

    @Override
    public String seats(String count) {
        // The count is inserted before " seats" with the suffix fixed, so "4" yields "4 seats".
        return count + " seats";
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
    public String callHelpdeskPrompt() {
        return "Do you want to call the helpdesk?";
    }

    @Override
    public String fromLabel(String fare) {
        return "From " + fare;
    }

    @Override
    public String averageTrip(String amount) {
        // amount is appended after a single space, so "20 PLN" yields "Average trip 20 PLN".
        return "Average trip " + amount;
    }

    @Override
    public String perHour(String amount) {
        // amount comes first, followed by " / hour", so "30 PLN" yields "30 PLN / hour".
        return amount + " / hour";
    }

    @Override
    public String preOrdersUnavailable() {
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
        // Joins exactly two items. Three items need nesting: andJoin(andJoin("a", "b"), "c")
        // yields "a and b and c".
        return first + " and " + second;
    }

    @Override
    public String orJoin(String first, String second) {
        // Works like andJoin with " or " as the joiner, so "Cash" and "Card" yield "Cash or Card".
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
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
        // The text starts with lower-case "from", unlike most texts here. For example, "08:00" and
        // "20:00" yield "from 08:00 till 20:00".
        return "from " + from + " till " + till;
    }
}
