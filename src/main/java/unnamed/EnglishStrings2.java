/*
 * Supplies the fixed user-facing texts of a taxi-booking flow through the LocalizedStrings2
 * interface. The texts cover place search, order states from searching to cancellation, payment
 * methods, promo codes and invites, fares and daylight saving warnings. The class has no fields,
 * so each call either returns a string literal or builds a new string by concatenating its
 * arguments into a fixed sentence. That means the methods can be called in any order, any number
 * of times. Every argument is already a String, so the caller formats numbers, prices, times and
 * names, and they are inserted here unchanged.
 */
package unnamed;

/**
 * The class is package-private, so only code in this package can create it. Since it holds no
 * state, one instance can serve every caller.
 */
class EnglishStrings2 implements LocalizedStrings2{
	@Override public String getStateChangeError() {
		return "Alteração de estado de pedido, rejeitada";
	}

	@Override public String getCallLabel() {
		return "Call";
	}

	@Override public String getCompleteAddressPrompt() {
		return "Complete the address";
	}

	/**
	 * The service name goes between fixed words by string concatenation, so "Taxi" gives "No Taxi
	 * service coverage". A null argument appears as the text "null", and an empty one leaves two
	 * spaces in a row.
	 */
	@Override public String getNoCoverageMessage(String service) {
		return "No " + service + " service coverage";
	}

	/**
	 * Each argument is used once, in parameter order. The service name starts the first sentence,
	 * and the company name starts the second sentence after the \n line break. Passing them in
	 * swapped order would put the company in the coverage sentence.
	 */
	@Override public String getNoCoverageOnTerritoryMessage(String service, String company) {
		return service + " has no available service coverage on that territory. However there are 3rd party services available.\n" + company + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}

	@Override public String getNearbyPlacesLabel() {
		return "Places nearby";
	}

	@Override public String getUnavailablePlacesLabel() {
		return "Locais indisponiveis";
	}

	@Override public String getAddressNotFoundMessage() {
		return "Endereço não encontrado";
	}

	@Override public String getSetAsHomeLabel() {
		return "Set as Home";
	}

	@Override public String getSetAsWorkLabel() {
		return "Set as Work";
	}

	@Override public String getEnterPlaceNameHint() {
		return "Enter place name";
	}

	@Override public String getUnfavoriteLabel() {
		return "Unfavorite";

	}

	@Override public String getHomeLabel() {
		return "Home";
	}

	@Override public String getWorkLabel() {
		return "Work";
	}

	/**
	 * This returns the same words as getEnterPlaceNameHint. They stay separate interface entries,
	 * so another language can give the title and the hint different texts.
	 */
	@Override public String getEnterPlaceNameTitle() {
		return "Enter place name";

	}

	/**
	 * The time is appended as given, with no unit or rounding added here. For example, "5 min"
	 * gives "Pickup in approximately 5 min".
	 */
	@Override public String getPickupInApproxMessage(String time) {
		return "Pickup in approximately " + time;
	}

	@Override public String getBookForMessage(String name) {
		return "Book for " + name;
	}

	/**
	 * The city name is appended at the end, so "Lisbon" gives "Local time in Lisbon".
	 */
	@Override public String getLocalTimeMessage(String cityName) {
		return "Local time in " + cityName;
	}

	@Override public String getSearchingTaxiMessage() {
		return "A procurar um taxi";
	}

	@Override public String getConfirmDriverLabel() {
		return "Confirm driver";
	}

	@Override public String getScheduledTripLabel() {
		return "Scheduled trip";
	}

	@Override public String getTaxiOnWayMessage() {
		return "O Taxi vai a caminho";
	}

	@Override public String getTaxiArrivedMessage() {
		return "O Taxi chegou";
	}

	@Override public String getDriverNotFoundMessage() {
		return "O Motorista não\u00a0o(a) encontra";
	}

	@Override public String getDriverNotifiedMessage() {
		return "Motorista avisado";
	}

	@Override public String getInServiceLabel() {
		return "Em serviço";
	}

	@Override public String getPaymentLabel() {
		return "Payment";
	}

	@Override public String getFinishedLabel() {
		return "Terminado";
	}

	@Override public String getThankYouLabel() {
		return "Thank you!";
	}

	@Override public String getCancelledLabel() {
		return "Cancelado";
	}

	@Override public String getCancelledByDriverLabel() {
		return "Cancelled by the driver";
	}

	@Override public String getCancelledByDispatcherLabel() {
		return "Cancelled by the dispatcher";
	}

	@Override public String getCancelOrderLabel() {
		return "Cancel order";
	}

	@Override public String getCancelConfirmQuestion() {
		return "Do you really want to cancel the order?";
	}

	@Override public String getRequestCancelledTitle() {
		return "Pedido Cancelado";
	}

	@Override public String getOrderCancelledMessage() {
		// The \n splits the text into a statement and a follow-up question, so it renders as two
		// lines.
		return "O seu pedido foi cancelado :(\nComeçamos um novo?";
	}

	@Override public String getOrderCancelledEnglishMessage() {
		// This uses the same two-line layout as the message above: the statement, then \n, then
		// the question.
		return "Your order has been cancelled :(\nStart a new one?";
	}

	@Override public String getDriverLeftNotConfirmedMessage() {
		// The \n again separates what happened from the offer to search anew.
		return "Driver has left, since you didn't confirm :(\nFind a new one?";
	}

	@Override public String getDriverLeftNoShowMessage() {
		return "O Motorista foi embora, uma vez que não apareceu :(\nProcuramos outro?";
	}

	@Override public String getDriverOfflineMessage() {
		return "Lamentamos, o motorusta está offline:(\nProcurar outro?";
	}

	@Override public String getNoDriversNearbyMessage() {
		return "Lamentamos, não temos motoristas proximos disponiveis :(\nPor favor tente mais tarde";
	}

	@Override public String getNoAvailableDriversLabel() {
		return "No available drivers nearby";
	}

	@Override public String getCashLabel() {
		return "Cash";
	}

	@Override public String getCardTerminalLabel() {
		return "Credit card terminal";
	}

	@Override public String getCardLabel() {
		return "Card";
	}

	/**
	 * Three methods in this class return "Cash": this one, getCashLabel and getCashMethodLabel.
	 * Separate entries let a language word each place differently.
	 */
	@Override public String getCashPaymentLabel() {
		return "Cash";
	}

	@Override public String getTerminalLabel() {
		return "Terminal";
	}

	@Override public String getPayWithCardLabel() {
		return "Pay with card";
	}

	@Override public String getAddCardLabel() {
		return "Add card";
	}

	@Override public String getTryAnotherCardLabel() {
		return "Try another card";
	}

	@Override public String getPayWithCashLabel() {
		return "Pay with cash";
	}

	@Override public String getPayViaTerminalLabel() {
		return "Pay via Terminal";
	}

	@Override public String getOtherLabel() {
		return "Other";
	}

	@Override public String getPaymentRejectedMessage() {
		return "Payment rejected. Try another payment method.";
	}

	@Override public String getFixedCostLabel() {
		return "Fixed cost";
	}

	@Override public String getDriverLabel() {
		return "Driver";
	}

	@Override public String getPickupLabel() {
		return "Pickup";
	}

	@Override public String getDropoffLabel() {
		return "Dropoff";
	}

	@Override public String getNowLabel() {
		return "Now";
	}

	@Override public String getPickupLocationLabel() {
		return "Pickup location";
	}

	@Override public String getDropoffLocationLabel() {
		return "Dropoff location";
	}

	@Override public String getNoteToDriverLabel() {
		return "Nota para o Motorista";
	}

	/**
	 * The cost string is appended after one space, so "12.50 €" gives "Estimated cost 12.50 €".
	 */
	@Override public String getEstimatedCostMessage(String cost) {
		return "Estimated cost " + cost;
	}

	@Override public String getTryAgainLabel() {
		return "Try again";
	}

	@Override public String getSuccessLabel() {
		return "Success";
	}

	@Override public String getOrderAddedMessage() {
		return "Your order is successfully added, check side menu for details.";
	}

	@Override public String getAddPaymentMethodTitle() {
		return "Add payment method";
	}

	@Override public String getAddPaymentMethodMessage() {
		return "Add the payment method to have a better chance to get the best deal from drivers";
	}

	@Override public String getResetOrderTitle() {
		return "Reset order details";
	}

	@Override public String getResetOrderMessage() {
		return "Are you sure you want to reset the order details?";
	}

	@Override public String getNonExistentPickupTitle() {
		return "Non-existent pickup time";
	}

	@Override public String getNonExistentPickupMessage() {
		// This is the body text that goes with getNonExistentPickupTitle. It is one line with no
		// \n.
		return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift.";
	}

	@Override public String getChangePickupTimeLabel() {
		return "Change pickup time";
	}

	@Override public String getVerifyPickupTimeLabel() {
		return "Verify pickup time";
	}

	@Override public String getDaylightShiftMessage() {
		return "There will be a daylight saving time shift. Please pick the correct time.";
	}

	@Override public String getTimeAfterShiftLabel() {
		return "Time after shift";
	}

	@Override public String getTimeBeforeShiftLabel() {
		return "Time before shift";
	}

	@Override public String getNoServiceMessage() {
		return "Oops, there is no available service for your request.";
	}

	@Override public String getNoTaxiLabel() {
		return "Nenhum Taxi";
	}

	@Override public String getDecidedNotToGoLabel() {
		return "Decidi não ir";
	}

	@Override public String getNearbyLabel() {
		return "proximo";
	}

	@Override public String getDriverCantFindMessage() {
		return "Driver can't find you";
	}

	@Override public String getCallDriverHintMessage() {
		return "Please call the driver to let him know where you are at.";
	}

	@Override public String getScheduledTripsLabel() {
		return "Scheduled trips";
	}

	@Override public String getRecentTripsLabel() {
		return "Recent trips";
	}

	@Override public String getPromoLabel() {
		return "Promo";
	}

	@Override public String getNoCouponsLabel() {
		return "No coupons";
	}

	@Override public String getWalletLabel() {
		return "Wallet";
	}

	@Override public String getNoCreditCardsLabel() {
		return "No credit cards";
	}

	@Override public String getAddPromoCodeLabel() {
		return "Add promo code";
	}

	/**
	 * The count arrives as a String, so the caller converts it. The string "3" gives "3 invites
	 * left".
	 */
	@Override public String getInvitesLeftMessage(String quantity) {
		return quantity + " invites left";
	}

	/**
	 * senderCoupon is what the invited friends receive, and receiverCoupon is what the inviter
	 * receives once they ride. For example, "$5" and "$3" give "...they will get $5 coupon. When
	 * they ride you get $3 coupon as well."
	 */
	@Override public String getInviteBothCouponMessage(String senderCoupon, String receiverCoupon) {
		return "Invite your friends and they will get " + senderCoupon + " coupon. When they ride you get " + receiverCoupon + " coupon as well.";
	}

	@Override public String getInviteFriendRideMessage(String coupon) {
		return "Invite your friends and when they ride you get " + coupon + " coupon as well.";
	}

	@Override public String getInviteFriendGetMessage(String coupon) {
		return "Invite your friends and they will get " + coupon + " coupon.";
	}

	@Override public String getInviteCodeFreeRideMessage(String code, String fareLimit, String companyName, String downloadLink) {
		// The four values appear in parameter order: code, fare limit, company name, download
		// link. The link is appended last with nothing after it.
		return "Hey! Use my invite code, " + code + ", and get a free ride up to " + fareLimit + " with " + companyName + ". Download app now " + downloadLink;
	}

	@Override public String getInviteCodeDiscountMessage(String code, String discount, String companyName, String link) {
		// This has the same layout as the free-ride text, but the second value is a discount, such
		// as "10%" in "get a 10% discount".
		return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + companyName + ". Download app now " + link;
	}

	/**
	 * The parameter order here is company name, link, code, and the sentence uses them in that
	 * same order. It differs from the two invite methods above, which take the code first.
	 */
	@Override public String getInviteDownloadMessage(String companyName, String link, String code) {
		return "Hey! I am inviting you to " + companyName + " app. Download it here " + link + " and use my invite code " + code;
	}

	@Override public String getTripsLeftMessage(String quantity) {
		return "Trips left: " + quantity;
	}

	/**
	 * The day count is inserted between fixed words, so "7" gives "Expires in 7 days".
	 */
	@Override public String getExpiresInDaysMessage(String daysCount) {
		return "Expires in " + daysCount + " days";
	}

	@Override public String getChooseValidMethodMessage() {
		return "Choose valid method";
	}

	@Override public String getCashMethodLabel() {
		return "Cash";
	}

	@Override public String getCreditOrDebitLabel() {
		return "Credit or Debit card";
	}

	@Override public String getPayViaTerminalMethodLabel() {
		return "Pay via Terminal";
	}

	@Override public String getPaypalLabel() {
		return "Paypal";
	}

	@Override public String getPromoInvalidMessage() {
		return "Promo code is invalid.";
	}

	@Override public String getPromoAlreadyUsedMessage() {
		return "You have already used this promo code";
	}

	@Override public String getPromoExpiredMessage() {
		return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
	}

	@Override public String getPromoLimitReachedMessage() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	/**
	 * The code is wrapped in escaped double quotes, so "AB12" yields: Oops. Your referral code
	 * "AB12" is not valid.
	 */
	@Override public String getInvalidReferralMessage(String code) {
		return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
	}

	@Override public String getUseCouponLabel() {
		return "Use coupon";
	}

	@Override public String getCallToDriverLabel() {
		return "Call to driver";
	}

	@Override public String getCallDriverQuestion() {
		return "You want call to your driver?";
	}

	/**
	 * The count is placed before the word, so "4" gives "4 seats".
	 */
	@Override public String getSeatsLabel(String count) {
		return count + " seats";
	}

	@Override public String getCouponFailedMessage() {
		return "Failed to apply the coupon. Please, try again.";
	}

	@Override public String getCallHelpdeskLabel() {
		return "Call the helpdesk";
	}

	@Override public String getCallHelpdeskQuestion() {
		return "Do you want to call the helpdesk?";
	}

	@Override public String getFromLabel(String fare) {
		return "From " + fare;
	}

	@Override public String getAverageTripLabel(String averageCost) {
		return "Average trip " + averageCost;
	}

	/**
	 * The rate comes first and the unit after a slash, so "20 €" gives "20 € / hour".
	 */
	@Override public String getPerHourRateLabel(String rate) {
		return rate + " / hour";
	}

	@Override public String getPreOrdersUnavailableLabel() {
		return "Pre-orders not available";
	}

	@Override public String getPreOrdersOnlyLabel() {
		return "Pre-orders only";
	}

	@Override public String getServiceLabel() {
		return "Service";
	}

	@Override public String getMinimumFareLabel() {
		return "Minimum fare";
	}

	@Override public String getMaximumFareLabel() {
		return "Maximum fare";
	}

	@Override public String getFlagDownFeeLabel() {
		return "Flag down fee";
	}

	/**
	 * This joins exactly two already localized items. To join three, pass a result back in as the
	 * first argument: ("Cash and Card", "Paypal") gives "Cash and Card and Paypal".
	 */
	@Override public String getJoinedWithAndLabel(String first, String second) {
		return first + " and " + second;
	}

	/**
	 * This works the same as the "and" joiner, so "Cash" and "Card" give "Cash or Card".
	 */
	@Override public String getJoinedWithOrLabel(String first, String second) {
		return first + " or " + second;
	}

	@Override public String getPerHourLabel() {
		return "Per hour";
	}

	@Override public String getMoreLabel() {
		return "More";
	}

	@Override public String getNoFixedRatesLabel() {
		return "No fixed rates";
	}

	/**
	 * Both times are inserted as given, so "08:00" and "20:00" give "from 08:00 till 20:00".
	 */
	@Override public String getFromTillLabel(String since, String until) {
		return "from " + since + " till " + until;
	}
}
