/*
 * Supplies the user-facing text for the AppStrings contract, one string per method, mostly in
 * Macedonian Cyrillic with many English strings mixed in. The class holds no fields, so each
 * method either returns a fixed literal or joins its arguments into a fixed sentence. Nothing is
 * cached, parsed or looked up by key. The parameterised methods take values that are already
 * formatted, such as numbers, prices, phone numbers and times, and splice them in unchanged, so
 * callers own the formatting of those values.
 */
package unnamed;

class LocalizedStrings implements AppStrings {

    /**
     * Prefixes the entrance with a fixed word and one space, so "3" gives "влез 3". A null
     * argument becomes the text "null" through Java string concatenation, so callers that want no
     * label must check before calling.
     */
    @Override
    public String boardingLabel(String entranceNumberOrName) {
        return "влез " + entranceNumberOrName;
    }

    /**
     * Returns the digit as a String, not a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String searchingAddresses() {
        return "Пребарување на адреси…";
    }

    /**
     * Returns English text while the neighbouring location strings are Cyrillic, so the language a
     * screen shows depends on which methods it calls.
     */
    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String waitingForLocation() {
        return "Се чека локација";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    /**
     * Returns the same text as minuteUnit, so a bare unit string cannot tell distance from time;
     * the surrounding label must carry that context.
     */
    @Override
    public String meterUnit() {
        return "м";
    }

    @Override
    public String kilometerUnit() {
        return "км";
    }

    /**
     * The imperial unit abbreviations are in Latin script, while the metric ones above are
     * Cyrillic.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Single-letter duration units with no spacing added here, so a caller building "2" +
     * hourUnit() gets "2ч".
     */
    @Override
    public String dayUnit() {
        return "д";
    }

    @Override
    public String hourUnit() {
        return "ч";
    }

    @Override
    public String minuteUnit() {
        return "м";
    }

    @Override
    public String secondUnit() {
        return "с";
    }

    /**
     * These longer abbreviations end in a period, unlike the single-letter units above.
     * reconnectingIn writes its own "сек" instead of calling secondsAbbrev, so changing this
     * string does not change that message.
     */
    @Override
    public String minutesAbbrev() {
        return "мин.";
    }

    @Override
    public String secondsAbbrev() {
        return "сек.";
    }

    /**
     * The seconds value is inserted exactly as given, so "5" yields "Повторно поврзување за 5
     * сек…". No pluralisation or number formatting happens here.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Повторно поврзување за " + seconds + " сек…";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String error() {
        return "Грешка";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String goToLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String rejected() {
        return "Одбиено";
    }

    @Override
    public String noFunds() {
        return "Нема средства";
    }

    @Override
    public String processing() {
        return "Обработување…";
    }

    @Override
    public String payInCash() {
        return "Плати во готово";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String payByCard() {
        return "Палти со картичка";
    }

    /**
     * The brand text follows a single space unchanged, so its case and spelling come entirely from
     * the caller.
     */
    @Override
    public String payWith(String brand) {
        return "Плати со " + brand;
    }

    @Override
    public String authenticationCheckFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    /**
     * The amount must already include any currency sign or percent, so "10%" gives "Discount 10%".
     */
    @Override
    public String discount(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String call() {
        return "Повик";
    }

    /**
     * Puts error first and description last, so ("timeout", "no reply") gives "timeout occurred
     * during authentication: no reply". An empty description leaves the text ending in a colon and
     * a space.
     */
    @Override
    public String authenticationError(String error, String description) {
        return error + " occurred during authentication: " + description;
    }

    @Override
    public String noInternet() {
        return "Нема интернет конекција";
    }

    @Override
    public String googleContactFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Вашата апликација не работи со Fleetline систем.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The phone is appended with no trailing punctuation, so the sentence ends on the number
     * itself.
     */
    @Override
    public String smsSentTo(String phone) {
        return "We have sent you an SMS with the code to " + phone;
    }

    /**
     * The phone sits between two fixed parts. Splitting the expression across source lines adds no
     * space; the second part supplies its own leading space.
     */
    @Override
    public String callbackEta(String phone) {
        return "Ќе ви се јавиме за помалку од минута на " + phone
                + " и само кажете го вашиот код";
    }

    @Override
    public String codeNotReceived() {
        return "Не го добив кодот";
    }

    @Override
    public String callAgain() {
        return "Јавете ми се повторно";
    }

    @Override
    public String wrongCode() {
        return "Погрешен код";
    }

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String signupUnavailable() {
        return "Signup via app is not available in this area. Please contact company directly.";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String sessionError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLive() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Application Update";
    }

    /**
     * The \n splits the message into two lines, and it shows that way only where the view renders
     * newline characters.
     */
    @Override
    public String applicationOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String applicationUpToDate() {
        return "App is Updated";
    }

    @Override
    public String upToDateMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String registrationTitle() {
        return "Registration";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String remotelyDisconnected() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String noConnectionShort() {
        return "No connection.";
    }

    @Override
    public String signOut() {
        return "Sign out…";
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
    public String phoneVerificationTitle() {
        return "Phone Number Verification";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number";
    }

    /**
     * The time is inserted verbatim right before a period, so "12:05" gives "Sms code has already
     * been sent at 12:05. Please check…". The caller decides the time format.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms code has already been sent at " + time
                + ". Please check your device for sms with verification code.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationFix() {
        return "Waiting for your location…";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailed() {
        return "Save Failed";
    }

    /**
     * Like applicationOutdated, this message embeds a \n between its two sentences.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String addCard() {
        return "Додади картичка";
    }

    @Override
    public String editPaymentMethod() {
        return "Уреди го начинот на плаќање";
    }

    /**
     * Postal code and zip code are separate methods, and nothing here chooses between them; that
     * choice is left to the caller.
     */
    @Override
    public String postalCodeLabel() {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String searchingIssuingCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String checkingError() {
        return "Грешка во проверката.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String cardValidationFailed() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String cardEncryptionFailed() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * The fee is inserted before the period that ends the first sentence, so "5.00" gives "…a
     * cancellation fee of 5.00. Do you still want to cancel the order?". The caller supplies any
     * currency sign.
     */
    @Override
    public String cancellationFee(String fee) {
        return "You will be charged a cancellation fee of " + fee
                + ". Do you still want to cancel the order?";
    }

    @Override
    public String confirmCancel() {
        return "Yes, cancel order";
    }

    @Override
    public String declineCancel() {
        return "No, do not cancel";
    }

    @Override
    public String logout() {
        return "Одјава";
    }

    @Override
    public String confirmLogout() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String nameRequired() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String setAsDefault() {
        return "Постави како стандардно";
    }

    @Override
    public String remove() {
        return "Отстрани";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String unavailableOnPrebookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String availableOnlyOnPrebookings() {
        return "Available only on pre-bookings";
    }

    /**
     * From here on, each method returns one fixed English display name per vehicle or service
     * type. Nothing here maps type codes to names, so adding a type means adding a method to
     * AppStrings and an override in this class.
     */
    @Override
    public String undefinedType() {
        return "Undefined";
    }

    @Override
    public String economyType() {
        return "Economy";
    }

    @Override
    public String classicType() {
        return "Classic";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String luxuryType() {
        return "Luxury";
    }

    @Override
    public String rickshawType() {
        return "Rickshaw";
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    @Override
    public String teslaType() {
        return "Tesla";
    }

    @Override
    public String blackCarType() {
        return "Black car";
    }

    @Override
    public String blackCabType() {
        return "Black cab";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    @Override
    public String busType() {
        return "Bus";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String helicopterType() {
        return "Helicopter";
    }

    @Override
    public String speedBoatType() {
        return "Speed Boat";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String towTruckType() {
        return "Tow Truck";
    }

    @Override
    public String ambulanceType() {
        return "Ambulance";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String deliveryTruckType() {
        return "Delivery Truck";
    }

    @Override
    public String motoXlType() {
        return "Moto XL";
    }

    @Override
    public String courierType() {
        return "Courier";
    }

    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String handymanType() {
        return "Handyman";
    }

    @Override
    public String plumberType() {
        return "Plumber";
    }

    @Override
    public String electricianType() {
        return "Electrician";
    }

    @Override
    public String locksmithType() {
        return "Locksmith";
    }

    @Override
    public String doctorType() {
        return "Doctor";
    }

    @Override
    public String nurseType() {
        return "Nurse";
    }

    @Override
    public String lawyerType() {
        return "Lawyer";
    }

    @Override
    public String insuranceInspectorType() {
        return "Insurance inspector";
    }

    @Override
    public String claimsAdjusterType() {
        return "Claims adjuster";
    }

    /**
     * A fixed label with no amount or currency; the caller places the number beside it.
     */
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
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String termsAndRules() {
        return "Услови и правила";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * Returns the same text as callUs, but the two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    /**
     * Wraps the phone in a question, so "123" gives "Call us on 123?".
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone + "?";
    }

    /**
     * Name and phone are separated by single spaces only, so an empty name leaves a doubled space
     * before the phone.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    /**
     * Returns the same text as legalTitle; the two methods are independent and can be changed
     * separately.
     */
    @Override
    public String legalLink() {
        return "Legal";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String decline() {
        return "Откажи";
    }

    @Override
    public String doNotDecline() {
        // Starts in lowercase, unlike decline, so any capitalisation has to come from the caller.
        return "не откажувај";
    }

    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String no() {
        // Lowercase, while yes() starts with a capital, so a paired yes/no dialog shows mixed case
        // unless the caller adjusts it.
        return "не";
    }

    @Override
    public String add() {
        return "Додади";
    }

    @Override
    public String skip() {
        return "Прескокни";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    /**
     * The last three strings are the photo actions: take a photo, pick an existing one and delete.
     * Their order in any menu is set by the caller, not by their order here.
     */
    @Override
    public String takePhoto() {
        return "Направи фотографија";
    }

    @Override
    public String selectExisting() {
        return "Избери постоечка";
    }

    @Override
    public String deletePhoto() {
        return "Избриши фотографија";
    }
}
