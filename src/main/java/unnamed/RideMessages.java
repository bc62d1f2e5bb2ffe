/*
 * Supplies the user-facing text for a ride-hailing flow through LocalizedStrings2, with Chinese
 * and English literals mixed. Every method either returns a fixed literal or splices its String
 * arguments into a template with plain concatenation. The class has no fields, so calls share no
 * state, can run in any order, and return equal text for equal arguments. Arguments are neither
 * checked nor formatted. Java concatenation turns a null argument into the text "null", and any
 * spacing, currency or units must already be part of the argument.
 */
package unnamed;

/**
 * Stateless, so one instance can be shared freely and any two instances behave the same.
 */
class RideMessages implements LocalizedStrings2 {
	@Override
	public String orderStatusChangeFailed() {
		return "订单状态更改失败";
	}
	@Override
	public String dialCall() {
		return "拨电";
	}
	@Override
	public String addressDone() {
		return "地址完成";
	}
	@Override
	public String noServiceCoverage(String service) { 
		return "No " + service + " service coverage";
	}
	@Override
	public String coverageDisclaimer(String service, String company) { 
		return service + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
				company + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}
	@Override
	public String placesNearby()   { return "Places nearby"; }
	@Override
	public String placeNotFound()  { return "地点不存在"; }
	@Override
	public String addressNotFound() { return "未发现地址"; }
	@Override
	public String setAsHome()      { return "Set as Home"; }
	@Override
	public String setAsWork()      { return "Set as Work"; }
	@Override
	public String enterPlaceName() { return "Enter place name"; }
	// Favorites:
	@Override
	public String unfavorite()     { return "Unfavorite"; }
	@Override
	public String home() { return "Home"; }
	@Override
	public String work() { return "Work"; }
	@Override
	public String enterPlaceNameHint() { return "Enter place name";}
	/**
	 * time is inserted with no surrounding spaces, so any spacing or units must already be part of
	 * it.
	 */
	@Override
	public String pickupWithin(String time) { return "将搭载约" + time + "内"; }
	@Override
	public String scheduledFor(String provider) { return "预定" + provider; }
	@Override
	public String localTimeIn(String city) { return "Local time in " + city; }
	@Override
	public String searchingDriver()                { return "搜索德士"; }
	@Override
	public String confirmDriver()                  { return "确认司机"; }
	@Override
	public String scheduledTrip()                  { return "已安排的行程"; }
	@Override
	public String driverEnRoute()                  { return "德士在途中"; }
	@Override
	public String driverArrived()                  { return "德士已抵达"; }
	@Override
	public String driverCannotFindYou()            { return "司机找不到您"; }
	@Override
	public String driverNotified()                 { return "已通知司机"; }
	@Override
	public String onTrip()                         { return "行程上"; }
	@Override
	public String payment()                        { return "付款"; }
	@Override
	public String completed()                      { return "已完成"; }
	@Override
	public String thankYou()                       { return "Thank you!"; }
	@Override
	public String cancelled()                      { return "已取消"; }
	@Override
	public String driverCancelled()                { return "司机取消"; }
	@Override
	public String dispatcherCancelled()            { return "调度员取消"; }
	@Override
	public String cancelOrder()                    { return "取消订单"; }
	@Override
	public String confirmCancelOrderPrompt()       { return "您真否取消订单？"; }
	@Override
	public String orderCancelled()                 { return "订单已取消"; }
	@Override
	public String orderCancelledMessage()          { return "你的订单已取消:(\n寻找新的德士吗？"; }
	/**
	 * English counterpart of orderCancelledMessage, with the same two-line layout split by a
	 * newline.
	 */
	@Override
	public String getOrderCancelledEnglishMessage()           { return "Your order has been cancelled :(\nStart a new one?"; }
	/**
	 * This and the next two messages share the same second line after the newline, which offers to
	 * start a new order.
	 */
	@Override
	public String driverLeftNotConfirmed()         { return "司机已离开，因为您没确认:(\n寻找新的德士吗？"; }
	@Override
	public String driverLeftNoShow()               { return "司机走了，因为您没出现:(\n寻找新的德士吗？"; }
	@Override
	public String driverOffline()                  { return "抱歉，司机离线了:(\n寻找新的德士吗？"; }
	/**
	 * Unlike the messages above, the second line asks the user to try again later rather than
	 * offering a new order.
	 */
	@Override
	public String noDriversNearbyRetry()           { return "抱歉，附近没有可用的司机:(\n请稍后再试"; }
	@Override
	public String noDriversNearby()                { return "附近无司机"; }
	/**
	 * Returns the same literal as cashPayment, while cashMethod returns the English "Cash".
	 */
	@Override
	public String cash()                           { return "现金"; }
	@Override
	public String creditCardTerminal()             { return "Credit card terminal"; }
	@Override
	public String card()                           { return "Card"; }
	@Override
	public String cashPayment()                    { return "现金"; }
	@Override
	public String terminal()                       { return "Terminal"; }
	@Override
	public String payByCard()                    { return "用卡支付"; }
	@Override
	public String addCreditCard()                  { return "添加信用卡"; }
	@Override
	public String tryAnotherCard()                 { return "尝试另一张卡"; }
	@Override
	public String cashPaymentLabel()               { return "现金支付"; }
	/**
	 * Same text as payViaTerminalMethod.
	 */
	@Override
	public String payViaTerminal()                 { return "Pay via Terminal"; }
	@Override
	public String other()                          { return "Other";}
	@Override
	public String paymentDeclined()                { return "付款被拒绝。请试用于另一个付款方式"; }

	@Override
	public String pricing()                        { return "定价"; }
	@Override
	public String driver()                         { return "司机"; }
	@Override
	public String pickup()                         { return "载送"; }
	@Override
	public String dropoff()                        { return "下车"; }
	@Override
	public String now()                            { return "现在"; }
	@Override
	public String pickupLocation()                 { return "载送地点"; }
	@Override
	public String dropoffLocation()                { return "下车地点"; }
	@Override
	public String noteToDriver()                   { return "予司机的备注"; }
	@Override
	public String estimatedFor(String arg)                   { return "预计" + arg; }
	@Override
	public String retry()                          { return "请重试"; }
	@Override
	public String success()                        { return "成功"; }
	@Override
	public String scheduleAddedMessage()           { return "您的德士订单已成功添加，请查寻其余菜单以寻详情。"; }
	@Override
	public String addPaymentMethod()               { return "添加付款方式"; }
	@Override
	public String addPaymentMethodBenefit()        { return "添加付款方式以享有更好机会获取优惠"; }
	@Override
	public String resetOrderDetails()              { return "重新设置订单详情"; }
	@Override
	public String confirmResetOrderDetails()       { return "您确定要重新设置订单详情？"; }
	// 时间错误
	@Override
	public String nonexistentPickupTime()          { return "Non-existent pickup time"; }
	@Override
	public String nonexistentPickupTimeExplanation() { return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift."; }
	@Override
	public String changePickupTime()               { return "Change pickup time"; }
	@Override
	public String verifyPickupTime()               { return "Verify pickup time"; }
	@Override
	public String daylightShiftNotice()            { return "There will be a daylight saving time shift. Please pick the correct time."; }
	@Override
	public String timeAfterShift()                 { return "Time after shift"; }
	@Override
	public String timeBeforeShift()                { return "Time before shift"; }
	@Override
	public String noServiceAvailable()             { return "Oops, there is no available service for your request."; }
	@Override
	public String noTaxi()                         { return "无德士"; }
	@Override
	public String decidedNotToGo()                 { return "决定不去了"; }
	@Override
	public String nearby()                         { return "靠近"; }
	@Override
	public String driverUnableToLocateYou()        { return "司机无法找到您"; }
	@Override
	public String callDriverToLocate()             { return "Please call the driver to let him know where you are at."; }
	@Override
	public String scheduledJourney()               { return "安排的旅程"; }
	@Override
	public String recentJourney()                  { return "近来的旅程"; }
	// Promotions/Coupons:
	@Override
	public String promo() { return "Promo"; }
	@Override
	public String noCoupons() { return "No coupons"; }
	@Override
	public String wallet() { return "钱包"; }
	@Override
	public String noCreditCards() { return "No credit cards"; }
	@Override
	public String addPromoCode() { return "添加促销代码"; }
	// Remaining invites
	@Override
	public String remainingInvites(String amount) { return amount + "剩余的邀请"; }
	/**
	 * couponForInvitee and couponForInviter fill two separate slots in that order. Both are used as
	 * given, so any currency or unit must already be in the strings.
	 */
	@Override
	public String inviteFriendShareStock(String couponForInvitee, String couponForInviter) {
		return "邀请您的好友并获取" + couponForInvitee + "股本。当他们订购时，您将会享有" + couponForInviter +"固本。";
	}
	@Override
	public String inviteFriendShareFixed(String couponForInviter) {
		// Mirrors friendsShareFixed. Here the inviter's amount fills the slot and the sentence is
		// addressed to the inviting user.
		return "邀请您的好友，当他们订购时，您将会享有" + couponForInviter +"固本。";
	}
	@Override
	public String friendsShareFixed(String couponForInvitee) {
		// Same template as inviteFriendShareFixed except that the subject is the friends and the
		// invitee's amount is used.
		return "邀请您的好友，当他们订购时，他们将会享有" + couponForInvitee +"固本。";
	}
	/**
	 * Arguments are placed in the order referral, amountValue, appName, url, with one space between
	 * amountValue and appName. An empty appName leaves that space right before the full stop.
	 */
	@Override
	public String referralDownloadFree(String referral, String amountValue, String appName, String url) {
		return "嘿！请利用邀请代码，" + referral + "，来获取一次免费载送服务" + amountValue + " " + appName + ". 马上下载此应用程式 " + url;
	}
	@Override
	public String referralDownloadDiscount(String referral, String amountPercent, String appName, String url) {
		// Same layout as referralDownloadFree, with amountPercent in the amountValue position. No
		// percent sign is added, so the argument must carry it.
		return "嘿！请利用邀请代码，" + referral + "，来获取折扣" + amountPercent + " " + appName + ". 马上下载此应用程式 " + url;
	}
	@Override
	public String inviteToAppDownload(String name, String link, String referral) {
		// The parameters appear in the text in their declared order. link is followed by a space,
		// but name is inserted with no spacing around it.
		return "嘿！我正在邀请您到" + name + "应用程式。请在此下载" + link + " 与利用此邀请代号" + referral;
	}
	@Override
	public String remainingTrips(String trips) {
		// trips follows the colon directly, so "2" gives the prefix plus "2".
		return "剩余的旅程：" + trips;
	}
	@Override
	public String expiresInDays(String days) {
		// days sits between the prefix and the day unit with no spaces, so "3" produces the
		// prefix, then "3", then the unit character.
		return "截止于" + days + "天";
	}
	@Override
	public String useCoupon() {
		return "Use coupon";
	}
	@Override
	public String callToDriver() {
		return "拨电于司机";
	}
	@Override
	public String callDriverQuestion() {
		return "您要拨电于司机？";
	}
	@Override
	public String callCompany() {
		return "拨电于公司";
	}
	@Override
	public String callCompanyQuestion() {
		return "您要拨电于公司吗？";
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
	public String fromPlace(String fare) {
		// A fare of "$12" gives "From $12". The argument is shown as given, with no number
		// formatting.
		return "From " + fare;
	}

	@Override
	public String invalidPromoCode() { return "促销代码无效"; }
	@Override
	public String promoCodeAlreadyUsed() { return "您已用过此促销代码"; }
	@Override
	public String promoCodeExpiredOrLimit() { return "目前的促销代码已过期或已超出使用限制。\n请重试。"; }
	@Override
	public String promoCodeLimitExceeded() { return "目前的促销代码已超出使用限制。\n请重试。"; }
	/**
	 * A count of "4" gives "4 seats". The plural word is always used because count arrives as a
	 * String and is never inspected.
	 */
	@Override
	public String seats(String count) { return count + " seats"; }

	@Override
	public String couponApplyFailed() { return "Failed to apply the coupon. Please, try again."; }

	@Override
	public String invalidReferralCode(String referral) {
		// The referral code is placed between an opening full-width quote and an ASCII double
		// quote, which is escaped inside the Java literal.
		return "抱歉！您的推荐代码无效”" + referral + "\"。但您可稍后在桌面输入代码。";
	}

	@Override
	public String averageTrip(String fare) {
		return "Average trip " + fare;
	}

	@Override
	public String perHour(String amount) {
		// An amount of "$20" gives "$20 / hour", with spaces on both sides of the slash.
		return amount + " / hour";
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
	public String andJoin(String prefix, String suffix) {
		// Joins two fragments with " and ". Nesting calls extends the list, so
		// andJoin(andJoin("A", "B"), "C") gives "A and B and C".
		return prefix + " and " + suffix;
	}

	@Override
	public String orJoin(String prefix, String suffix) {
		// Same pattern as andJoin with " or ", so orJoin("Cash", "Card") gives "Cash or Card".
		return prefix + " or " + suffix;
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
	public String tillRange(String from, String till) {
		// Both bounds are inserted as given, so "9:00" and "17:00" give "from 9:00 till 17:00".
		// Any unit or date format must already be in the arguments.
		return "from " + from + " till " + till;
	}
}
