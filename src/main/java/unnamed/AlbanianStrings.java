/*
 * Supplies the app's user-facing text for one language through the AppStrings interface. Each
 * getter returns a fixed literal, and each format method splices its String arguments into a fixed
 * sentence with plain concatenation. The class keeps no fields and calls no other code, so its
 * methods need no setup, can be called in any order, and return equal text on every call with
 * equal arguments. No argument is checked, trimmed or escaped, so callers must pass values already
 * formatted for display, and a null argument shows up in the output as the text "null".
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can create it; other code reaches it as an
 * AppStrings. With no state to keep apart, one instance can serve any number of callers.
 */
class AlbanianStrings implements AppStrings {
    /**
     * The entrance is inserted as given after a single space, so a number and a name both work:
     * "3" gives "Hyrje 3" and "B" gives "Hyrje B".
     */
    @Override
    public String formatEntrance(String entranceNumberOrName) {
        return "Hyrje " + entranceNumberOrName;
    }
    /**
     * Returns the numeral as a string, not a spelled-out word, so a count of one appears as the
     * digit.
     */
    @Override
    public String getOne() {
        return "1";
    }
    /**
     * The trailing ellipsis is the single character U+2026, not three periods. The other
     * in-progress texts in this class use the same form.
     */
    @Override
    public String getSearchingForAddress() {
        return "Duke kërkuar për adresë…";
    }
    @Override
    public String getPinOnMap() {
        return "Pin on map";
    }
    @Override
    public String getWaitingForLocation() {
        return "Duke pritur për vendodhjen…";
    }
    @Override
    public String getMyLocation() {
        return "Vendndodhja ime";
    }
    /**
     * The unit getters return only the abbreviation, with no number and no separating space. Any
     * spacing between a value and its unit has to come from the code that joins them.
     */
    @Override
    public String getMeterUnit() {
        return "m";
    }
    @Override
    public String getKilometerUnit() {
        return "km";
    }
    @Override
    public String getMileUnit() {
        return "mi";
    }
    @Override
    public String getYardUnit() {
        return "yd";
    }
    @Override
    public String getDayUnit() {
        return "d";
    }
    @Override
    public String getHourUnit() {
        return "h";
    }
    /**
     * Returns the same "m" as getMeterUnit, so a bare unit alone does not tell minutes from
     * meters. getMinUnit returns the longer "min" where the two must differ.
     */
    @Override
    public String getMinuteUnit() {
        return "m";
    }
    @Override
    public String getSecondUnit() {
        return "s";
    }
    /**
     * Longer forms of the minute and second units. getMinuteUnit and getSecondUnit hold the
     * one-letter forms "m" and "s".
     */
    @Override
    public String getMinUnit() {
        return "min";
    }
    @Override
    public String getSecUnit() {
        return "sec";
    }
    /**
     * The seconds value goes between the fixed text and the " sec…" suffix, so it should be the
     * bare number: "5" gives "Duke u rilidhur për 5 sec…". A value that already carries a unit
     * would show that unit twice.
     */
    @Override
    public String formatConnectingSeconds(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }
    /**
     * The getters from here on return complete messages with nothing to fill in. Any punctuation
     * or line break they need is already part of the literal.
     */
    @Override
    public String getConfigurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override
    public String getFailure() {
        return "Dështim";
    }
    @Override
    public String getCheckInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }
    @Override
    public String getGoToLocationSettings() {
        return "Shkoni tek shërbimet e vendodhjes";
    }
    @Override
    public String getTurnOnWifi() {
        return "Turn on Wifi";
    }
    @Override
    public String getDeclined() {
        return "Refuzuar";
    }
    /**
     * Payment status labels are returned unchanged on every call. The card-specific variant,
     * formatPaidWith, takes the card label as an argument instead.
     */
    @Override
    public String getNoBudget() {
        return "Pa buxhet";
    }
    @Override
    public String getProcessing() {
        return "Duke proceduar…";
    }
    @Override
    public String getPaidCash() {
        return "Paguar cash";
    }
    @Override
    public String getPaidViaTerminal() {
        return "Paid via terminal";
    }
    @Override
    public String getPayWithCard() {
        return "Paguaj me kartë";
    }
    /**
     * The card name follows a single space and ends the string with no punctuation after it.
     * Whatever label the caller passes becomes the last word shown.
     */
    @Override
    public String formatPaidWith(String cardName) {
        return "Paguar me " + cardName;
    }
    @Override
    public String getVerificationFailed() {
        return "Verifikimi dështoi";
    }
    @Override
    public String formatDiscount(String amount) {
        // The amount arrives already formatted; "10%" gives "Discount 10%".
        return "Discount " + amount;
    }
    @Override
    public String getPhone() {
        return "Telefoni";
    }
    /**
     * The error name comes first and the error message last. For example, "Gabim" and "timeout"
     * give "Gabim ndodhi gjatë verifikimit: timeout". Java concatenation turns a null argument
     * into the text "null", so both arguments should be non-null.
     */
    @Override
    public String formatErrorDuringVerification(String errorName, String errorMessage) {
        return errorName + " ndodhi gjatë verifikimit: " + errorMessage;
    }
    @Override
    public String getNoInternet() {
        return "S'ka Internet";
    }
    @Override
    public String getCannotContactGoogle() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }
    @Override
    public String getAppNotCompatibleWithSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin RideFleet";
    }
    @Override
    public String getVerificationErrorRetry() {
        return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
    }
    @Override
    public String getCannotAuthorizeAccount() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }
    @Override
    public String formatSmsCodeSent(String phoneNumber) {
        // The phone number ends the sentence with no closing period.
        return "Ne ju kemi dërguar nje SMS me kodin te " + phoneNumber;
    }
    /**
     * The phone number is inserted unchanged between two fixed parts of the sentence. Any grouping
     * or country prefix must already be applied by the caller.
     */
    @Override
    public String formatWillCallYou(String phoneNumber) {
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }
    @Override
    public String getDidNotReceiveCode() {
        return "Unë nuk mora një kod";
    }
    @Override
    public String getCallMeAgain() {
        return "Call me again";
    }
    @Override
    public String getInvalidCode() {
        return "Kod i pavlefshëm";
    }
    @Override
    public String getWrongVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }
    @Override
    public String getRequestAnotherCall() {
        return "You may request another call when the line runs out.";
    }
    @Override
    public String getSignupUnavailableInArea() {
        return "Signup via app is not available in this area. Please contact company directly.";
    }
    @Override
    public String getConnecting() {
        return "Duke u lidhur…";
    }
    @Override
    public String getGenericErrorRetry() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }
    @Override
    public String getAccountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }
    @Override
    public String getMovedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }
    @Override
    public String getAppUpdateTitle() {
        return "Përditësim i aplikacionit";
    }
    /**
     * The embedded \n splits the message into two lines wherever the displaying component honours
     * line breaks. The same holds for the registration, phone-format and email messages further
     * down.
     */
    @Override
    public String getOutdatedAppVersion() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }
    @Override
    public String getAppUpToDate() {
        return "Aplikacioni është i përditësuar";
    }
    @Override
    public String getLatestVersionCloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }
    @Override
    public String getRegistration() {
        return "Regjistrimi";
    }
    /**
     * The question after the \n is a separate line in the same string. A caller that wants it as a
     * separate label has to split the string itself.
     */
    @Override
    public String getAlreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }
    @Override
    public String getPublicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }
    @Override
    public String getDisconnected() {
        return "I shkëputur";
    }
    @Override
    public String getLoggedOutReconnect() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }
    @Override
    public String getNoConnection() {
        return "Asnjë lidhje.";
    }
    @Override
    public String getExit() {
        return "Dilni";
    }
    @Override
    public String getUpdateAvailable() {
        return "Update available";
    }
    @Override
    public String getJustAMoment() {
        return "Just a moment…";
    }
    @Override
    public String getNewVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }
    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }
    @Override
    public String getPhoneVerificationTitle() {
        return "Verifikimi i numrit të telefonit.";
    }
    @Override
    public String getVerificationAttemptFailed() {
        return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
    }
    @Override
    public String getEnterValidPhoneNumber() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }
    @Override
    public String formatSmsCodeSentToDevice(String time) {
        // The time sits mid-sentence, between "më " and the period that starts the second
        // sentence.
        return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }
    @Override
    public String getFinishing() {
        return "Duke përfunduar…";
    }
    @Override
    public String getWaitingForYourLocation() {
        return "Waiting for your location…";
    }
    @Override
    public String getProfileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }
    @Override
    public String getSavingFailed() {
        return "Ruajtja dështoi";
    }
    /**
     * Both this message and the next hold two sentences joined by \n. Each literal carries its own
     * closing period on both lines.
     */
    @Override
    public String getInvalidPhoneNumberFormat() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }
    @Override
    public String getInvalidEmailMessage() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }
    @Override
    public String getPhoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }
    @Override
    public String getEmailAlreadyLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }
    @Override
    public String getMaxDriverSubscriptionsReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }
    @Override
    public String getAddCard() {
        return "Shtoni kartë";
    }
    @Override
    public String getChangePaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }
    /**
     * Two labels for the same kind of field, both returned unconditionally. Which one appears is
     * decided by whoever calls them.
     */
    @Override
    public String getPostalCodeLabel() {
        return "Postal Code";
    }
    @Override
    public String getZipCodeLabel() {
        return "Zip Code";
    }
    @Override
    public String getSearchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }
    @Override
    public String getIssuingBankCountry() {
        return "Issuing bank country";
    }
    @Override
    public String getCardAddedSuccessfully() {
        return "Karta e kreditit u shtua me sukses";
    }
    @Override
    public String getVerificationError() {
        return "Gabim verifikimi";
    }
    @Override
    public String getValidationError() {
        return "Validation error";
    }
    @Override
    public String getCardValidationFailedMessage() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }
    @Override
    public String getCardEncryptionErrorMessage() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }
    @Override
    public String getAskRideNotifications() {
        return "Would you like to be informed about your rides?";
    }
    @Override
    public String getEnableNotificationsInstructions() {
        return "Go to Settings → Notifications to enable notifications.";
    }
    /**
     * The fare text sits right before the period that ends the first sentence. It should therefore
     * carry its own currency symbol and not end in a period, or the output shows two periods in a
     * row.
     */
    @Override
    public String formatCancellationFeeMessage(String fareText) {
        return "You will be charged a cancellation fee of " + fareText + ". Do you still want to cancel the order?";
    }
    /**
     * The confirm and decline labels form a pair for the dialog text built by
     * formatCancellationFeeMessage. Each is a fixed literal with no argument.
     */
    @Override
    public String getConfirmCancelOrder() {
        return "Yes, cancel order";
    }
    @Override
    public String getDeclineCancelOrder() {
        return "No, do not cancel";
    }
    @Override
    public String getLogout() {
        return "Logout";
    }
    @Override
    public String getLogoutConfirmation() {
        return "Are you sure you want to log out from your account?";
    }
    /**
     * Prompts and actions like these are returned as fixed text with no placeholder, so no
     * caller-supplied value can change them.
     */
    @Override
    public String getEnterYourName() {
        return "Ju lutemi fusni emrin tuaj";
    }
    @Override
    public String getSetAsDefault() {
        return "Zgjidhe si të përhershme";
    }
    @Override
    public String getRemove() {
        return "Hiqe";
    }
    @Override
    public String getUse() {
        return "Use";
    }
    @Override
    public String getNotAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }
    @Override
    public String getNotAvailableOnPreBookings() {
        return "Not available on pre-bookings";
    }
    @Override
    public String getAvailableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }
    /**
     * Label for a category with no defined name. Like the category names that follow, it is a
     * fixed literal.
     */
    @Override
    public String getUndefined() {
        return "Undefined";
    }
    /**
     * Vehicle and service category names contain no placeholders and need no arguments. Each
     * method maps to exactly one label, so two categories share text only where their literals
     * match.
     */
    @Override
    public String getEconomy() {
        return "Economy";
    }
    @Override
    public String getClassic() {
        return "Classic";
    }
    @Override
    public String getBusiness() {
        return "Business";
    }
    @Override
    public String getLuxury() {
        return "Luxury";
    }
    @Override
    public String getRickshaw() {
        return "Rickshaw";
    }
    @Override
    public String getMoto() {
        return "Moto";
    }
    @Override
    public String getTesla() {
        return "Tesla";
    }
    @Override
    public String getBlackCar() {
        return "Black car";
    }
    @Override
    public String getBlackCab() {
        return "Black cab";
    }
    @Override
    public String getSuv() {
        return "SUV";
    }
    @Override
    public String getMinivan() {
        return "Minivan";
    }
    @Override
    public String getVan() {
        return "Van";
    }
    @Override
    public String getBus() {
        return "Bus";
    }
    @Override
    public String getLimousine() {
        return "Limousine";
    }
    @Override
    public String getHelicopter() {
        return "Helicopter";
    }
    @Override
    public String getSpeedBoat() {
        return "Speed Boat";
    }
    @Override
    public String getYacht() {
        return "Yacht";
    }
    @Override
    public String getTowTruck() {
        return "Tow Truck";
    }
    @Override
    public String getAmbulance() {
        return "Ambulance";
    }
    @Override
    public String getParatransit() {
        return "Paratransit";
    }
    @Override
    public String getDeliveryTruck() {
        return "Delivery Truck";
    }
    @Override
    public String getMotoXl() {
        return "Moto XL";
    }
    @Override
    public String getCourier() {
        return "Courier";
    }
    @Override
    public String getPedicab() {
        return "Pedicab";
    }
    @Override
    public String getHandyman() {
        return "Handyman";
    }
    @Override
    public String getPlumber() {
        return "Plumber";
    }
    @Override
    public String getElectrician() {
        return "Electrician";
    }
    @Override
    public String getLocksmith() {
        return "Locksmith";
    }
    @Override
    public String getDoctor() {
        return "Doctor";
    }
    @Override
    public String getNurse() {
        return "Nurse";
    }
    @Override
    public String getLawyer() {
        return "Lawyer";
    }
    @Override
    public String getInsuranceInspector() {
        return "Insurance inspector";
    }
    @Override
    public String getClaimsAdjuster() {
        return "Claims adjuster";
    }
    /**
     * Fixed label with no number in it. Any rate or amount it goes with must be joined on by the
     * code that shows it.
     */
    @Override
    public String getPerHour() {
        return "Per hour";
    }
    @Override
    public String getGetInTouch() {
        return "Get in touch";
    }
    @Override
    public String getCallUs() {
        return "Call us";
    }
    @Override
    public String getEmailUs() {
        return "Email us";
    }
    @Override
    public String getLegal() {
        return "Legal";
    }
    @Override
    public String getTermsAndConditions() {
        return "Terms and conditions";
    }
    @Override
    public String getCopyright() {
        return "Copyright";
    }
    @Override
    public String getPrivacyPolicy() {
        return "Privacy policy";
    }
    /**
     * Returns the same text as getCallUs, but through a separate method. Editing one literal
     * leaves the other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }
    /**
     * Adds the "?" directly after the number with no space. For example, a number "N" yields "Call
     * us on N?".
     */
    @Override
    public String formatCallUsOn(String phoneNumber) {
        return "Call us on " + phoneNumber + "?";
    }
    @Override
    public String formatContactFromUser(String userName, String phoneNumber) {
        // Name and phone number are joined by single spaces only. An empty name therefore leaves
        // two spaces before the phone number.
        return "Contact from user " + userName + " " + phoneNumber;
    }
    /**
     * The bare label without name or number. formatContactFromUser begins with the same words and
     * appends both values after them.
     */
    @Override
    public String getContactFromUser() {
        return "Contact from user";
    }
    /**
     * A full two-sentence message that points the user to contact options shown elsewhere. It
     * takes no argument.
     */
    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }
    /**
     * Same text as getLegal, but a separate method, so a change to one leaves the other as it is.
     */
    @Override
    public String getLegalTitle() {
        return "Legal";
    }
    @Override
    public String getOk() {
        return "OK";
    }
    /**
     * The remaining button and menu labels carry no trailing punctuation, unlike the full-sentence
     * messages earlier in the class.
     */
    @Override
    public String getCancel() {
        return "Anullo";
    }
    /**
     * Differs from getCancel and getDeclineCancelOrder. The three are separate literals, so the
     * negative choice of a cancel dialog can read differently from a plain cancel button.
     */
    @Override
    public String getDontCancel() {
        return "Don't cancel";
    }
    /**
     * The yes and no labels are single words. They fit any confirmation where the question itself
     * comes from another getter.
     */
    @Override
    public String getYes() {
        return "Po";
    }
    @Override
    public String getNo() {
        return "Jo";
    }
    @Override
    public String getAdd() {
        return "Shto";
    }
    @Override
    public String getSkip() {
        return "Kapërce";
    }
    @Override
    public String getSettings() {
        return "Konfigurimet";
    }
    /**
     * Photo actions are returned as separate labels, one per choice. Deleting is its own entry,
     * apart from taking or choosing a photo.
     */
    @Override
    public String getTakePhoto() {
        return "Bëj foto";
    }
    @Override
    public String getChooseFromGallery() {
        return "Zgjidh nga galeria";
    }
    /**
     * Every method in this class either returns a literal or builds its result by string
     * concatenation. None of them reads state or throws for any argument, null included.
     */
    @Override
    public String getDeletePhoto() {
        return "Fshij foto";
    }
}
