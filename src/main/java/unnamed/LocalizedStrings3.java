package unnamed;

/**
 * An instance has no fields, so one instance can serve any number of callers. Methods without
 * parameters return the same text on every call.
 */
class LocalizedStrings3 implements LocalizedStrings2 {
    @Override public String orderStatusUpdateFailed() {
        return "\u041d\u0435 \u0443\u0441\u043f\u0435\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
    }

    @Override public String callAction() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override public String completeAddressPrompt() {
        // Returned as is, with no placeholder to fill, unlike the parameterised methods that
        // follow.
        return "\u041a\u043e\u043c\u043f\u043b\u0435\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u0458\u0430 \u0430\u0434\u0440\u0435\u0441\u0430\u0442\u0430";
    }

    @Override public String serviceCoverageMissing(String serviceName) {
        // The name goes between two fixed fragments with one space on each side; for example,
        // "Taxi" gives "No Taxi service coverage", and an empty name leaves two adjacent spaces.
        return "No " + serviceName + " service coverage";
    }

    @Override public String noServiceCoverageWithThirdParty(String serviceName, String appName) {
        // The embedded \n splits the result into two lines: serviceName opens the first line and
        // appName opens the second. For example, "Taxi" and "Rides" give a first line starting
        // "Taxi has no available service coverage" and a second starting "Rides is not
        // affiliated".
        return serviceName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + appName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override public String placesNearby() {
        return "Places nearby";
    }

    @Override public String placesUnavailable() {
        return "\u041c\u0435\u0441\u0442\u0430\u0442\u0430 \u043d\u0435 \u0441\u0435 \u0434\u043e\u0441\u0442\u0430\u043f\u043d\u0438";
    }

    @Override public String addressNotFound() {
        return "\u0410\u0434\u0440\u0435\u0441\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043f\u0440\u043e\u043d\u0430\u0458\u0434\u0435\u043d\u0430";
    }

    @Override public String setAsHome() {
        return "Set as Home";
    }

    @Override public String setAsWork() {
        return "Set as Work";
    }

    @Override public String enterPlaceName() {
        // Returns the same text as enterPlaceNamePrompt. The two are separate literals, so editing
        // one leaves the other unchanged.
        return "Enter place name";
    }

    @Override public String unfavorite() {
        return "Unfavorite";
    }

    @Override public String homeLabel() {
        return "Home";
    }

    @Override public String workLabel() {
        return "Work";
    }

    @Override public String enterPlaceNamePrompt() {
        // Duplicates the text of enterPlaceName; callers get identical output from either method.
        return "Enter place name";
    }

    @Override public String arrivingApproxIn(String timeLeft) {
        // timeLeft follows the escaped prefix and one space, with no unit added, so the caller
        // must pass a complete value such as "5 min". That value becomes the last part of the
        // message.
        return "\u041f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0443\u0432\u0430 \u0437\u0430 \u043f\u0440\u0438\u0431\u043b\u0438\u0436\u043d\u043e " + timeLeft;
    }

    /**
     * provider is appended after the escaped prefix and one space, exactly as given.
     */
    @Override public String reserveFor(String provider) {
        return "\u0420\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u0430\u0458\u0442\u0435 \u0437\u0430 " + provider;
    }

    @Override public String localTimeIn(String cityName) {
        // The city is appended after a single space; for example, "Paris" gives "Local time in
        // Paris". The prefix is fixed English text regardless of the argument.
        return "Local time in " + cityName;
    }

    @Override public String vehicleSearch() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u0430";
    }

    @Override public String confirmDriver() {
        return "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 \u0433\u043e \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
    }

    @Override public String scheduledRide() {
        return "\u041f\u043b\u0430\u043d\u0438\u0440\u0430\u043d\u043e \u0432\u043e\u0437\u0435\u045a\u0435";
    }

    @Override public String vehicleOnWay() {
        return "\u0412\u043e\u0437\u0438\u043b\u043e\u0442\u043e \u0435 \u043d\u0430 \u043f\u0430\u0442";
    }

    @Override public String vehicleArrived() {
        return "\u0412\u043e\u0437\u0438\u043b\u043e\u0442\u043e \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
    }

    @Override public String driverCannotFindYou() {
        // Returns the same escape sequence as driverNotFoundHint, so both methods yield identical
        // text.
        return "\u0412\u043e\u0437\u0430\u0447\u043e\u0442 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0432\u0435 \u043d\u0430\u0458\u0434\u0435";
    }

    @Override public String driverNotified() {
        return "\u0412\u043e\u0437\u0430\u0447\u043e\u0442 \u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d";
    }

    @Override public String rideLabel() {
        return "\u0412\u043e\u0437\u0435\u045a\u0435";
    }

    @Override public String paymentLabel() {
        return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    @Override public String finishLabel() {
        return "\u0417\u0430\u0432\u0440\u0448\u0438";
    }

    @Override public String thankYouMessage() {
        return "Thank you!";
    }

    @Override public String cancelledLabel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
    }

    @Override public String cancelledByDriver() {
        return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
    }

    @Override public String cancelledByDispatcher() {
        return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
    }

    @Override public String cancelOrderAction() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
    }

    @Override public String confirmCancelOrder() {
        return "\u0414\u0430\u043b\u0438 \u043d\u0430\u0432\u0438\u0441\u0442\u0438\u043d\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0435\u0442\u0435 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430?";
    }

    @Override public String orderCancelledNotice() {
        return "\u041d\u0430\u0440\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
    }

    @Override public String orderCancelledStartNew() {
        // Contains an embedded \n, so the message displays as two lines when the view honours line
        // breaks.
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
    }

    @Override public String orderCancelledStartNewEn() {
        // Has the same two-line layout as orderCancelledStartNew, split by \n, but in plain
        // English. The two literals are independent, so a change to one must be repeated in the
        // other if they are to stay in step.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override public String vehicleLeftNotConfirmed() {
        // The \n splits the message into two lines. The next three methods use the same two-line
        // layout, each with its own escaped text.
        return "\u0412\u043e\u0437\u0430\u0447\u043e\u0442 \u0437\u0430\u043c\u0438\u043d\u0430 \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u043d\u0435 \u043f\u043e\u0442\u0432\u0440\u0434\u0438\u0432\u0442\u0435 :(\n\u040c\u0435 \u0431\u0430\u0440\u0430\u0442\u0435 \u043b\u0438 \u043d\u043e\u0432\u043e?";
    }

    @Override public String vehicleLeftNoShow() {
        return "\u0412\u043e\u0437\u0430\u0447\u043e\u0442 \u0437\u0430\u043c\u0438\u043d\u0430 \u0431\u0438\u0434\u0435\u0458\u045c\u0438 \u043d\u0435 \u0434\u043e\u0458\u0434\u043e\u0432\u0442\u0435 :(\n\u0414\u0430\u043b\u0438 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u043d\u0430\u0458\u0434\u0435\u043c\u0435 \u0434\u0440\u0443\u0433\u043e \u0432\u043e\u0437\u0438\u043b\u043e?";
    }

    @Override public String vehicleDisconnected() {
        return "\u0417\u0430 \u0436\u0430\u043b, \u0432\u043e\u0437\u0430\u0447\u043e\u0442 \u0441\u0435 \u0438\u0441\u043a\u043b\u0443\u0447\u0438\u043b :(\n\u040c\u0435 \u0431\u0430\u0440\u0430\u0442\u0435 \u043b\u0438 \u043d\u043e\u0432\u043e \u0432\u043e\u0437\u0438\u043b\u043e?";
    }

    @Override public String noVehiclesNearby() {
        return "\u0417\u0430 \u0436\u0430\u043b, \u043d\u0435\u043c\u0430 \u0434\u043e\u0441\u0442\u0430\u043f\u043d\u0438 \u0432\u043e\u0437\u0430\u0447\u0438 \u0432\u043e \u0431\u043b\u0438\u0437\u0438\u043d\u0430 :(\n\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435, \u043e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0434\u043e\u0446\u043d\u0430";
    }

    @Override public String noFreeVehiclesNearby() {
        return "\u041d\u0435\u043c\u0430 \u0441\u043b\u043e\u0431\u043e\u0434\u043d\u0438 \u0432\u043e\u0437\u0430\u0447\u0438 \u0432\u043e \u0431\u043b\u0438\u0437\u0438\u043d\u0430";
    }

    @Override public String cash() {
        // Returns exactly the same escape sequence as cashPayment. The two methods produce equal
        // strings even though their names differ.
        return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    @Override public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override public String cardLabel() {
        return "Card";
    }

    @Override public String cashPayment() {
        // Same escaped text as cash; only the method name differs.
        return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    @Override public String terminalLabel() {
        return "Terminal";
    }

    @Override public String payByCard() {
        return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override public String addCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override public String tryOtherCard() {
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override public String payInCash() {
        return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override public String payViaTerminal() {
        // Returns the same English text as terminalOption, so either method can be used where that
        // label is needed.
        return "Pay via Terminal";
    }

    @Override public String otherLabel() {
        return "Other";
    }

    @Override public String paymentRejected() {
        return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
    }

    @Override public String fixedFees() {
        return "\u0424\u0438\u043a\u0441\u043d\u0438 \u0442\u0440\u043e\u0448\u043e\u0446\u0438";
    }

    @Override public String driverLabel() {
        return "\u0412\u043e\u0437\u0430\u0447";
    }

    @Override public String pickUp() {
        return "\u041f\u0440\u0435\u0432\u0437\u0435\u043c\u0438";
    }

    @Override public String dropOff() {
        return "\u041e\u0441\u0442\u0430\u0432\u0438";
    }

    @Override public String nowLabel() {
        return "\u0421\u0435\u0433\u0430";
    }

    @Override public String pickupLocation() {
        return "\u041b\u043e\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0430 \u043f\u043e\u0430\u0453\u0430\u045a\u0435";
    }

    @Override public String destinationLocation() {
        return "\u041a\u0440\u0430\u0458\u043d\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override public String driverNote() {
        return "\u0411\u0435\u043b\u0435\u0448\u043a\u0430 \u0437\u0430 \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
    }

    @Override public String estimatedCost(String price) {
        // price is inserted unchanged after one space, with no currency symbol or rounding added;
        // for example, "12.50 EUR" gives "Estimated cost 12.50 EUR".
        return "Estimated cost " + price;
    }

    @Override public String retryLabel() {
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    @Override public String successLabel() {
        return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e";
    }

    @Override public String rideAddedSuccessMessage() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430, \u0437\u0430 \u0434\u0430 \u0433\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u0435 \u0434\u0435\u0442\u0430\u043b\u0438\u0442\u0435 \u043a\u043b\u0438\u043a\u043d\u0435\u0442\u0435 \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0447\u043d\u043e\u0442\u043e \u043c\u0435\u043d\u0438.";
    }

    @Override public String addPaymentMethod() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    @Override public String addPaymentMethodHint() {
        return "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0437\u0430 \u0434\u0430 \u0438\u043c\u0430\u0442\u0435 \u0448\u0430\u043d\u0441\u0430 \u0434\u0430 \u0434\u043e\u0431\u0438\u0435\u0442\u0435 \u043f\u043e\u0434\u043e\u0431\u0440\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u0438\u0442\u0435";
    }

    @Override public String resetOrderDetails() {
        return "\u0420\u0435\u0441\u0435\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u0433\u0438 \u043f\u043e\u0434\u0430\u0442\u043e\u0446\u0438\u0442\u0435 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
    }

    @Override public String confirmResetOrderDetails() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0433\u0438 \u0440\u0435\u0441\u0435\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u043f\u043e\u0434\u0430\u0442\u043e\u0446\u0438\u0442\u0435 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
    }

    @Override public String nonexistentPickupTime() {
        return "Non-existent pickup time";
    }

    @Override public String nonexistentPickupTimeDetail() {
        return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift.";
    }

    @Override public String changePickupTime() {
        return "Change pickup time";
    }

    @Override public String verifyPickupTime() {
        return "Verify pickup time";
    }

    @Override public String daylightShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override public String timeAfterShift() {
        return "Time after shift";
    }

    @Override public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override public String noTaxi() {
        return "\u041d\u0435\u043c\u0430 \u0422\u0430\u043a\u0441\u0438";
    }

    @Override public String decideNotToGo() {
        return "\u041e\u0434\u043b\u0443\u0447\u0438 \u0434\u0430 \u043d\u0435 \u043e\u0434\u0438";
    }

    @Override public String nearbyPhrase() {
        return "\u0432\u043e \u0431\u043b\u0438\u0437\u0438\u043d\u0430";
    }

    @Override public String driverNotFoundHint() {
        // Identical escape sequence to driverCannotFindYou, so both methods return equal strings.
        return "\u0412\u043e\u0437\u0430\u0447\u043e\u0442 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0432\u0435 \u043d\u0430\u0458\u0434\u0435";
    }

    @Override public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override public String scheduledOrders() {
        return "\u041f\u043b\u0430\u043d\u0438\u0440\u0430\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438";
    }

    @Override public String recentOrders() {
        return "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438";
    }

    @Override public String promoLabel() {
        return "Promo";
    }

    @Override public String noCoupons() {
        return "No coupons";
    }

    @Override public String walletLabel() {
        return "Wallet";
    }

    @Override public String noCreditCards() {
        return "No credit cards";
    }

    @Override public String addPromoCode() {
        return "Add promo code";
    }

    @Override public String invitesLeft(String count) {
        // count is a String, so the caller decides how the number is written. For example, "3"
        // gives "3 invites left". The words after the count are fixed and do not vary with its
        // value.
        return count + " invites left";
    }

    @Override public String inviteCouponBothSides(String gift, String reward) {
        // gift fills the first slot and reward the second, each followed by " coupon". For
        // example, "$5" and "$10" give "Invite your friends and they will get $5 coupon. When they
        // ride you get $10 coupon as well."
        return "Invite your friends and they will get " + gift + " coupon. When they ride you get " + reward + " coupon as well.";
    }

    @Override public String inviteRewardOnly(String reward) {
        // Uses only the reward half of the two-sided invite template, still ending with " coupon
        // as well."; for example, "$10" gives "Invite your friends and when they ride you get $10
        // coupon as well."
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override public String inviteGiftOnly(String gift) {
        // Uses only the gift half of the two-sided template; for example, "$5" gives "Invite your
        // friends and they will get $5 coupon."
        return "Invite your friends and they will get " + gift + " coupon.";
    }

    /**
     * Arguments are used in declared order: referral, amountValue, appName, url. url is last,
     * so it ends the message with no trailing text.
     */
    @Override public String shareFreeRideInvite(String referral, String amountValue, String appName, String url) {
        // For example, referral "AB12", amountValue "10 EUR", appName "Rides" and url "u" give
        // "Hey! Use my invite code, AB12, and get a free ride up to 10 EUR with Rides. Download
        // app now u".
        return "Hey! Use my invite code, " + referral + ", and get a free ride up to " + amountValue + " with " + appName + ". Download app now " + url;
    }

    /**
     * Same layout as shareFreeRideInvite, except that amountPercent is inserted as given. Any "%"
     * sign must be part of the argument.
     */
    @Override public String shareDiscountInvite(String referral, String amountPercent, String appName, String url) {
        // For example, referral "AB12", amountPercent "20%", appName "Rides" and url "u" give
        // "Hey! Use my invite code, AB12, and get a 20% discount with Rides. Download app now u".
        return "Hey! Use my invite code, " + referral + ", and get a " + amountPercent + " discount with " + appName + ". Download app now " + url;
    }

    /**
     * The parameter order here is appName, url, referral. This differs from the other two
     * share methods, so callers must follow this signature and not copy theirs.
     */
    @Override public String shareAppInvite(String appName, String url, String referral) {
        return "Hey! I am inviting you to " + appName + " app. Download it here " + url + " and use my invite code " + referral;
    }

    @Override public String tripsLeft(String count) {
        // The count follows a colon and a space; for example, "4" gives "Trips left: 4".
        return "Trips left: " + count;
    }

    @Override public String expiresInDays(String days) {
        // days sits between fixed words; for example, "7" gives "Expires in 7 days". The word
        // "days" stays the same for any value passed.
        return "Expires in " + days + " days";
    }

    @Override public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override public String cashOption() {
        return "Cash";
    }

    @Override public String cardOption() {
        return "Credit or Debit card";
    }

    @Override public String terminalOption() {
        // Same text as payViaTerminal, but a separate literal; keeping the two labels equal needs
        // both to be edited together.
        return "Pay via Terminal";
    }

    @Override public String paypalOption() {
        return "Paypal";
    }

    @Override public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override public String promoExpired() {
        // The \n puts the request to try another code on its own line. promoLimitReached uses the
        // same second line.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes; for example, "XYZ" gives: Oops. Your
        // referral code "XYZ" is not valid. But you can try entering it later in side menu.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override public String useCoupon() {
        return "Use coupon";
    }

    @Override public String callDriverAction() {
        return "\u041f\u043e\u0432\u0438\u043a\u0430\u0458\u0442\u0435 \u0433\u043e \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
    }

    @Override public String confirmCallDriver() {
        return "\u0421\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u0458\u0430\u0432\u0438\u0442\u0435 \u043d\u0430 \u0432\u0430\u0448\u0438\u043e\u0442 \u0432\u043e\u0437\u0430\u0447?";
    }

    @Override public String seatsCount(String seatLabel) {
        // The label is placed before " seats" unchanged; for example, "4" gives "4 seats" and
        // "3-4" gives "3-4 seats".
        return seatLabel + " seats";
    }

    @Override public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override public String callCompany() {
        return "\u041f\u043e\u0432\u0438\u043a\u0430\u0458 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
    }

    @Override public String confirmCallCompany() {
        return "\u0421\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u0458\u0430\u0432\u0438\u0442\u0435 \u043d\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430?";
    }

    @Override public String fromPrefix(String fare) {
        // The fare follows "From " and one space; for example, "5 EUR" gives "From 5 EUR".
        return "From " + fare;
    }

    @Override public String averageTrip(String price) {
        // Same pattern as fromPrefix with a different prefix; for example, "15 EUR" gives "Average
        // trip 15 EUR".
        return "Average trip " + price;
    }

    @Override public String hourlyRate(String price) {
        // Unlike the other price methods, the price comes first and " / hour" is appended; for
        // example, "20 EUR" gives "20 EUR / hour".
        return price + " / hour";
    }

    @Override public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    @Override public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override public String serviceLabel() {
        return "Service";
    }

    @Override public String minimumFare() {
        return "Minimum fare";
    }

    @Override public String maximumFare() {
        return "Maximum fare";
    }

    @Override public String flagDownFee() {
        return "Flag down fee";
    }

    @Override public String joinWithAnd(String left, String right) {
        // Joins exactly two parts with " and ". Nested calls add no commas:
        // joinWithAnd(joinWithAnd("a", "b"), "c") gives "a and b and c".
        return left + " and " + right;
    }

    @Override public String joinWithOr(String left, String right) {
        // Mirrors joinWithAnd with " or "; for example, "Cash" and "Card" give "Cash or Card". No
        // commas are added when calls are nested.
        return left + " or " + right;
    }

    @Override public String perHour() {
        return "Per hour";
    }

    @Override public String moreLabel() {
        return "More";
    }

    @Override public String noFixedRates() {
        return "No fixed rates";
    }

    @Override public String timeRange(String start, String end) {
        // The result starts with a lowercase "from", and start and end are inserted exactly as
        // given; for example, "08:00" and "20:00" give "from 08:00 till 20:00".
        return "from " + start + " till " + end;
    }
}
