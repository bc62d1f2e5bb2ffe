/*
 * Supplies the display text behind the AppStrings interface. Every method either returns a fixed
 * string literal or joins its arguments into fixed text with plain concatenation. The arguments
 * are never trimmed, formatted or checked, so numbers, prices, times and phone numbers must
 * already be formatted as they should appear. The class has no fields and shares no mutable state,
 * so calls can come in any order and from any caller holding an AppStrings. Some methods return
 * Thai script and others English.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code
 * reaches it through AppStrings. Having no constructor logic and no fields, all instances behave
 * identically.
 */
class DefaultTextResources2 implements AppStrings {

    /**
     * Appends the argument verbatim after "entrance ", so entranceLabel("3") gives "entrance 3".
     * An empty argument leaves a trailing space, and a null that slipped past the annotation would
     * appear as the text null, because of Java string concatenation.
     */
    @NotNull @Override public String entranceLabel(@NotNull String entranceNumberOrName) { return "entrance " + entranceNumberOrName; }
    /**
     * Returns the digit as text, so callers get "1" ready to display rather than a number to
     * format.
     */
    @NotNull @Override public String one() { return "1"; }
    /**
     * The trailing mark is the single ellipsis character, not three periods, as in the other
     * in-progress texts such as processingStatus and signingInStatus.
     */
    @NotNull @Override public String searchingForDestination() { return "กำลังมองหาที่อยู่…"; }

    @NotNull @Override public String pinOnMap() { return "Pin on map"; }
    @NotNull @Override public String waitingForPlace() { return "รอสถานที่…"; }
    @NotNull @Override public String myPlace() { return "สถานที่ฉัน"; }

    /**
     * This method and the next return Thai-script abbreviations, while metersAbbrev and the other
     * unit methods below return Latin letters. Choosing between the two sets is left to the
     * caller.
     */
    @NotNull @Override public String abbrevThaiM() { return "ม"; }
    @NotNull @Override public String abbrevThaiKm() { return "กม"; }

    @NotNull @Override public String milesAbbrev() { return "mi"; }
    @NotNull @Override public String yardsAbbrev() { return "yd"; }
    @NotNull @Override public String daysAbbrev() { return "d"; }
    @NotNull @Override public String hoursAbbrev() { return "h"; }
    @NotNull @Override public String metersAbbrev() { return "m"; }
    /**
     * Two seconds abbreviations exist: this one returns the one-letter "s", while secondsAbbrev
     * returns "sec".
     */
    @NotNull @Override public String secondsAbbrevShort() { return "s"; }
    /**
     * Unlike the one-letter day and hour abbreviations, minutes use three letters, "min".
     */
    @NotNull @Override public String minutesAbbrev() { return "min"; }
    @NotNull @Override public String secondsAbbrev() { return "sec"; }

    /**
     * The seconds text sits between fixed words, so reconnectingIn("5") gives "Trying to reconnect
     * in 5 sec…". The unit "sec" is written into the literal rather than taken from secondsAbbrev,
     * so changing that method leaves this text unchanged.
     */
    @NotNull @Override public String reconnectingIn(@NotNull String seconds) { return "Trying to reconnect in "+seconds+" sec…"; }

    /**
     * The ":(" is part of the returned literal and is shown as typed.
     */
    @NotNull @Override public String configErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @NotNull @Override public String failureTitle() { return "Failure"; }
    @NotNull @Override public String checkInternetConnection() { return "Check your internet connection."; }
    @NotNull @Override public String goToLocationServices() { return "Go to location services"; }
    @NotNull @Override public String turnOnWifi() { return "Turn on Wifi"; }

    @NotNull @Override public String rejectedStatus() { return "Rejected"; }
    @NotNull @Override public String noFundsStatus() { return "No funds"; }

    /**
     * Ends with the single ellipsis character, as do the other in-progress labels.
     */
    @NotNull @Override public String processingStatus() { return "Processing…"; }

    @NotNull @Override public String paidWithCash() { return "Paid with cash"; }
    @NotNull @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @NotNull @Override public String paidWithCard() { return "Paid with card"; }
    /**
     * Unlike the three fixed payment texts above, this takes the payment name from the caller, so
     * paidWith("voucher") gives "Paid with voucher".
     */
    @NotNull @Override public String paidWith(@NotNull String name) { return "Paid with " + name; }

    @NotNull @Override public String authenticationFailed() { return "การรับรองความถูกต้องล้มเหลว"; }
    /**
     * Adds no currency sign or rounding; discountLabel("10%") simply gives "Discount 10%".
     */
    @NotNull @Override public String discountLabel(@NotNull String amount) { return "Discount " + amount; }
    @NotNull @Override public String callAction() { return "Call"; }

    /**
     * The error name comes first and the message last, joined by fixed Thai text. Swapping the
     * arguments swaps them in the output.
     */
    @NotNull @Override public String verificationErrorMessage(@NotNull String errorName, @NotNull String errorMessage) { return errorName + " เกิดขึ้นในช่วงการตรวจสอบ: " + errorMessage; }

    @NotNull @Override public String noInternet() { return "ไม่มีอินเทอร์เน็ต"; }
    @NotNull @Override public String googleContactError() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @NotNull @Override public String appNotSupportedError() { return "Your app does not work with Cabwell system."; }
    @NotNull @Override public String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }
    @NotNull @Override public String authorizationFailedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }

    /**
     * The phone number ends the sentence with no closing period, so smsSentTo("+100") gives "We
     * have sent you an SMS with the code to +100".
     */
    @NotNull @Override public String smsSentTo(@NotNull String phoneNumber) { return "We have sent you an SMS with the code to " + phoneNumber; }
    /**
     * The phone number goes mid-sentence, between " on " and " and pronounce your code", so it
     * must already be readable as given.
     */
    @NotNull @Override public String callWithinMinute(@NotNull String phoneNumber) { return "We will call you within a minute on " + phoneNumber + " and pronounce your code"; }
    @NotNull @Override public String noCodeReceivedHint() { return "I didn't get a code"; }
    @NotNull @Override public String requestCallAgain() { return "Call me again"; }
    @NotNull @Override public String invalidCodeTitle() { return "Invalid code"; }
    @NotNull @Override public String invalidVerificationCode() { return "Invalid verification code entered."; }
    @NotNull @Override public String requestAnotherCallHint() { return "You may request another call when the line runs out."; }

    @NotNull @Override public String signupUnavailable() { return "Signup via app is not available in this area. Please contact company directly."; }
    @NotNull @Override public String signingInStatus() { return "Signing in…"; }

    @NotNull @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @NotNull @Override public String accountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    @NotNull @Override public String movedToLiveMessage() { return "Hurray! You’ve been moved to live operations."; }

    @NotNull @Override public String improveUsageLabel() { return "ปรับปรุงการใช้งาน"; }
    /**
     * The embedded "\n" splits the text over two lines when displayed, so any layout showing it
     * must allow a line break. alreadyRegisteredMessage, invalidPhoneMessage and
     * invalidEmailMessage do the same.
     */
    @NotNull @Override public String outdatedVersionMessage() { return "โปรแกรมรุ่นปัจจุบันล้าสมัยแล้ว.\nโปรดการปรับปรุง ปรับปรุง"; }
    @NotNull @Override public String appUpdatedTitle() { return "App is Updated"; }
    @NotNull @Override public String latestVersionMessage() { return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }

    @NotNull @Override public String registrationTitle() { return "Registration"; }
    @NotNull @Override public String alreadyRegisteredMessage() { return "Seems you have been already registered before.\nWant to login?"; }
    @NotNull @Override public String publicRegistrationDisabled() { return "Public registration is not allowed. Please, try register in other company."; }

    @NotNull @Override public String disconnectAction() { return "ยกเลิกการเชื่อมต่อ"; }
    @NotNull @Override public String disconnectedMessage() { return "คุณถูกตัดการเชื่อมต่อ ต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }
    @NotNull @Override public String noConnectionMessage() { return "No connection."; }

    @NotNull @Override public String signOutAction() { return "Sign out…"; }

    @NotNull @Override public String updateAvailableTitle() { return "Update available"; }
    @NotNull @Override public String justAMoment() { return "Just a moment…"; }
    @NotNull @Override public String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @NotNull @Override public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }

    @NotNull @Override public String phoneVerificationTitle() { return "Phone Number Verification"; }
    @NotNull @Override public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
    @NotNull @Override public String invalidContactPhoneMessage() { return "Please enter a valid contact phone number"; }
    /**
     * The time is inserted exactly as passed, so its format is the caller's choice.
     * smsAlreadySentAt("10:30") gives "Sms code has already been sent at 10:30. Please check your
     * device for sms with verification code."
     */
    @NotNull @Override public String smsAlreadySentAt(@NotNull String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @NotNull @Override public String loadingMessage() { return "Getting things done…"; }
    @NotNull @Override public String waitingForYourLocation() { return "Waiting for your location…"; }
    @NotNull @Override public String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }
    @NotNull @Override public String saveFailedTitle() { return "Save Failed"; }
    @NotNull @Override public String invalidPhoneMessage() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @NotNull @Override public String invalidEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
    @NotNull @Override public String phoneAlreadyLinkedMessage() { return "Entered phone number is already linked to another account."; }
    @NotNull @Override public String emailAlreadyLinkedMessage() { return "Selected email is already linked to another account."; }
    @NotNull @Override public String driverSubscriptionLimitMessage() { return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }

    @NotNull @Override public String addCardAction() { return "Add credit or debit card"; }
    @NotNull @Override public String editPaymentMethodTitle() { return "Edit Payment Method"; }
    /**
     * postalCodeLabel and zipCodeLabel are separate texts for the same kind of field; this class
     * never chooses between them.
     */
    @NotNull @Override public String postalCodeLabel() { return "Postal Code"; }
    @NotNull @Override public String zipCodeLabel() { return "Zip Code"; }
    @NotNull @Override public String searchingIssuingBankCountry() { return "Searching issuing bank country"; }
    @NotNull @Override public String issuingBankCountryLabel() { return "Issuing bank country"; }
    @NotNull @Override public String cardAddedMessage() { return "Credit card successfully added."; }
    /**
     * Differs from validationErrorTitle only by the closing period, which lets the body and the
     * title be changed separately.
     */
    @NotNull @Override public String validationErrorMessage() { return "Validation error."; }
    @NotNull @Override public String validationErrorTitle() { return "Validation error"; }
    @NotNull @Override public String cardValidationFailedMessage() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }
    @NotNull @Override public String cardEncryptionError() { return "Oops, there was some problem encrypting your card data. Please try again."; }

    @NotNull @Override public String ridesNotificationPrompt() { return "Would you like to be informed about your rides?"; }
    /**
     * The arrow is a single character inside the literal, not an escape sequence.
     */
    @NotNull @Override public String goToNotificationSettings() { return "Go to Settings → Notifications to enable notifications."; }
    /**
     * The fee is inserted between two fixed sentences with no currency added.
     * cancellationFeeMessage("5.00") gives "You will be charged a cancellation fee of 5.00. Do you
     * still want to cancel the order?"
     */
    @NotNull @Override public String cancellationFeeMessage(@NotNull String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * This and keepOrderAction label the two answers to the cancellation fee question built above.
     */
    @NotNull @Override public String confirmCancelAction() { return "Yes, cancel order"; }
    @NotNull @Override public String keepOrderAction() { return "No, do not cancel"; }
    @NotNull @Override public String logoutTitle() { return "Logout"; }
    @NotNull @Override public String logoutConfirmMessage() { return "Are you sure you want to log out from your account?"; }

    @NotNull @Override public String enterNamePrompt() { return "กรุณากรอกชื่อของคุณ"; }
    @NotNull @Override public String setAsDefaultAction() { return "Set as default"; }
    @NotNull @Override public String removeAction() { return "Remove"; }
    @NotNull @Override public String useAction() { return "Use"; }

    @NotNull @Override public String unavailableWithPaymentMethod() { return "Not available with current payment method"; }
    @NotNull @Override public String unavailableOnPreBookings() { return "Not available on pre-bookings"; }
    @NotNull @Override public String availableOnlyOnPreBookings() { return "Available only on pre-bookings"; }

    /**
     * Each type label from here to claimsAdjusterType returns one fixed English name. None maps
     * from an id or code, so each type is reached only by calling its own method.
     */
    @NotNull @Override public String undefinedType() { return "Undefined"; }
    @NotNull @Override public String economyType() { return "Economy"; }
    @NotNull @Override public String classicType() { return "Classic"; }
    @NotNull @Override public String businessType() { return "Business"; }
    @NotNull @Override public String luxuryType() { return "Luxury"; }
    @NotNull @Override public String rickshawType() { return "Rickshaw"; }
    @NotNull @Override public String motoType() { return "Moto"; }
    @NotNull @Override public String teslaType() { return "Tesla"; }
    @NotNull @Override public String blackCarType() { return "Black car"; }
    @NotNull @Override public String blackCabType() { return "Black cab"; }
    @NotNull @Override public String suvType() { return "SUV"; }
    @NotNull @Override public String minivanType() { return "Minivan"; }
    @NotNull @Override public String vanType() { return "Van"; }
    @NotNull @Override public String busType() { return "Bus"; }
    @NotNull @Override public String limousineType() { return "Limousine"; }
    @NotNull @Override public String helicopterType() { return "Helicopter"; }
    @NotNull @Override public String speedBoatType() { return "Speed Boat"; }
    @NotNull @Override public String yachtType() { return "Yacht"; }
    @NotNull @Override public String towTruckType() { return "Tow Truck"; }
    @NotNull @Override public String ambulanceType() { return "Ambulance"; }
    @NotNull @Override public String paratransitType() { return "Paratransit"; }
    @NotNull @Override public String deliveryTruckType() { return "Delivery Truck"; }
    @NotNull @Override public String motoXlType() { return "Moto XL"; }
    @NotNull @Override public String courierType() { return "Courier"; }
    @NotNull @Override public String pedicabType() { return "Pedicab"; }
    @NotNull @Override public String handymanType() { return "Handyman"; }
    @NotNull @Override public String plumberType() { return "Plumber"; }
    @NotNull @Override public String electricianType() { return "Electrician"; }
    @NotNull @Override public String locksmithType() { return "Locksmith"; }
    @NotNull @Override public String doctorType() { return "Doctor"; }
    @NotNull @Override public String nurseType() { return "Nurse"; }
    @NotNull @Override public String lawyerType() { return "Lawyer"; }
    @NotNull @Override public String insuranceInspectorType() { return "Insurance inspector"; }
    @NotNull @Override public String claimsAdjusterType() { return "Claims adjuster"; }

    /**
     * Fixed text with no amount; callers supply any price shown alongside it.
     */
    @NotNull @Override public String perHourLabel() { return "Per hour"; }

    @NotNull @Override public String getInTouchTitle() { return "Get in touch"; }
    /**
     * Returns the same text as callUsLabel. They are separate methods, so either can be changed
     * without affecting the other.
     */
    @NotNull @Override public String callUsAction() { return "Call us"; }
    @NotNull @Override public String emailUsAction() { return "Email us"; }
    /**
     * Returns the same text as legalTitle, yet each is a separate method that can change on its
     * own.
     */
    @NotNull @Override public String legalSectionTitle() { return "Legal"; }
    @NotNull @Override public String termsAndConditionsLink() { return "Terms and conditions"; }
    @NotNull @Override public String copyrightLabel() { return "Copyright"; }
    @NotNull @Override public String privacyPolicyLink() { return "Privacy policy"; }

    @NotNull @Override public String callUsLabel() { return "Call us"; }
    /**
     * The question mark follows the number directly, so callUsOnConfirm("100") gives "Call us on
     * 100?".
     */
    @NotNull @Override public String callUsOnConfirm(@NotNull String phoneNumber) { return "Call us on " + phoneNumber + "?"; }
    /**
     * Puts exactly one space between userName and phoneNumber, with no other separator, so
     * contactFromUser("u1", "123") gives "Contact from user u1 123". An empty phoneNumber leaves a
     * trailing space.
     */
    @NotNull @Override public String contactFromUser(@NotNull String userName, @NotNull String phoneNumber) { return  "Contact from user " + userName + " " + phoneNumber; }
    /**
     * Matches the fixed prefix of contactFromUser but has no user name or phone number attached.
     */
    @NotNull @Override public String contactFromUserTitle() { return "Contact from user"; }
    @NotNull @Override public String offDutyMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }
    @NotNull @Override public String legalTitle() { return "Legal"; }

    /**
     * The generic dialog answers from here down are plain literals with no arguments.
     */
    @NotNull @Override public String okAction() { return "OK"; }
    @NotNull @Override public String cancelAction() { return "Cancel"; }
    @NotNull @Override public String dontCancelAction() { return "Don't cancel"; }
    @NotNull @Override public String yesAction() { return "Yes"; }
    @NotNull @Override public String noAction() { return "No"; }
    @NotNull @Override public String addAction() { return "Add"; }
    @NotNull @Override public String skip() { return "ข้าม"; }
    /**
     * Written with Unicode escapes instead of literal characters. The Java compiler turns each
     * escape into one character before parsing, so the returned string has one character per
     * escape and editing it means editing the escape codes.
     */
    @NotNull @Override public String settingsTitle() { return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32"; }
    /**
     * This and the next two label the photo choices and return fixed English text.
     */
    @NotNull @Override public String takePhotoAction() { return "Take photo"; }
    @NotNull @Override public String chooseExistingAction() { return "Choose existing"; }
    @NotNull @Override public String deletePhotoAction() { return "Delete photo"; }
}
