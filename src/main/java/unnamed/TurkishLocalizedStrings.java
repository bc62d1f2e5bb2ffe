/*
 * Supplies the user-facing texts required by LocalizedStrings2, mixing Turkish literals with
 * English ones. The class has no fields, so each method returns a literal, or literals
 * concatenated with its arguments. Any instance can be shared or recreated without effect.
 * Parameterized methods insert their arguments unchanged and unescaped by plain string
 * concatenation. Callers must format numbers, prices and units beforehand, and a null argument
 * shows up as the word "null". Multi-line messages separate their lines with a single \n.
 */
package unnamed;

/**
 * Turkish localized strings. Entries without a Turkish translation stay in English.
 */
class TurkishLocalizedStrings implements LocalizedStrings2 {

    /**
     * Parameterless getters like this one return a constant literal. Repeated calls give equal
     * strings, and nothing depends on the device locale or on earlier calls.
     */
    @Override
    public String getCallStatusChangeRejected() {
        return "Çağrı durum değişikliği rededildi";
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
     * The name sits between two fixed words that carry their own spaces. "Van" gives "No Van
     * service coverage", and null gives "No null service coverage".
     */
    @Override
    public String getNoServiceCoverageMessage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    /**
     * Produces two lines split by the \n after "available.". serviceName opens the first line and
     * companyName opens the second, so ("Van", "C") yields a first line starting "Van has no
     * available service coverage" and a second line starting "C is not affiliated". The trailing
     * space inside the first literal is what separates its two sentences.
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
        return "Mekanlar mevcut değil";
    }

    @Override
    public String getAddressNotFound() {
        return "Adres Bulunamadı";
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
     * Returns the same text as getEnterPlaceName from a separate literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    /**
     * The duration is appended as given after the trailing space, so it must already carry its
     * unit. "5 min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String getPickupInApproximately(String duration) {
        return "Pickup in approximately " + duration;
    }

    /**
     * Uses the same prefix-plus-argument pattern as getLocalTimeIn below. "Van" gives "Book for
     * Van", with no trailing punctuation added.
     */
    @Override
    public String getBookFor(String serviceName) {
        return "Book for " + serviceName;
    }

    @Override
    public String getLocalTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String getFindingTaxi() {
        return "Taksi aranıyor";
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
        return "Taksi yolda";
    }

    @Override
    public String getTaxiAtDoor() {
        return "Taksi kapınızda";
    }

    /**
     * This status returns Turkish, while getDriverCannotFindYouLabel further down returns English.
     * They are separate methods with separate literals, so each is chosen independently.
     */
    @Override
    public String getDriverCannotFindYou() {
        return "Sürücü sizi bulamıyor";
    }

    @Override
    public String getDriverInformed() {
        return "Sürücü bilgilendirildi";
    }

    @Override
    public String getOnTheWay() {
        return "Yolda";
    }

    @Override
    public String getPayment() {
        return "Payment";
    }

    @Override
    public String getFinished() {
        return "Bitti";
    }

    @Override
    public String getThankYou() {
        return "Thank you!";
    }

    @Override
    public String getCancelledLabel() {
        return "İptal edildi";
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
        return "Çağrı iptal edildi";
    }

    /**
     * One string holds two lines, split by \n after ":(", so the caller receives both lines
     * together. The driver-left, offline and no-drivers prompts below use the same layout.
     */
    @Override
    public String getCallCancelledRetryPrompt() {
        return "Çağrınız iptal edildi :(\nYeni çağrı başlatalım mı?";
    }

    /**
     * Uses the same layout as getCallCancelledRetryPrompt: a notice ending in ":(", then \n, then
     * a question on the second line.
     */
    @Override
    public String getOrderCancelledPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getDriverLeftPrompt() {
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String getDriverLeftNotAtLocationPrompt() {
        return "Belirttiğiniz yerde bulunmadığınız için taksi ayrıldı. :(\nYeni bir taksi bulalım mı?";
    }

    @Override
    public String getDriverOfflinePrompt() {
        return "Üzgünüz, sürücü çevrimdışı gözüküyor :(\nYeni bir taksi bulalım mı?";
    }

    @Override
    public String getNoDriversNearbyRetryPrompt() {
        return "Üzgünüz, yakınlarda müsait bir sürücü bulunamıyor :(\nLütfen, bir süre sonra tekrar deneyin";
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
     * This duplicates getCashLabel and cashMethod. Each is returned independently.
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
     * Shares its text with payViaTerminalOption, but each method returns its own literal.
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
        return "Sürücüye Not";
    }

    /**
     * The price is appended after "Estimated cost " with nothing after it. "12 €" gives "Estimated
     * cost 12 €".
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
        // Two literals joined by +. The space ending the first keeps the sentences apart, giving
        // "...pickup time. Probably that happened...". Without it the text would read
        // "time.Probably".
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
        return "Taksi mevcut değil";
    }

    @Override
    public String getTripAbandoned() {
        return "Yolculuktan Vazgeçti";
    }

    @Override
    public String getNearbyLabel() {
        return "yakında";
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
     * The count arrives already formatted as a String and is placed first. "3" gives "3 invites
     * left".
     */
    @Override
    public String getInvitesLeft(String number) {
        return number + " invites left";
    }

    /**
     * The first argument fills the slot after "they will get" and the second fills the slot after
     * "you get". ("10%", "5%") gives "...they will get 10% coupon. When they ride you get 5%
     * coupon as well.". Swapping the arguments swaps the amounts.
     */
    @Override
    public String getInviteBothSidesMessage(String forSender, String forReceiver) {
        return "Invite your friends and they will get " + forSender +
                " coupon. When they ride you get " + forReceiver + " coupon as well.";
    }

    /**
     * Reuses the wording of the second sentence of getInviteBothSidesMessage around forReceiver.
     */
    @Override
    public String getInviteReceiverOnlyMessage(String forReceiver) {
        return "Invite your friends and when they ride you get " + forReceiver +
                " coupon as well.";
    }

    /**
     * Matches the first sentence of getInviteBothSidesMessage and ends at "coupon.".
     */
    @Override
    public String getInviteSenderOnlyMessage(String forSender) {
        return "Invite your friends and they will get " + forSender +
                " coupon.";
    }

    /**
     * Arguments appear in parameter order. ("AB12", "10 €", "Van", link) gives "Hey! Use my invite
     * code, AB12, and get a free ride up to 10 € with Van. Download app now " followed by the
     * link, with nothing after the link.
     */
    @Override
    public String getShareInviteFreeRideMessage(String code, String fixedPrice,
                                                String service, String appLink) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " +
                fixedPrice + " with " + service + ". Download app now " + appLink;
    }

    /**
     * Uses the same frame as the free-ride message, but the discount sits between "a " and "
     * discount". "20%" gives "get a 20% discount with Van".
     */
    @Override
    public String getShareInviteDiscountMessage(String code, String discount,
                                                String service, String appLink) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount +
                " discount with " + service + ". Download app now " + appLink;
    }

    /**
     * Parameters come in the order appName, appLink, code, which is also their order in the text.
     * The invite code ends the message, with no punctuation after it.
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
     * The day count is spliced in as text. "7" gives "Expires in 7 days".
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
     * Two lines split by \n. The second line is the same as in getPromoLimitReachedMessage, but
     * each method holds its own literal.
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
     * The code is wrapped in escaped double quotes. "X1" gives: Oops. Your referral code "X1" is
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
     * The seat count comes first. "4" gives "4 seats".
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
     * The fare follows the word, so "10 €" gives "From 10 €". getAverageTripLabel below uses the
     * same order.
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
     * Here the rate comes first. "5 €" gives "5 € / hour", whereas getFromLabel and
     * getAverageTripLabel put the fare after the words.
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
     * Joins exactly two parts, so a longer list needs nested calls. getAndJoined(getAndJoined("A",
     * "B"), "C") gives "A and B and C".
     */
    @Override
    public String getAndJoined(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Works like getAndJoined but with " or ". ("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String getOrJoined(String first, String second) {
        return first + " or " + second;
    }

    /**
     * A bare label, unlike getPerHourRate, which appends " / hour" to a given rate.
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
     * Starts with lowercase "from", unlike the "From" in getFromLabel. ("08:00", "20:00") gives
     * "from 08:00 till 20:00".
     */
    @Override
    public String getFromTillRange(String from, String till) {
        return "from " + from + " till " + till;
    }

}
