/*
 * Provides every text that LocalizedStrings2 asks for, with Vietnamese literals for some entries
 * and English literals for the rest. Nothing is stored: each method returns a literal or
 * concatenates its arguments into one. Results therefore depend only on the arguments, and any
 * instance behaves like any other. Arguments are inserted untouched and unescaped, so formatting
 * counts, prices, times and units is up to the caller, and a null argument becomes the text
 * "null". Where a message spans lines, a single \n marks each break.
 */
package unnamed;

/**
 * Vietnamese localized strings. Entries without a Vietnamese translation stay in English.
 */
class VietnameseLocalizedStrings implements LocalizedStrings2 {

    /**
     * Methods without parameters return one fixed literal each. Two calls yield equal strings
     * regardless of locale, thread or call order.
     */
    @Override
    public String getCallStatusChangeRejected() {
        return "Đổi tình trạng sang bị từ chối";
    }

    @Override
    public String getCallLabel() {
        return "Call";
    }

    @Override
    public String getCompleteAddress() {
        return "Complete the address";
    }

    /**
     * serviceName is placed between "No " and " service coverage". "Van" yields "No Van service
     * coverage", and null yields "No null service coverage".
     */
    @Override
    public String getNoServiceCoverageMessage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    /**
     * Splits into two lines at the \n after "available.". The first line begins with serviceName
     * and the second with companyName, so ("Van", "C") gives lines beginning "Van has no
     * available" and "C is not affiliated". Each literal ends in the space or \n that keeps it
     * apart from the next piece.
     */
    @Override
    public String getNoCoverageThirdPartyMessage(String serviceName, String companyName) {
        return serviceName + " has no available service coverage on that territory. " +
                "However there are 3rd party services available.\n" +
                companyName + " is not affiliated with 3rd party services, " +
                "nor takes any responsibility for the service provided.";
    }

    @Override
    public String getPlacesNearby() {
        return "Places nearby";
    }

    @Override
    public String getNoPlacesMessage() {
        return "Vùng không hiển thị";
    }

    @Override
    public String getAddressNotFound() {
        return "Địa chỉ không tìm thấy";
    }

    @Override
    public String getSetAsHome() {
        return "Set as Home";
    }

    @Override
    public String getSetAsWork() {
        return "Set as Work";
    }

    @Override
    public String getEnterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String getUnfavorite() {
        return "Unfavorite";
    }

    @Override
    public String getHomeLabel() {
        return "Home";
    }

    @Override
    public String getWorkLabel() {
        return "Work";
    }

    /**
     * Has the same wording as getEnterPlaceName but is stored as its own literal, so a change to
     * one does not reach the other.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    /**
     * The duration goes in unchanged after the space, so its unit must come with it. "10 min"
     * yields "Pickup in approximately 10 min".
     */
    @Override
    public String getPickupInApproximately(String duration) {
        return "Pickup in approximately " + duration;
    }

    @Override
    public String getBookFor(String serviceName) {
        return "Book for " + serviceName;
    }

    /**
     * Has the same prefix-then-argument shape as getBookFor. "Hanoi" yields "Local time in Hanoi",
     * with no punctuation added.
     */
    @Override
    public String getLocalTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String getFindingTaxi() {
        return "Tìm kiếm taxi";
    }

    @Override
    public String getConfirmDriver() {
        return "Confirm driver";
    }

    @Override
    public String getScheduledTrip() {
        return "Scheduled trip";
    }

    @Override
    public String getTaxiOnTheWay() {
        return "Taxi đang đến";
    }

    @Override
    public String getTaxiAtDoor() {
        return "Taxi đã đến";
    }

    /**
     * Returns Vietnamese, while getDriverCannotFindYouLabel further down returns English. They are
     * separate methods with separate literals.
     */
    @Override
    public String getDriverCannotFindYou() {
        return "Lái xe không tìm thấy bạn";
    }

    @Override
    public String getDriverInformed() {
        return "Đã thông báo cho lái xe";
    }

    @Override
    public String getOnTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public String getPayment() {
        return "Payment";
    }

    @Override
    public String getFinished() {
        return "Kết thúc";
    }

    @Override
    public String getThankYou() {
        return "Thank you!";
    }

    @Override
    public String getCancelledLabel() {
        return "Đã bỏ qua";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the driver";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Cancelled by the dispatcher";
    }

    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String getCancelOrderConfirmation() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String getCallCancelled() {
        return "Đơn hàng đã bị bỏ qua";
    }

    /**
     * One literal holds two lines, with \n after ":(", so the caller gets the notice and the
     * question together.
     */
    @Override
    public String getCallCancelledRetryPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn làm lại?";
    }

    /**
     * An English prompt with the same shape: a notice ending in ":(", then \n, then the question.
     */
    @Override
    public String getOrderCancelledPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDriverLeftPrompt() {
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    /**
     * Built from two literals. The \n ends the first one, so the second literal starts the new
     * line directly, with no leading space.
     */
    @Override
    public String getDriverLeftNotAtLocationPrompt() {
        return "Trong thời gian bạn vắng mặt, lái xe đã rời khỏi :(\n" +
                "bạn có muốn tìm người mới?";
    }

    /**
     * Uses the same two-literal split as getDriverLeftNotAtLocationPrompt, with the break at the
     * end of the first literal.
     */
    @Override
    public String getDriverOfflinePrompt() {
        return "Xin lỗi, lái xe này không hiện hữu :(\n" +
                "Bạn muốn tìm người khác không?";
    }

    /**
     * Also two lines, but held in a single literal with the \n in the middle.
     */
    @Override
    public String getNoDriversNearbyRetryPrompt() {
        return "Xin lỗi, không có lái xe nào gần đây :(\nVui lòng thử lại";
    }

    @Override
    public String getNoAvailableDriversNearby() {
        return "No available drivers nearby";
    }

    @Override
    public String getCashLabel() {
        return "Cash";
    }

    @Override
    public String getCreditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String getCardLabel() {
        return "Card";
    }

    /**
     * This matches getCashLabel and cashMethod, but each is edited separately.
     */
    @Override
    public String getCashOption() {
        return "Cash";
    }

    @Override
    public String getTerminalOption() {
        return "Terminal";
    }

    @Override
    public String getPayWithCard() {
        return "Pay with card";
    }

    @Override
    public String getAddCard() {
        return "Add card";
    }

    @Override
    public String getTryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String getPayWithCash() {
        return "Pay with cash";
    }

    /**
     * Gives the same text as payViaTerminalOption, each method from its own literal.
     */
    @Override
    public String getPayViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String getOtherOption() {
        return "Other";
    }

    @Override
    public String getPaymentRejectedMessage() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String getFixedCost() {
        return "Fixed cost";
    }

    @Override
    public String getDriverLabel() {
        return "Driver";
    }

    @Override
    public String getPickupLabel() {
        return "Pickup";
    }

    @Override
    public String getDropoffLabel() {
        return "Dropoff";
    }

    @Override
    public String getNowLabel() {
        return "Now";
    }

    @Override
    public String getPickupLocationLabel() {
        return "Pickup location";
    }

    @Override
    public String getDropoffLocationLabel() {
        return "Dropoff location";
    }

    @Override
    public String getNoteToDriver() {
        return "Gửi lưu ý cho lái xe";
    }

    /**
     * Appends the price after "Estimated cost ". "12 €" yields "Estimated cost 12 €".
     */
    @Override
    public String getEstimatedCost(String price) {
        return "Estimated cost " + price;
    }

    @Override
    public String getTryAgain() {
        return "Try again";
    }

    @Override
    public String getSuccess() {
        return "Success";
    }

    @Override
    public String getOrderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String getAddPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String getAddPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal from drivers";
    }

    @Override
    public String getResetOrderDetails() {
        return "Reset order details";
    }

    @Override
    public String getResetOrderDetailsConfirmation() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String getNonExistentPickupTime() {
        return "Non-existent pickup time";
    }

    @Override
    public String getNonExistentPickupTimeMessage() {
        // The first literal ends in a space, which keeps "pickup time." and "Probably" apart once
        // the two literals are joined.
        return "Oops, you selected a non-existent pickup time. " +
                "Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getChangePickupTime() {
        return "Change pickup time";
    }

    @Override
    public String getVerifyPickupTime() {
        return "Verify pickup time";
    }

    /**
     * Held in one literal, unlike getNonExistentPickupTimeMessage above, which is split in two
     * with +.
     */
    @Override
    public String getDaylightShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getTimeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String getTimeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String getNoServiceMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getNoTaxiAvailable() {
        return "Không có taxi";
    }

    @Override
    public String getTripAbandoned() {
        return "Quyết định không đi";
    }

    @Override
    public String getNearbyLabel() {
        return "gần";
    }

    @Override
    public String getDriverCannotFindYouLabel() {
        return "Driver can't find you";
    }

    @Override
    public String getCallDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String getScheduledTrips() {
        return "Scheduled trips";
    }

    @Override
    public String getRecentTrips() {
        return "Recent trips";
    }

    @Override
    public String getPromo() {
        return "Promo";
    }

    @Override
    public String getNoCoupons() {
        return "No coupons";
    }

    @Override
    public String getWallet() {
        return "Wallet";
    }

    @Override
    public String getNoCreditCards() {
        return "No credit cards";
    }

    @Override
    public String getAddPromoCode() {
        return "Add promo code";
    }

    /**
     * number is already a String and leads the text. "2" yields "2 invites left".
     */
    @Override
    public String getInvitesLeft(String number) {
        return number + " invites left";
    }

    /**
     * forSender fills the slot after "they will get" and forReceiver fills the slot after "you
     * get". ("10%", "5%") yields "...they will get 10% coupon. When they ride you get 5% coupon as
     * well.". Swapping the arguments swaps the amounts.
     */
    @Override
    public String getInviteBothSidesMessage(String forSender, String forReceiver) {
        return "Invite your friends and they will get " + forSender +
                " coupon. When they ride you get " + forReceiver + " coupon as well.";
    }

    /**
     * Uses only the amount placed after "you get", matching the second sentence of
     * getInviteBothSidesMessage.
     */
    @Override
    public String getInviteReceiverOnlyMessage(String forReceiver) {
        return "Invite your friends and when they ride you get " + forReceiver +
                " coupon as well.";
    }

    /**
     * Uses only the amount placed after "they will get" and ends at "coupon.", like the first
     * sentence of getInviteBothSidesMessage.
     */
    @Override
    public String getInviteSenderOnlyMessage(String forSender) {
        return "Invite your friends and they will get " + forSender +
                " coupon.";
    }

    /**
     * Arguments land in parameter order. ("AB12", "10 €", "Van", link) yields "Hey! Use my invite
     * code, AB12, and get a free ride up to 10 € with Van. Download app now " and then the link,
     * with nothing after it.
     */
    @Override
    public String getShareInviteFreeRideMessage(String code, String fixedPrice,
                                                String service, String appLink) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " +
                fixedPrice + " with " + service + ". Download app now " + appLink;
    }

    /**
     * Uses the same frame as the free-ride message, with the discount between "a " and "
     * discount". "20%" yields "get a 20% discount with Van".
     */
    @Override
    public String getShareInviteDiscountMessage(String code, String discount,
                                                String service, String appLink) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount +
                " discount with " + service + ". Download app now " + appLink;
    }

    /**
     * The text uses appName, appLink and code in parameter order and ends on the code with no
     * punctuation.
     */
    @Override
    public String getInviteAppMessage(String appName, String appLink, String code) {
        return "Hey! I am inviting you to " + appName + " app. Download it here " +
                appLink + " and use my invite code " + code;
    }

    @Override
    public String getTripsLeft(String tripCount) {
        return "Trips left: " + tripCount;
    }

    /**
     * expiryDays is inserted as text. "7" yields "Expires in 7 days".
     */
    @Override
    public String getExpiresInDays(String expiryDays) {
        return "Expires in " + expiryDays + " days";
    }

    @Override
    public String getChooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String getCreditDebitCardLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pay via Terminal";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPromoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "You have already used this promo code";
    }

    /**
     * Two lines split by \n. getPromoLimitReachedMessage has the same second line in its own
     * literal.
     */
    @Override
    public String getPromoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\n" +
                "Please try another one.";
    }

    @Override
    public String getPromoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\n" +
                "Please try another one.";
    }

    /**
     * Surrounds the code with escaped double quotes. "X1" yields: Oops. Your referral code "X1" is
     * not valid. But you can try entering it later in side menu.
     */
    @Override
    public String getReferralCodeInvalidMessage(String referralCode) {
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. " +
                "But you can try entering it later in side menu.";
    }

    @Override
    public String getUseCoupon() {
        return "Use coupon";
    }

    @Override
    public String getCallToDriverTitle() {
        return "Call to driver";
    }

    @Override
    public String getCallToDriverConfirmation() {
        return "You want call to your driver?";
    }

    /**
     * The count comes first. "4" yields "4 seats".
     */
    @Override
    public String getSeatsCount(String tripMaxSeatings) {
        return tripMaxSeatings + " seats";
    }

    @Override
    public String getCouponFailedMessage() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String getCallHelpdeskTitle() {
        return "Call the helpdesk";
    }

    @Override
    public String getCallHelpdeskConfirmation() {
        return "Do you want to call the helpdesk?";
    }

    /**
     * The word comes first and the fare after, so "10 €" yields "From 10 €". getAverageTripLabel
     * does the same with "Average trip ".
     */
    @Override
    public String getFromLabel(String fare) {
        return "From " + fare;
    }

    @Override
    public String getAverageTripLabel(String fare) {
        return "Average trip " + fare;
    }

    /**
     * The rate precedes the unit. "5 €" produces "5 € / hour", while getFromLabel and
     * getAverageTripLabel place the fare after the words.
     */
    @Override
    public String getPerHourRate(String rate) {
        return rate + " / hour";
    }

    @Override
    public String getPreOrdersUnavailable() {
        return "Pre-orders not available";
    }

    @Override
    public String getPreOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    /**
     * Joins exactly two parts, so three need nesting. getAndJoined(getAndJoined("A", "B"), "C")
     * yields "A and B and C".
     */
    @Override
    public String getAndJoined(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Has the same shape as getAndJoined but with " or ". ("Cash", "Card") yields "Cash or Card".
     */
    @Override
    public String getOrJoined(String first, String second) {
        return first + " or " + second;
    }

    /**
     * A bare label, in contrast to getPerHourRate, which attaches " / hour" to a given rate.
     */
    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getNoFixedRates() {
        return "No fixed rates";
    }

    /**
     * Uses lowercase "from", unlike the "From" in getFromLabel. ("08:00", "20:00") yields "from
     * 08:00 till 20:00".
     */
    @Override
    public String getFromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

}
