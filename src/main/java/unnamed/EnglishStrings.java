/*
 * Supplies English wording for every AppStrings method as constant text, covering messages,
 * buttons, unit suffixes, vehicle categories and service names. Methods without parameters hand
 * back a string literal. Those with parameters, such as authErrorMessage, smsAlreadySentMessage
 * and contactFromUserMessage, build their sentence by concatenation alone, so caller values appear
 * exactly as passed. With no fields and no side effects, the methods can be called in any order
 * and by several threads at once, and each parameterless method returns the same interned literal
 * on every call.
 */
package unnamed;

class EnglishStrings implements AppStrings {

    /**
     * Puts the argument after "entrance " with one space, so entranceLabel("2") returns "entrance
     * 2". Java turns null into "null" during concatenation, and nothing here rejects it.
     */
    @Override
    public String entranceLabel(String entranceNumberOrName) {
        return "entrance " + entranceNumberOrName;
    }

    /**
     * Returns text rather than a number, so a caller needing the value 1 for arithmetic must parse
     * it.
     */
    @Override
    public String getFirstIndex() {
        return "1";
    }

    /**
     * Ends in the single … character, not "...", so equality tests against three dots fail.
     * getWaitingForLocationMessage, getProcessingStatus and other messages here end the same way.
     */
    @Override
    public String getLookingForAddressMessage() {
        return "Looking for address…";
    }

    @Override
    public String getPinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "Waiting for location…";
    }

    @Override
    public String getMyLocationLabel() {
        return "My location";
    }

    /**
     * Both this and getMetreUnit return "m". Because they are distinct methods, a wording change
     * to one does not reach the other.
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

    /**
     * One-letter suffixes for day and hour, without a trailing period or leading space, so the
     * caller supplies spacing.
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
     * Two second abbreviations exist side by side: this returns "s", getSecUnit returns "sec", and
     * the chosen method fixes the output.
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
        return "sec";
    }

    /**
     * The seconds value is text placed between fixed parts, so reconnectingInMessage("10") returns
     * "Trying to reconnect in 10 sec…". The "sec" here is literal text, independent of getSecUnit.
     */
    @Override
    public String reconnectingInMessage(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String getConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getFailureTitle() {
        return "Failure";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Check your internet connection.";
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
     * Status words begin here. Each is one fixed form with no plural or count-dependent variant.
     */
    @Override
    public String getRejectedStatus() {
        return "Rejected";
    }

    @Override
    public String getNoFundsStatus() {
        return "No funds";
    }

    @Override
    public String getProcessingStatus() {
        return "Processing…";
    }

    @Override
    public String getPaidCashStatus() {
        return "Paid with cash";
    }

    @Override
    public String getPaidTerminalStatus() {
        return "Paid via terminal";
    }

    @Override
    public String getPaidCardStatus() {
        return "Paid with card";
    }

    /**
     * Concatenates the method name after "Paid with " without quoting, so
     * paidWithMethodLabel("card") yields "Paid with card". An empty name leaves a trailing space.
     */
    @Override
    public String paidWithMethodLabel(String paymentMethodName) {
        return "Paid with " + paymentMethodName;
    }

    @Override
    public String getAuthenticationFailedTitle() {
        return "Authentication Failed";
    }

    /**
     * The amount is placed after one space with no formatting, so it must already carry any
     * percent sign, currency or rounding. For example, "5 EUR" gives "Discount 5 EUR".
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
     * The error name leads and the detail follows a colon. So ("IOException", "timeout") yields
     * "IOException occurred during authentication: timeout", and swapped arguments appear swapped.
     */
    @Override
    public String authErrorMessage(String errorName, String errorMessage) {
        return errorName + " occurred during authentication: " + errorMessage;
    }

    @Override
    public String getNoInternetTitle() {
        return "No Internet";
    }

    @Override
    public String getGoogleContactErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String getAppNotWorkingMessage() {
        return "Your app does not work with Fleetwise system.";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String getAccountAuthorizeErrorMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * Inserts the phone number verbatim at the end, with no masking and no closing period.
     */
    @Override
    public String smsSentMessage(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    /**
     * Places the number mid-sentence, so callYouMessage("12345678") gives "We will call you within
     * a minute on 12345678 and pronounce your code".
     */
    @Override
    public String callYouMessage(String phoneNumber) {
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String getNoCodeMessage() {
        return "I didn't get a code";
    }

    @Override
    public String getCallAgainAction() {
        return "Call me again";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Invalid code";
    }

    @Override
    public String getInvalidVerificationMessage() {
        return "Invalid verification code entered.";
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
        return "Signing in…";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String getSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String getLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getApplicationUpdateTitle() {
        return "Application Update";
    }

    /**
     * The \n embeds a line break, so the receiving view must allow more than one line.
     * getAlreadyRegisteredMessage, getInvalidPhoneFormatMessage and getInvalidEmailMessage also
     * contain one.
     */
    @Override
    public String getOutdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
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
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String getPublicRegistrationErrorMessage() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String getDisconnectedTitle() {
        return "Disconnected";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "You have been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String getNoConnectionMessage() {
        return "No connection.";
    }

    @Override
    public String getSignOutAction() {
        return "Sign out…";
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
        return "Phone Number Verification";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number";
    }

    /**
     * The time string is followed directly by a period, so "14:05" yields "Sms code has already
     * been sent at 14:05. Please check your device for sms with verification code.". A time ending
     * in a period doubles it.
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
        return "Your profile wasn't updated.";
    }

    @Override
    public String getSaveFailedTitle() {
        return "Save Failed";
    }

    @Override
    public String getInvalidPhoneFormatMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String getSubscriptionLimitMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String getAddCardAction() {
        return "Add credit or debit card";
    }

    @Override
    public String getEditPaymentAction() {
        return "Edit Payment Method";
    }

    /**
     * Postal and zip code labels are separate entries with separate text, so a form chooses
     * between them by calling one or the other.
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
    public String getSearchingBankMessage() {
        return "Searching issuing bank country";
    }

    @Override
    public String getIssuingBankLabel() {
        return "Issuing bank country";
    }

    @Override
    public String getCardAddedMessage() {
        return "Credit card successfully added.";
    }

    @Override
    public String getValidationErrorShortMessage() {
        return "Validation error.";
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
     * The → arrow is a non-ASCII character, so storage and display of this text need an encoding
     * that covers it.
     */
    @Override
    public String getNotificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * The fee goes directly before ". Do you still want to cancel the order?", so
     * cancellationFeeMessage("$5.00") ends the first sentence with "$5.00.". The caller formats
     * the currency.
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
        return "Please enter your name";
    }

    @Override
    public String getSetDefaultAction() {
        return "Set as default";
    }

    @Override
    public String getRemoveAction() {
        return "Remove";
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
     * Vehicle categories run from here to getPedicabCategory, each returning its name as a fixed
     * literal. This first one returns "Undefined".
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
     * Service names follow. Like the categories, they are plain literals with no ordering or
     * lookup held in this class.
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
     * Contact and legal texts follow. getCallUsAction matches getCallUsTitle, and getLegalLabel
     * matches getLegalTitle, in wording. But each pair is two methods, so editing one leaves its
     * twin as is.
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
     * Ends the number with "?" directly, so callUsOnMessage("12345678") returns "Call us on
     * 12345678?".
     */
    @Override
    public String callUsOnMessage(String phoneNumber) {
        return "Call us on " + phoneNumber + "?";
    }

    /**
     * Separates name and number by one space only, so ("driver1", "12345678") returns "Contact
     * from user driver1 12345678". A name containing spaces blurs where the number starts.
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
     * Generic dialog buttons begin here. getCancelAction returns "Cancel" and getDontCancelAction
     * returns "Don't cancel": two separate entries for a dialog that offers both.
     */
    @Override
    public String getOkAction() {
        return "OK";
    }

    @Override
    public String getCancelAction() {
        return "Cancel";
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
        return "Skip";
    }

    @Override
    public String getSettingsTitle() {
        return "Settings";
    }

    /**
     * Photo choices end the set. Each takes no input and returns a short action label.
     */
    @Override
    public String getTakePhotoAction() {
        return "Take photo";
    }

    @Override
    public String getChooseExistingAction() {
        return "Choose existing";
    }

    @Override
    public String getDeletePhotoAction() {
        return "Delete photo";
    }
}
