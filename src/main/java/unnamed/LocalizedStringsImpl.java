/*
 * Supplies the Simplified Chinese text for each AppStrings entry as fixed literals, with a few
 * methods splicing caller values into a sentence. The class holds no fields and reads no locale or
 * settings, so each call returns the same text for the same arguments, one instance can be shared,
 * and calls may come in any order. Arguments are joined with plain string concatenation and are
 * never checked or formatted. A null argument therefore shows up as the text "null", and the
 * caller must do any formatting.
 */
package unnamed;

/**
 * Simplified Chinese strings; some entries are still in English.
 */
class LocalizedStringsImpl implements AppStrings {

	@Override
	public String houseNumberLabel(String number) {
		// The number follows the label with no separator: "12" gives "门牌12", and an empty number
		// leaves the bare label.
		return "门牌" + number;
	}

	@Override
	public String one() {
		// Returns the digit as text rather than a spelled-out word, so it reads the same in every
		// script.
		return "1";
	}

	@Override
	public String searchingAddress() {
		// Ends in the single ellipsis character, not three dots, as do the other in-progress texts
		// such as loggingIn and transactionProcessing; replacing it with dots changes the string's
		// length and how a view may truncate it.
		return "寻找地址中…";
	}

	@Override
	public String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public String waitingForLocation() {
		return "等待定位中…";
	}

	@Override
	public String myLocation() {
		return "我的位置";
	}

	@Override
	public String meters() {
		return "米";
	}

	@Override
	public String kilometers() {
		return "公里";
	}

	@Override
	public String miles() {
		return "英里";
	}

	@Override
	public String yards() {
		return "码";
	}

	@Override
	public String days() {
		return "天";
	}

	@Override
	public String hours() {
		return "时";
	}

	@Override
	public String minutes() {
		return "分";
	}

	@Override
	public String seconds() {
		return "秒";
	}

	@Override
	public String minuteUnitAbbrev() {
		// Returns the same text as minutes(), so a caller switching between the full and
		// abbreviated unit sees no difference in this language.
		return "分";
	}

	@Override
	public String secondUnitAbbrev() {
		// Same text as seconds(), for the same reason as the minute abbreviation.
		return "秒";
	}

	@Override
	public String reconnectInSeconds(String seconds) {
		// The count is inserted unchanged between prefix and suffix: "5" gives "在5秒内重新连接…". Plural
		// rules do not apply, so "1" needs no special case here.
		return "在" + seconds + "秒内重新连接…";
	}

	@Override
	public String configurationError() {
		// Returned in English regardless of the language the rest of the class serves, because the
		// literal itself is English.
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String failed() {
		return "失败";
	}

	@Override
	public String checkNetworkConnection() {
		return "请检查您的网络连接";
	}

	@Override
	public String enableLocationService() {
		return "开启地点服务";
	}

	@Override
	public String enableWifi() {
		return "开启WiFi";
	}

	@Override
	public String rejected() {
		return "已被拒绝";
	}

	@Override
	public String noFunds() {
		return "无存款";
	}

	@Override
	public String transactionProcessing() {
		return "交易处理中…";
	}

	@Override
	public String payWithCash() {
		return "用现金支付";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}

	@Override
	public String payWithCard() {
		return "用卡支付";
	}

	@Override
	public String payWithMethod(String methodName) {
		// No spaces surround the method name: "X" gives "以X支付". A name that already carries spaces
		// keeps them.
		return "以" + methodName + "支付";
	}

	@Override
	public String verificationFailed() {
		return "验证失败";
	}

	/**
	 * A space sits between the label and the amount: "A" gives "折扣 A".
	 */
	@Override
	public String discountLabel(String amount) {
		return "折扣 " + amount;
	}

	@Override
	public String dialing() {
		return "拨电";
	}

	/**
	 * The arguments appear in the opposite order from the parameters: errorMessage comes first,
	 * then errorName. Message "2" with name "超时" gives "验证过程2发生超时错误". Both parameters are String,
	 * so swapping them at a call site still compiles but changes the sentence.
	 */
	@Override
	public String verificationError(String errorName, String errorMessage) {
		return "验证过程" + errorMessage + "发生" + errorName + "错误";
	}

	@Override
	public String noInternet() {
		return "无互联网";
	}

	@Override
	public String googleVerificationUnavailable() {
		// Uses full-width comma and full-width period. Changing them to ASCII punctuation alters
		// spacing in mixed Chinese text.
		return "无法联系google以作验证，请检查您的网路连接。";
	}

	@Override
	public String platformIncompatible() {
		return "您的应用程序无法与Fleetora系统操作。";
	}

	@Override
	public String verificationErrorRetry() {
		return "验证中出现错误。请重试。";
	}

	@Override
	public String accountProbeFailed() {
		return "无法探测您的帐号。请联络服务中心。";
	}

	@Override
	public String smsCodeSent(String phone) {
		// The phone is appended at the very end with no separator: "123" gives "已发送SMS验证码至123".
		return "已发送SMS验证码至" + phone;
	}

	@Override
	public String callForCode(String phone) {
		// Unlike smsCodeSent, the phone sits mid-sentence with a space on each side: "123" gives
		// "我们将在一分钟内联络您 123 获知验证码".
		return "我们将在一分钟内联络您 " + phone + " 获知验证码";
	}

	@Override
	public String noCodeReceived() {
		return "未接获任何验证码";
	}

	@Override
	public String redial() {
		return "再次拨电";
	}

	@Override
	public String invalidCode() {
		return "无效码";
	}

	@Override
	public String invalidCodeEntered() {
		return "无效验证码已输入";
	}

	@Override
	public String requestAnotherCall() {
		return "You may request another call when the line runs out.";
	}

	@Override
	public String signupUnavailableInArea() {
		return "Signup via app is not available in this area. Please contact company directly.";
	}

	@Override
	public String loggingIn() {
		return "登录…";
	}

	@Override
	public String getLoginErrorMessage() {
		return "糟糕，出现错误。请重新登录。";
	}

	@Override
	public String accountSuspended() {
		return "您的帐号已被搁置。请联络公司管理员。";
	}

	@Override
	public String movedToLiveOperations() {
		// The apostrophe is the typographic right single quote, not the ASCII one, so an
		// exact-match comparison against typed text will not find it.
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String updateTitle() {
		return "程序更新";
	}

	@Override
	public String versionOutdated() {
		// The embedded line break splits the message into two lines wherever the showing view
		// honours "\n"; alreadyRegistered, invalidPhoneNumber and invalidEmail use the same
		// pattern.
		return "当前的程序版本已过时。\n请更新。";
	}

	@Override
	public String appUpdated() {
		return "应用程式已更新";
	}

	@Override
	public String alreadyLatestVersion() {
		return "哇，看来您已有最新的应用程式！可惜我们还在更新Cloud。请稍后再查。";
	}

	@Override
	public String register() {
		return "注册";
	}

	@Override
	public String alreadyRegistered() {
		return "看来您已注册。\n是否登录？";
	}

	@Override
	public String publicSignupNotAllowed() {
		return "公开注册不被允许。请尝试注册于其他公司。";
	}

	@Override
	public String connectionLost() {
		return "连接已断开";
	}

	@Override
	public String remoteConnectionLost() {
		return "远程连接已断开。需要重新连接吗？";
	}

	@Override
	public String noConnection() {
		return "无连接";
	}

	@Override
	public String loggingOut() {
		return "注销…";
	}

	@Override
	public String updateAvailable() {
		return "Update available";
	}

	@Override
	public String justAMoment() {
		return "Just a moment…";
	}

	@Override
	public String newVersionAvailable() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public String demoMode() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String phoneVerification() {
		return "电话号码验证";
	}

	@Override
	public String verificationRequestFailed() {
		return "验证请求失败。请重试。";
	}

	@Override
	public String enterValidPhone() {
		return "请输入有效联络号码";
	}

	/**
	 * The time goes mid-sentence, and the request to check messages always follows it.
	 */
	@Override
	public String smsCodeSentAt(String time) {
		return "SMS验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
	}

	@Override
	public String gettingThingsDone() {
		return "正在处理当中…";
	}

	@Override
	public String waitingForLocationPrompt() {
		return "Waiting for your location…";
	}

	@Override
	public String homeNotUpdated() {
		return "您的主页尚未更新";
	}

	@Override
	public String storageFailed() {
		return "储存失败";
	}

	@Override
	public String invalidPhoneNumber() {
		return "电话号码无效。\n请输入完整电话号码（附国家代号）";
	}

	@Override
	public String invalidEmail() {
		return "电子邮件无效。\n请输入正确的电子邮件。";
	}

	@Override
	public String phoneLinkedElsewhere() {
		return "电话号码已连接于其它帐号";
	}

	@Override
	public String emailLinkedElsewhere() {
		return "电子邮件已连接其它帐号";
	}

	@Override
	public String subscriberLimitReached() {
		return "司机订阅人数已超出。请联络本公司以获取详情。";
	}

	@Override
	public String addCard() {
		return "添加卡";
	}

	@Override
	public String editPaymentMethod() {
		return "编辑付款方式";
	}

	@Override
	public String postalCode() {
		return "Postal Code";
	}

	@Override
	public String zipCode() {
		return "Zip Code";
	}

	@Override
	public String searchingIssuingCountry() {
		return "Searching issuing bank country";
	}

	@Override
	public String issuingCountry() {
		return "Issuing bank country";
	}

	@Override
	public String cardAddedSuccess() {
		return "信用卡已成功添加";
	}

	@Override
	public String processingError() {
		return "处理错误";
	}

	@Override
	public String validationError() {
		return "Validation error";
	}

	@Override
	public String cardValidationFailedPartial() {
		return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
	}

	@Override
	public String cardEncryptionError() {
		return "Oops, there was some problem encrypting your card data. Please try again.";
	}

	@Override
	public String askTripNotifications() {
		return "您是否要被告知您的旅程？";
	}

	@Override
	public String notificationSettingsPath() {
		// The arrow is built from two hyphens and a greater-than sign, not an arrow character, so
		// it renders in any font.
		return "设置 --> 开启通知";
	}

	@Override
	public String cancellationFeeWarning(String amount) {
		// The amount is inserted exactly as given, so the caller must supply it already formatted
		// with currency. "5.00" gives "You will be charged a cancellation fee of 5.00. Do you
		// still want to cancel the order?"
		return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
	}

	@Override
	public String confirmCancelOrder() {
		return "Yes, cancel order";
	}

	@Override
	public String declineCancelOrder() {
		return "No, do not cancel";
	}

	@Override
	public String logout() {
		return "注销";
	}

	@Override
	public String confirmLogout() {
		return "您确定要注销您的账号？";
	}

	@Override
	public String enterName() {
		return "请输入您的姓名";
	}

	@Override
	public String setAsDefault() {
		return "设为默认";
	}

	@Override
	public String remove() {
		return "移除";
	}

	@Override
	public String alreadyUsed() {
		return "已用过";
	}

	@Override
	public String notAvailableWithPaymentMethod() {
		return "Not available with current payment method";
	}

	@Override
	public String notAvailableOnPreBookings() {
		return "Not available on pre-bookings";
	}

	@Override
	public String availableOnlyOnPreBookings() {
		return "Available only on pre-bookings";
	}

	@Override
	public String undefined() {
		// From here through the service labels below, each entry is a fixed English word or
		// phrase. Nothing in the class maps them through any table, so changing one literal
		// affects only that entry.
		return "Undefined";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String classic() {
		return "Classic";
	}

	@Override
	public String business() {
		return "Business";
	}

	@Override
	public String luxury() {
		return "Luxury";
	}

	@Override
	public String rickshaw() {
		return "Rickshaw";
	}

	@Override
	public String moto() {
		return "Moto";
	}

	@Override
	public String tesla() {
		return "Tesla";
	}

	@Override
	public String blackCar() {
		return "Black car";
	}

	@Override
	public String blackCab() {
		return "Black cab";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String bus() {
		return "Bus";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String helicopter() {
		return "Helicopter";
	}

	@Override
	public String speedBoat() {
		return "Speed Boat";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String towTruck() {
		return "Tow Truck";
	}

	@Override
	public String ambulance() {
		return "Ambulance";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String deliveryTruck() {
		return "Delivery Truck";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String courier() {
		return "Courier";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String handyman() {
		return "Handyman";
	}

	@Override
	public String plumber() {
		return "Plumber";
	}

	@Override
	public String electrician() {
		return "Electrician";
	}

	@Override
	public String locksmith() {
		return "Locksmith";
	}

	@Override
	public String doctor() {
		return "Doctor";
	}

	@Override
	public String nurse() {
		return "Nurse";
	}

	@Override
	public String lawyer() {
		return "Lawyer";
	}

	@Override
	public String insuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public String claimsAdjuster() {
		return "Claims adjuster";
	}

	@Override
	public String perHour() {
		return "Per hour";
	}

	@Override
	public String getInTouch() {
		return "Get in touch";
	}

	@Override
	public String callUs() {
		return "Call us";
	}

	@Override
	public String emailUs() {
		return "Email us";
	}

	@Override
	public String legal() {
		return "Legal";
	}

	@Override
	public String projectsAndTerms() {
		return "项目与条件";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String privacyPolicy() {
		return "Privacy policy";
	}

	@Override
	public String callUsLabel() {
		// Returns the same text as callUs(). The two methods share no code, so editing one leaves
		// the other unchanged.
		return "Call us";
	}

	@Override
	public String callUsOn(String phone) {
		// The question mark follows the phone with no space: "555" gives "Call us on 555?". A
		// phone ending in punctuation keeps it before the mark.
		return "Call us on " + phone + "?";
	}

	/**
	 * Name and phone number are joined by a single space. An empty name therefore leaves two
	 * spaces between the label and the phone number.
	 */
	@Override
	public String contactFromUser(String userName, String phoneNumber) {
		return "Contact from user " + userName + " " + phoneNumber;
	}

	@Override
	public String contactFromUserLabel() {
		// Matches the opening words of contactFromUser without its trailing space. A caller that
		// builds the full line from this label must add the space itself to match that method's
		// output.
		return "Contact from user";
	}

	@Override
	public String appOffDuty() {
		return "Our app is currently off duty. Please contact us below if you have any questions.";
	}

	@Override
	public String getLegalTitle() {
		// Same text as legal(). They are separate literals, so the two can drift apart if only one
		// is edited.
		return "Legal";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String cancel() {
		// Returns a one-word cancel, while doNotCancel and declineCancelOrder give the opposite
		// choice. declineCancelOrder returns English, so a dialog pairing it with
		// confirmCancelOrder shows both buttons in English.
		return "取消";
	}

	@Override
	public String doNotCancel() {
		return "不取消";
	}

	@Override
	public String yes() {
		return "是";
	}

	@Override
	public String no() {
		return "否";
	}

	@Override
	public String add() {
		return "添加";
	}

	@Override
	public String skip() {
		return "跳过";
	}

	@Override
	public String settings() {
		return "设置";
	}

	@Override
	public String takePhoto() {
		return "照相";
	}

	@Override
	public String chooseAlbum() {
		return "挑选相册";
	}

	@Override
	public String deletePhoto() {
		return "删除相片";
	}
}
