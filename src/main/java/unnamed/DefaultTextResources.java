/*
 * Supplies the fixed user-facing text behind the AppStrings interface, with one method per
 * message, label, unit or vehicle and service name. Every method returns a literal or joins
 * literals with its arguments, and the class keeps no state, so methods can be called in any order
 * and from any number of callers. Methods that take arguments splice them in with plain string
 * concatenation and do no checks, so Java turns a null argument into the text "null". The returned
 * text is a mix of Arabic and English strings.
 */
package unnamed;

/**
 * Package-private and without fields or an explicit constructor, so it is built with the default
 * constructor and one instance can be shared freely; each override only returns its own text.
 */
class DefaultTextResources implements AppStrings {

    /**
     * The argument is appended after a fixed prefix and one space with no trimming, so "3" gives
     * "entrance 3" and an empty string gives "entrance " with a trailing space.
     */
    @Override public String formatEntrance(String entranceNumberOrName) { return "entrance " + entranceNumberOrName; }
    /**
     * Returns the digit as text rather than a number, so callers can place it straight into labels
     * without formatting.
     */
    @Override public String oneText() { return "1"; }
    @Override public String searchingForAddress() { return "البحث عن عنوان…"; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String waitingForLocation() { return "بإنتظار الموقع…"; }
    @Override public String myLocation() { return "موقعي"; }

    /**
     * This metre abbreviation is Arabic text and differs from unitMinute, which returns the Latin
     * "m", so the two cannot be swapped even though both names suggest an m.
     */
    @Override public String unitAbbrevM() { return "م"; }
    @Override public String unitKm() { return "كم"; }
    /**
     * Miles and yards come back as Latin abbreviations, while unitKm above returns Arabic text, so
     * distance labels mix scripts depending on the unit chosen.
     */
    @Override public String unitMi() { return "mi"; }
    @Override public String unitYd() { return "yd"; }
    /**
     * The day, hour, minute and second units are single Latin letters, while minuteWord and
     * secondWord below return full Arabic words for the same units.
     */
    @Override public String unitDay() { return "d"; }
    @Override public String unitHour() { return "h"; }
    @Override public String unitMinute() { return "m"; }
    @Override public String unitSecond() { return "s"; }
    @Override public String minuteWord() { return "دقيقة"; }
    @Override public String secondWord() { return "ثانية"; }

    /**
     * The seconds value arrives already formatted as a String and sits between an Arabic prefix
     * and suffix, each joined with a space, so "5" yields prefix, "5", then the suffix word; the
     * caller decides rounding and digits.
     */
    @Override public String reconnectAttemptIn(String seconds) { return "حاول اعادة الاتصال في "+ seconds + " ثانية"; }
    @Override public String configurationErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String failedLabel() { return "فشل"; }
    @Override public String checkInternetPrompt() { return "الرجاء فحص إتصالك بالانترنت"; }
    @Override public String goToLocationServices() { return "اذهب الى خدمات الموقع"; }
    @Override public String turnOnWifi() { return "تشغيل Wi-FI"; }
    @Override public String rejectedLabel() { return "مرفوض"; }
    @Override public String noBalance() { return "لا يوجد رصيد"; }
    @Override public String inProgress() { return "جاري…"; }
    @Override public String cashPayment() { return "الدفع نقداً"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String cardPayment() { return "الدفع عبر بطاقة"; }
    /**
     * The method name is appended after a trailing space in the fixed prefix, so an empty method
     * leaves the prefix ending in a space.
     */
    @Override public String paymentBy(String method) { return "الدفع بواسطة "+ method; }
    @Override public String loginError() { return "خطأ في الدخول"; }
    /**
     * The amount is appended exactly as given after one space, so any currency sign or percent
     * mark must already be part of the argument.
     */
    @Override public String discountLabel(String amount) { return "تخفيض "+amount; }
    @Override public String callLabel() { return "الاتصال"; }
    /**
     * The output order is errorName, then the fixed Arabic text, then errorMessage. For example,
     * "A" and "B" give "A حدث خلال المصادقة: B".
     */
    @Override public String authErrorMessage(String errorName, String errorMessage) { return errorName + " حدث خلال المصادقة: " +errorMessage; }
    @Override public String noInternet() { return "لا يوجد انترنت"; }
    @Override public String googleAuthUnavailable() { return "غير قادر على الاتصال مع جوجل للمصادقة, يرجى التحقق من إتصالك بالإنترنت"; }
    @Override public String appIncompatibleWithSystem() { return "Your app does not work with ExampleFleet system."; }
    @Override public String unexpectedAuthError() { return "حدث خطأ غير متوقغ أثناء المصادقة. يرجى المحاولة مرة أخرى."; }
    @Override public String accountNotApproved() { return "نحن لا نستطيع بالموافقة على حسابك . الرجاء الاتصال بخدمة الزبائن"; }
    /**
     * The phone number goes at the very end after a space, with no formatting, so the caller
     * controls its display form.
     */
    @Override public String smsCodeSentText(String phoneNumber) { return "لقد قمنا بارسال رسالة نصية تتضمن الكود ل " +phoneNumber; }
    /**
     * Unlike smsCodeSentText, the phone number sits in the middle of the sentence, surrounded by
     * single spaces on both sides.
     */
    @Override public String callWithinMinute(String phoneNumber) { return "سنقوم بالاتصال بك خلال دقيقة على "+ phoneNumber +" ونخبرك بكود التقعيل"; }
    @Override public String activationCodeNotReceived() { return "أنا لم استلم كود التفعيل"; }
    @Override public String callMeAgain() { return "اتصل بي مرة ثانية"; }
    @Override public String codeIncorrect() { return "الكود غير صحيح"; }
    @Override public String wrongVerificationCode() { return "تم ادخال رمز تحقق غير صحيح"; }
    @Override public String requestAnotherCallHint() { return "You may request another call when the line runs out."; }
    @Override public String signupNotAvailableInArea() { return "Signup via app is not available in this area. Please contact company directly."; }
    @Override public String loginLabel() { return "تسجيل الدخول"; }
    @Override public String sessionErrorRelogin() { return "Oops, some error has occurred. Please login again."; }
    @Override public String accountBlockedMessage() { return "تم حظر حسابك .الرجاء الاتصال بادارة الشركة"; }
    @Override public String movedToLiveOperations() { return "Hurray! You’ve been moved to live operations."; }
    @Override public String updateAppLabel() { return "تحديث التطبيق"; }
    /**
     * The text holds a newline, so it only reads correctly in a view that shows more than one
     * line.
     */
    @Override public String versionStoppedMessage() { return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث."; }
    @Override public String appUpdatedLabel() { return "تم تحديث التطبيق"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }
    @Override public String registerLabel() { return "تسجيل"; }
    /**
     * Also split by a newline into a statement and a question, so a single-line view would run
     * them together.
     */
    @Override public String alreadyRegisteredPrompt() { return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟"; }
    @Override public String publicRegistrationDisabled() { return "Public registration is not allowed. Please, try register in other company."; }
    @Override public String disconnectedLabel() { return "مفصول"; }
    @Override public String connectionLostPrompt() { return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟"; }
    @Override public String noConnection() { return "No connection."; }
    @Override public String signingOutLabel() { return "Sign out…"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }
    @Override public String verifyPhoneLabel() { return "التحقق من رقم الهاتف"; }
    @Override public String verificationRequestError() { return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى."; }
    @Override public String enterValidPhone() { return "ارجوا إدخال رقم هاتف فعال"; }
    /**
     * The time string is inserted between two English sentences exactly as passed, so the caller
     * must format it; "10:05" gives "Sms code has already been sent at 10:05. Please check…".
     */
    @Override public String smsCodeAlreadySent(String time) { return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."; }
    @Override public String gettingThingsDone() { return "Getting things done…"; }
    @Override public String waitingForYourLocation() { return "Waiting for your location…"; }
    @Override public String profileNotSpecified() { return "لم يتم تحديد ملفك الشخصي"; }
    @Override public String saveError() { return "خطأ في الحفظ"; }
    /**
     * Contains a newline between the two sentences, as does invalidEmailMessage below, so both
     * need a multi-line view.
     */
    @Override public String invalidPhoneMessage() { return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية."; }
    @Override public String invalidEmailMessage() { return "البريد الالكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الالكتروني الحقيقي."; }
    @Override public String phoneAlreadyLinked() { return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر"; }
    @Override public String emailAlreadyLinked() { return "البريد الالكتروني الذي ادخلته موجود و مرتبط بحساب آخر"; }
    @Override public String subscriptionLimitReached() { return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }
    @Override public String addCardLabel() { return "إضافة بطاقة"; }
    @Override public String editPaymentMethod() { return "تعديل طريقة الدفع"; }
    @Override public String postalCodeLabel() { return "Postal Code"; }
    @Override public String zipCodeLabel() { return "Zip Code"; }
    @Override public String searchingIssuingCountry() { return "Searching issuing bank country"; }
    @Override public String issuingCountryLabel() { return "Issuing bank country"; }
    @Override public String cardAddedSuccess() { return "تم اضافة معلومات البطاقة بنجاح"; }
    @Override public String verificationError() { return "خطأ في التحقق"; }
    @Override public String validationErrorLabel() { return "Validation error"; }
    @Override public String cardValidationFailedMessage() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }
    @Override public String cardEncryptionError() { return "Oops, there was some problem encrypting your card data. Please try again."; }
    @Override public String notifyArrivalPrompt() { return "هل تحب ان يتم اعلامك حول توصيلك"; }
    @Override public String goToNotificationSettings() { return "اذهب الى اعدادات-اشعارات لتفعيل الاشعارات"; }
    /**
     * The fee is placed before a period that ends the first sentence, so "$5" gives "You will be
     * charged a cancellation fee of $5. Do you still want to cancel the order?"; the value should
     * not end in its own period.
     */
    @Override public String cancellationFeeWarning(String cancellationFee) { return "You will be charged a cancellation fee of " + cancellationFee + ". Do you still want to cancel the order?"; }
    /**
     * confirmCancelOrder and declineCancelOrder form the button pair for the cancellation fee
     * prompt above, while doNotCancel near the end returns its own separate text.
     */
    @Override public String confirmCancelOrder() { return "Yes, cancel order"; }
    @Override public String declineCancelOrder() { return "No, do not cancel"; }
    @Override public String logoutLabel() { return "تسجيل الخروج"; }
    @Override public String signOutConfirmation() { return "هل انت متأكد انك تريد تسجيل الخروج من حسابك؟"; }
    @Override public String enterNamePrompt() { return "ارجوا إدخال الاسم"; }
    @Override public String setDefaultLabel() { return "تعيين إفتراضي"; }
    @Override public String deleteLabel() { return "حذف"; }
    @Override public String useLabel() { return "استخدم"; }
    @Override public String unavailableWithPaymentMethod() { return "Not available with current payment method"; }
    @Override public String unavailableOnPreBooking() { return "Not available on pre-bookings"; }
    @Override public String availableOnlyOnPreBooking() { return "Available only on pre-bookings"; }
    @Override public String undefinedLabel() { return "Undefined"; }
    /**
     * Service class names from here through luxuryClass are English literals, each method
     * returning one name with no lookup or shared table.
     */
    @Override public String economyClass() { return "Economy"; }
    @Override public String classicClass() { return "Classic"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String luxuryClass() { return "Luxury"; }
    /**
     * Vehicle and service type names from here through claimsAdjusterService follow the same
     * pattern, one fixed English word or phrase per method, so adding a type means adding both an
     * interface method and an override here.
     */
    @Override public String rickshawVehicle() { return "Rickshaw"; }
    @Override public String motoVehicle() { return "Moto"; }
    @Override public String teslaVehicle() { return "Tesla"; }
    @Override public String blackCarVehicle() { return "Black car"; }
    @Override public String blackCabVehicle() { return "Black cab"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String minivanVehicle() { return "Minivan"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String busVehicle() { return "Bus"; }
    @Override public String limousineVehicle() { return "Limousine"; }
    @Override public String helicopterVehicle() { return "Helicopter"; }
    @Override public String speedBoatVehicle() { return "Speed Boat"; }
    @Override public String yachtVehicle() { return "Yacht"; }
    @Override public String towTruckVehicle() { return "Tow Truck"; }
    @Override public String ambulanceVehicle() { return "Ambulance"; }
    @Override public String paratransitVehicle() { return "Paratransit"; }
    @Override public String deliveryTruckVehicle() { return "Delivery Truck"; }
    @Override public String motoXlVehicle() { return "Moto XL"; }
    @Override public String courierService() { return "Courier"; }
    @Override public String pedicabVehicle() { return "Pedicab"; }
    @Override public String handymanService() { return "Handyman"; }
    @Override public String plumberService() { return "Plumber"; }
    @Override public String electricianService() { return "Electrician"; }
    @Override public String locksmithService() { return "Locksmith"; }
    @Override public String doctorService() { return "Doctor"; }
    @Override public String nurseService() { return "Nurse"; }
    @Override public String lawyerService() { return "Lawyer"; }
    @Override public String insuranceInspectorService() { return "Insurance inspector"; }
    @Override public String claimsAdjusterService() { return "Claims adjuster"; }
    @Override public String perHourLabel() { return "Per hour"; }
    @Override public String getInTouchLabel() { return "Get in touch"; }
    @Override public String callUs() { return "Call us"; }
    @Override public String emailUsLabel() { return "Email us"; }
    /**
     * legalLabel and legalTitle both return "Legal" but are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override public String legalLabel() { return "Legal"; }
    @Override public String termsAndLawsLabel() { return "الشروط والاحكام"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String privacyPolicyLabel() { return "Privacy policy"; }
    /**
     * This returns the same text as callUs(). Editing one leaves the other unchanged.
     */
    @Override public String callUsButton() { return "Call us"; }
    /**
     * The question mark is appended directly after the number with no space, so "555" gives "Call
     * us on 555?".
     */
    @Override public String callUsOnPrompt(String phoneNumber) { return "Call us on "+ phoneNumber+"?"; }
    /**
     * The user name and phone number are joined by a single space with no trimming. An empty
     * phoneNumber leaves a trailing space, so "Ann" and "" give "Contact from user Ann ".
     */
    @Override public String contactFromUser(String userName, String phoneNumber) { return "Contact from user " + userName +" "+ phoneNumber; }
    /**
     * Returns the same words as the start of contactFromUser but without the trailing space that
     * method adds before the user name.
     */
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    /**
     * A single fixed English sentence with no arguments, suited to a screen shown when no service
     * is running.
     */
    @Override public String offDutyMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }
    @Override public String legalTitle() { return "Legal"; }

	/**
	 * The common dialog buttons from here to the end return Arabic text; this block is indented
	 * with tabs rather than spaces, which has no effect on behaviour.
	 */
	@Override public String okLabel() { return "حسنا"; }
	@Override public String cancelLabel() { return "الغاء"; }
	/**
	 * Separate from declineCancelOrder, which returns English text, so the two buttons can differ
	 * in language on different screens.
	 */
	@Override public String doNotCancel() { return "لا تقوم بالالغاء"; }
	@Override public String yesLabel() { return "نعم"; }
	@Override public String noLabel() { return "لا"; }
	@Override public String addLabel() { return "اضافة"; }
	/**
	 * The method name skip lacks the Label suffix used by its neighbours, but it is used like the
	 * others and simply returns its text.
	 */
	@Override public String skip() { return "تخطي"; }
	@Override public String settingsLabel() { return "إعدادت"; }
	@Override public String takePhotoLabel() { return "التقط صورة"; }
	/**
	 * chooseFromDevicePrompt, takePhotoLabel and deletePhotoLabel give the three choices of a
	 * photo picker, each a fixed Arabic literal with no arguments.
	 */
	@Override public String chooseFromDevicePrompt() { return "اختار من الموجودة في هاتفك"; }
	@Override public String deletePhotoLabel() { return "حذف الصورة"; }
}
