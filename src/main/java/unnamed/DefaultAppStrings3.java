/*
 * Supplies the fixed display text for every message the AppStrings interface asks for: labels,
 * measurement and time units, status lines, error messages, prompts and button captions. Most
 * methods return a string literal. The few that take arguments join them into a fixed sentence by
 * plain concatenation, with no checking, trimming or formatting. The class has no fields, so every
 * instance returns the same text, and the methods can be called in any order and from any thread.
 * The wording is partly Portuguese and partly English, and each method returns one language.
 */
package unnamed;

/**
 * Package-private with no fields and only the implicit no-argument constructor, so only code in
 * this package can create it.
 */
class DefaultAppStrings3 implements AppStrings {

    /**
     * The argument is appended unchanged after "entrance ", so "3" gives "entrance 3". Java string
     * concatenation turns a null argument into the text "null" rather than throwing, and the other
     * argument-taking methods below do the same.
     */
    @Override
    public String describeEntrance(String number) {
        return "entrance " + number;
    }

    /**
     * Returns the digit as text, for code that needs the string "1" rather than a number.
     */
    @Override
    public String getOne() {
        return "1";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar endereços…";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    /**
     * Gives the Portuguese form of the waiting text; waitingForYourLocation further down returns
     * an English form of a similar message.
     */
    @Override
    public String waitingForLocation() {
        return "À espera da localização…";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    /**
     * Returns the same "m" as minuteUnit, so the abbreviation alone does not tell metres from
     * minutes. Where it is shown must make the meaning clear.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * The single-letter time units for compact durations; minutesUnit and secondsUnit further down
     * give the longer "min" and "sec" forms.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    /**
     * The longer abbreviations, separate from the single-letter minuteUnit and secondUnit, so
     * either style can be picked without changing the other.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    /**
     * The argument is placed between fixed text and a hard-coded " sec…" ending, so "10" gives
     * "Trying to reconnect in 10 sec…". The value passed must already be a count of seconds,
     * because the unit is not chosen here.
     */
    @Override
    public String reconnectingIn(String time) {
        return "Trying to reconnect in " + time + " sec…";
    }

    /**
     * One fixed sentence that also tells the user to update the app; nothing in it depends on
     * which configuration value failed.
     */
    @Override
    public String configurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failureTitle() {
        return "Failure";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /**
     * Status labels for a payment or order outcome; each is a fixed word with no amount or reason
     * attached.
     */
    @Override
    public String rejectedStatus() {
        return "Rejected";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    /**
     * The three fixed payment-source labels; paidWith below builds the same kind of sentence from
     * any method name.
     */
    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    /**
     * Prefixes the given method name with "Paid with ", so "voucher" gives "Paid with voucher".
     * Unlike the three fixed labels above it, no check is made that the name is one of the known
     * methods.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public String authenticationFailed() {
        return "Falha na autenticação";
    }

    /**
     * No currency symbol, sign or spacing is added beyond "Discount ", so the amount must come
     * already formatted: "-5.00" gives "Discount -5.00".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * The error name comes first and the message comes last. For example, name "Erros" with message
     * "401" gives "Erros ocurreram durante a autenticação: 401".
     */
    @Override
    public String authenticationError(String errorName, String errorMessage) {
        return errorName + " ocurreram durante a autenticação: " + errorMessage;
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String googleContactFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with FleetHub system.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor tente de novo.";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The phone text is inserted as given at the end of the sentence. No masking happens here, so
     * any hiding of digits must be done before the call.
     */
    @Override
    public String smsSentTo(String maskedPhone) {
        return "We have sent you an SMS with the code to " + maskedPhone;
    }

    /**
     * Same insertion as smsSentTo, but the phone sits in the middle: "+1 ***45" gives "We will
     * call you within a minute on +1 ***45 and pronounce your code".
     */
    @Override
    public String callWithinMinute(String maskedPhone) {
        return "We will call you within a minute on " + maskedPhone + " and pronounce your code";
    }

    @Override
    public String noCodeReceived() {
        return "I didn't get a code";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String invalidCodeEntered() {
        return "Codigo de verificação inválido introduzido.";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String signupNotAvailable() {
        return "Signup via app is not available in this area. Please contact company directly.";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Actualização da Aplicação";
    }

    /**
     * The embedded "\n" splits the message into two lines wherever the text view honours newlines.
     */
    @Override
    public String outdatedVersionMessage() {
        return "Esta versão está desactualizada.\nPor favor actualize";
    }

    @Override
    public String appUpToDate() {
        return "App is Updated";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    /**
     * Also contains a "\n", putting the login question on its own line.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String offlineStatus() {
        return "Desligado";
    }

    @Override
    public String remotelyDisabledMessage() {
        return "Foi desligado remotamente. Quer voltar a ligar?";
    }

    @Override
    public String noConnection() {
        return "No connection.";
    }

    /**
     * Returns "Sign out…" with a trailing ellipsis character, matching the other in-progress texts
     * such as signingIn and justAMoment.
     */
    @Override
    public String signingOut() {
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
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação de numero de telefone";
    }

    @Override
    public String verificationRequestFailed() {
        return "O Pedido de verificação falhou. Por favor tente de novo.";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor introduza um numero de telefone válido";
    }

    /**
     * The time is inserted exactly as passed, without parsing or formatting, so "14:05" gives "Sms
     * code has already been sent at 14:05. Please check your device for sms with verification
     * code."
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi actualizado";
    }

    @Override
    public String saveFailed() {
        return "Save Failed";
    }

    /**
     * Both this and invalidEmailMessage use "\n" to put the instruction on a second line below the
     * error.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "O Telefone introduzido, já está associado a outra conta.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "O email selecionado, já está associado a outra conta.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String addCardLabel() {
        return "Add credit or debit card";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Payment Method";
    }

    /**
     * Two labels for the same address field under different names. Which one is shown is decided
     * outside this class.
     */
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
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Credit card successfully added.";
    }

    @Override
    public String validationErrorMessage() {
        return "Validation error.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String cardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * The arrow is a literal Unicode character in the string, not an escape, so the source file
     * must be read with an encoding that keeps it.
     */
    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * The caption is inserted between two fixed sentences, so "3.00 EUR" gives "You will be
     * charged a cancellation fee of 3.00 EUR. Do you still want to cancel the order?". The caption
     * has to carry its own currency.
     */
    @Override
    public String cancellationFeeWarning(String feeCaption) {
        return "You will be charged a cancellation fee of " + feeCaption + ". Do you still want to cancel the order?";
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
        return "Logout";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String enterNameMessage() {
        return "Por favor introduza o seu nome";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String remove() {
        return "Remove";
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
    public String unavailableOnPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String availableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }

    /**
     * Category names. "Undefined" is a separate entry from the real classes Economy through
     * Luxury.
     */
    @Override
    public String undefinedCategory() {
        return "Undefined";
    }

    @Override
    public String economyCategory() {
        return "Economy";
    }

    @Override
    public String classicCategory() {
        return "Classic";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String luxuryCategory() {
        return "Luxury";
    }

    /**
     * Plain display names for vehicle and service types, each a literal with no lookup. Adding a
     * type means adding a method both here and in the interface, because each one overrides it.
     */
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

    /**
     * Returns the same "Call us" as callUsLabel. They are separate methods, so changing one leaves
     * the other as it is.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String legalSection() {
        return "Legal";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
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
        return "Call us";
    }

    /**
     * The number is inserted unchanged and followed by a question mark, so "555 0100" gives "Call
     * us on 555 0100?".
     */
    @Override
    public String callUsOnNumber(String num) {
        return "Call us on " + num + "?";
    }

    /**
     * Name and phone are joined by single spaces with no other punctuation, so name "A" and phone
     * "123" give "Contact from user A 123". An empty name leaves two spaces in a row.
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
     * Returns the same "Legal" as legalSection. Each can be changed on its own.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * A separate caption from declineCancelOrder ("No, do not cancel"), so the two cancellation
     * buttons can carry different wording.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String add() {
        return "Add";
    }

    /**
     * These two captions are Portuguese, while the nearby button texts such as ok, cancel and add
     * are English.
     */
    @Override
    public String next() {
        return "Avançar";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    /**
     * The three photo options: take a new photo, pick an existing one, or delete the current one.
     * Each is a fixed English label.
     */
    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }
}
