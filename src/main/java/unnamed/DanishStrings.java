/*
 * Returns fixed user-facing text for the AppStrings contract, one method per message, button
 * label, unit abbreviation, vehicle category or service name. Parameterless methods return a
 * string literal as is. The few that take arguments, such as entranceLabel, authErrorMessage and
 * cancellationFeeMessage, splice them into a sentence with plain concatenation and do no
 * formatting, trimming or checking. The class keeps no fields, so calls may come in any order and
 * from any thread without shared state. Numbers, times and amounts must reach it already formatted
 * as strings.
 */
package unnamed;

class DanishStrings implements AppStrings {

    /**
     * Appends the caller's text after a fixed phrase and one space, so entranceLabel("B") gives
     * "indgang ved B". Java concatenation turns a null argument into the text "null", and an empty
     * one leaves a trailing space.
     */
    @Override
    public String entranceLabel(String entranceNumberOrName) {
        return "indgang ved " + entranceNumberOrName;
    }

    /**
     * Gives the numeral as a String, not an int, so code that counts from it has to parse the "1"
     * first.
     */
    @Override
    public String getFirstIndex() {
        return "1";
    }

    /**
     * The closing … is the single ellipsis character, not three dots, so comparing the result with
     * text ending in "..." fails. The same holds for the other messages here that end in it.
     */
    @Override
    public String getLookingForAddressMessage() {
        return "Søger adresse…";
    }

    @Override
    public String getPinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "Venter på placering…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Min placering";
    }

    /**
     * Returns the same "m" as getMetreUnit. They are separate contract methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getMeterUnit() {
        return "m";
    }

    @Override
    public String getKilometerUnit() {
        return "km";
    }

    /**
     * Only the imperial suffix is supplied here. No distance conversion or choice between miles,
     * yards and metres happens in this class.
     */
    @Override
    public String getMileUnit() {
        return "mi";
    }

    @Override
    public String getYardUnit() {
        return "yd";
    }

    /**
     * Single-letter day and hour suffixes without a period or leading space, so the caller adds
     * spacing when appending them to a number.
     */
    @Override
    public String getDayUnit() {
        return "d";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getMetreUnit() {
        return "m";
    }

    /**
     * Two second abbreviations coexist: this one yields "s", while getSecUnit yields "sek", so the
     * method chosen decides which text appears.
     */
    @Override
    public String getSecondUnit() {
        return "s";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getSecUnit() {
        return "sek";
    }

    /**
     * The count arrives as text and is inserted between two fixed parts, so
     * reconnectingInMessage("10") gives "prøver at oprette forbindelse om 10 sec". The unit word
     * is part of this literal and does not come from getSecUnit.
     */
    @Override
    public String reconnectingInMessage(String seconds) {
        return "prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String getConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getFailureTitle() {
        return "Der skete en fej.";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Chek din internet forbindelse";
    }

    @Override
    public String getLocationServicesAction() {
        return "Go to location services";
    }

    @Override
    public String getTurnOnWifiAction() {
        return "Turn on Wifi";
    }

    /**
     * Status words start here. Each is a single fixed form, with no plural or case variant, so a
     * caller cannot vary them by count.
     */
    @Override
    public String getRejectedStatus() {
        return "Afvist";
    }

    @Override
    public String getNoFundsStatus() {
        return "Ingen fund";
    }

    @Override
    public String getProcessingStatus() {
        return "Behandler…";
    }

    @Override
    public String getPaidCashStatus() {
        return "Betal med kontant";
    }

    @Override
    public String getPaidTerminalStatus() {
        return "Paid via terminal";
    }

    @Override
    public String getPaidCardStatus() {
        return "Betal med kort";
    }

    /**
     * The method name goes straight after "Paid with " with no quoting, so
     * paidWithMethodLabel("card") gives "Paid with card". An empty name leaves the text ending in
     * a space.
     */
    @Override
    public String paidWithMethodLabel(String paymentMethodName) {
        return "Paid with " + paymentMethodName;
    }

    @Override
    public String getAuthenticationFailedTitle() {
        return "Godkendelse mislykkedes";
    }

    /**
     * Only a space separates the fixed word from the amount, so "10%" gives "Discount 10%". Any
     * sign, currency or rounding must already be in the argument.
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String getCallAction() {
        return "Call";
    }

    /**
     * Argument order matters: the error name leads and the detail trails. So ("IOException",
     * "timeout") gives "IOException opstod under godkendelse: timeout", and swapping the arguments
     * swaps their places in the sentence.
     */
    @Override
    public String authErrorMessage(String errorName, String errorMessage) {
        return errorName + " opstod under godkendelse: " + errorMessage;
    }

    @Override
    public String getNoInternetTitle() {
        return "Ingen internet";
    }

    @Override
    public String getGoogleContactErrorMessage() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse";
    }

    @Override
    public String getAppNotWorkingMessage() {
        return "Din app arbejder ikke sammen med Fleetwise system";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Uventet fejl skete i processen med godkendelse. Prøv igen venligst";
    }

    @Override
    public String getAccountAuthorizeErrorMessage() {
        return "Vi kan ikke godkende din bruger. Venligst kontakt kundeservice";
    }

    /**
     * The phone number is inserted as passed, unmasked and without a closing period, so the caller
     * decides how much of it is shown.
     */
    @Override
    public String smsSentMessage(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    /**
     * Puts the number in the middle of the sentence, so callYouMessage("12345678") places it
     * between "on " and " and pronounce your code".
     */
    @Override
    public String callYouMessage(String phoneNumber) {
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String getNoCodeMessage() {
        return "Jeg fik ikke en kode";
    }

    @Override
    public String getCallAgainAction() {
        return "Call me again";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Ugyldig kode";
    }

    @Override
    public String getInvalidVerificationMessage() {
        return "Ugyldig bekræftelse skrevet";
    }

    @Override
    public String getLineRunOutMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getSignupUnavailableMessage() {
        return "Signup via app is not available in this area. Please contact company directly.";
    }

    @Override
    public String getSigningInMessage() {
        return "Registrerer…";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Ups, en uventet fejl kom. Prøv venligst at logge ind igen";
    }

    @Override
    public String getSuspendedMessage() {
        return "Din bruger er blevet bortvist. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String getLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getApplicationUpdateTitle() {
        return "Programopdatering";
    }

    /**
     * The embedded \n splits the message over two lines, so the view that shows it needs to allow
     * multi-line text. getAlreadyRegisteredMessage, getInvalidPhoneFormatMessage and
     * getInvalidEmailMessage do the same.
     */
    @Override
    public String getOutdatedVersionMessage() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String getAppUpdatedTitle() {
        return "App is Updated";
    }

    @Override
    public String getCloudUpdatingMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String getRegistrationTitle() {
        return "Registration";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String getPublicRegistrationErrorMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String getDisconnectedTitle() {
        return "Afbrudt";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String getNoConnectionMessage() {
        return "Ingen forbindelse";
    }

    @Override
    public String getSignOutAction() {
        return "log ud";
    }

    @Override
    public String getUpdateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String getJustAMomentMessage() {
        return "Just a moment…";
    }

    @Override
    public String getNewVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    /**
     * The time is spliced in as text and followed at once by a period. So
     * smsAlreadySentMessage("14:05") gives "Sms code has already been sent at 14:05. Please check
     * your device for sms with verification code.", and a time already ending in a period produces
     * two.
     */
    @Override
    public String smsAlreadySentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getWorkingMessage() {
        return "Getting things done…";
    }

    @Override
    public String getWaitingLocationMessage() {
        return "Waiting for your location…";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String getSaveFailedTitle() {
        return "Blev ikke gemt";
    }

    @Override
    public String getInvalidPhoneFormatMessage() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String getSubscriptionLimitMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    /**
     * Card and payment labels follow. getPostalCodeLabel and getZipCodeLabel are separate entries
     * with their own text, so which one a form shows is the caller's choice.
     */
    @Override
    public String getAddCardAction() {
        return "Tilføj kort";
    }

    @Override
    public String getEditPaymentAction() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Postal Code";
    }

    @Override
    public String getZipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String getSearchingBankMessage() {
        return "Searching issuing bank country";
    }

    @Override
    public String getIssuingBankLabel() {
        return "Issuing bank country";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String getValidationErrorShortMessage() {
        return "Fejl.";
    }

    @Override
    public String getValidationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String getCardValidationMessage() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String getCardEncryptionErrorMessage() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String getRideNotificationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * Contains the → arrow character, so any font or encoding used to show or store this text must
     * handle characters beyond ASCII.
     */
    @Override
    public String getNotificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * Places the fee mid-sentence, right before ". Do you still want", so
     * cancellationFeeMessage("25,00 kr") gives "You will be charged a cancellation fee of 25,00
     * kr. Do you still want to cancel the order?". The fee must arrive formatted with its
     * currency.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getConfirmCancelAction() {
        return "Yes, cancel order";
    }

    @Override
    public String getDeclineCancelAction() {
        return "No, do not cancel";
    }

    @Override
    public String getLogoutTitle() {
        return "Logout";
    }

    @Override
    public String getLogoutConfirmMessage() {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String getNameRequiredMessage() {
        return "Indtast dit navn";
    }

    @Override
    public String getSetDefaultAction() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String getRemoveAction() {
        return "Fjern";
    }

    @Override
    public String getUseAction() {
        return "Use";
    }

    @Override
    public String getPaymentMethodUnavailableMessage() {
        return "Not available with current payment method";
    }

    @Override
    public String getPreBookingUnavailableMessage() {
        return "Not available on pre-bookings";
    }

    @Override
    public String getPreBookingOnlyMessage() {
        return "Available only on pre-bookings";
    }

    /**
     * Vehicle category names run from here through getPedicabCategory. Each is an independent
     * literal, and this first one returns "Undefined".
     */
    @Override
    public String getUndefinedCategory() {
        return "Undefined";
    }

    @Override
    public String getEconomyCategory() {
        return "Economy";
    }

    @Override
    public String getClassicCategory() {
        return "Classic";
    }

    @Override
    public String getBusinessCategory() {
        return "Business";
    }

    @Override
    public String getLuxuryCategory() {
        return "Luxury";
    }

    @Override
    public String getRickshawCategory() {
        return "Rickshaw";
    }

    @Override
    public String getMotoCategory() {
        return "Moto";
    }

    @Override
    public String getTeslaCategory() {
        return "Tesla";
    }

    @Override
    public String getBlackCarCategory() {
        return "Black car";
    }

    @Override
    public String getBlackCabCategory() {
        return "Black cab";
    }

    @Override
    public String getSuvCategory() {
        return "SUV";
    }

    @Override
    public String getMinivanCategory() {
        return "Minivan";
    }

    @Override
    public String getVanCategory() {
        return "Van";
    }

    @Override
    public String getBusCategory() {
        return "Bus";
    }

    @Override
    public String getLimousineCategory() {
        return "Limousine";
    }

    @Override
    public String getHelicopterCategory() {
        return "Helicopter";
    }

    @Override
    public String getSpeedBoatCategory() {
        return "Speed Boat";
    }

    @Override
    public String getYachtCategory() {
        return "Yacht";
    }

    @Override
    public String getTowTruckCategory() {
        return "Tow Truck";
    }

    @Override
    public String getAmbulanceCategory() {
        return "Ambulance";
    }

    @Override
    public String getParatransitCategory() {
        return "Paratransit";
    }

    @Override
    public String getDeliveryTruckCategory() {
        return "Delivery Truck";
    }

    @Override
    public String getMotoXlCategory() {
        return "Moto XL";
    }

    @Override
    public String getCourierCategory() {
        return "Courier";
    }

    @Override
    public String getPedicabCategory() {
        return "Pedicab";
    }

    /**
     * Service names follow. Like the categories, they are plain literals with no lookup or
     * ordering inside this class.
     */
    @Override
    public String getHandymanService() {
        return "Handyman";
    }

    @Override
    public String getPlumberService() {
        return "Plumber";
    }

    @Override
    public String getElectricianService() {
        return "Electrician";
    }

    @Override
    public String getLocksmithService() {
        return "Locksmith";
    }

    @Override
    public String getDoctorService() {
        return "Doctor";
    }

    @Override
    public String getNurseService() {
        return "Nurse";
    }

    @Override
    public String getLawyerService() {
        return "Lawyer";
    }

    @Override
    public String getInsuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String getClaimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    /**
     * Contact and legal texts follow. getCallUsAction and getCallUsTitle return identical text, as
     * do getLegalLabel and getLegalTitle, yet each is its own method, so changing one wording does
     * not change its twin.
     */
    @Override
    public String getContactTitle() {
        return "Get in touch";
    }

    @Override
    public String getCallUsAction() {
        return "Call us";
    }

    @Override
    public String getEmailUsAction() {
        return "Email us";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getTermsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getPrivacyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getCallUsTitle() {
        return "Call us";
    }

    /**
     * Wraps the number in a question: callUsOnMessage("12345678") gives "Call us on 12345678?",
     * with no space before the question mark.
     */
    @Override
    public String callUsOnMessage(String phoneNumber) {
        return "Call us on " + phoneNumber + "?";
    }

    /**
     * Joins both arguments with single spaces after the fixed prefix, so ("driver1", "12345678")
     * gives "Contact from user driver1 12345678". Nothing separates name from number but that
     * space.
     */
    @Override
    public String contactFromUserMessage(String userName, String phoneNumber) {
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getContactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String getOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    /**
     * Generic dialog buttons start here. getCancelAction and getDontCancelAction are separate
     * entries, so a dialog offering both shows two distinct texts.
     */
    @Override
    public String getOkAction() {
        return "OK";
    }

    @Override
    public String getCancelAction() {
        return "Afvis";
    }

    @Override
    public String getDontCancelAction() {
        return "Don't cancel";
    }

    @Override
    public String getYesAction() {
        return "Yes";
    }

    @Override
    public String getNoAction() {
        return "No";
    }

    @Override
    public String getAddAction() {
        return "Add";
    }

    @Override
    public String getSkipAction() {
        return "Spring over";
    }

    @Override
    public String getSettingsTitle() {
        return "Indstillinger";
    }

    /**
     * Photo actions close the set. Each returns a short imperative label and takes no input.
     */
    @Override
    public String getTakePhotoAction() {
        return "Tag foto";
    }

    @Override
    public String getChooseExistingAction() {
        return "Vælg et billede";
    }

    @Override
    public String getDeletePhotoAction() {
        return "Slet billede";
    }
}
