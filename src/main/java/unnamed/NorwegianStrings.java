/*
 * Supplies the fixed user-facing texts that the AppStrings interface asks for, one method per
 * message. Most methods return a constant literal, and the few that take arguments splice the
 * caller's already-formatted value into a fixed sentence by plain string concatenation. There is
 * no state and no call order, so one instance can serve any number of callers at once. Texts are
 * grouped loosely by screen (units, payments, auth, registration, orders, vehicle types, contact,
 * common buttons), but the grouping has no effect on behaviour.
 */
package unnamed;

/**
 * Every override has no side effects and reads no fields, so callers may cache the returned
 * strings or call the methods repeatedly and get equal results. Adding a method to AppStrings
 * forces a matching override here, since this class is not abstract.
 */
class NorwegianStrings implements AppStrings {
    /**
     * The name is appended after a fixed prefix with no trimming or checks, so "North" gives
     * "inngang ved North". Because Java concatenation turns null into the text "null", a null name
     * shows up literally as "inngang ved null".
     */
    @Override public String entranceLabel(String name) { return "inngang ved " + name; }
    /**
     * Returns the digit as text rather than a number, so callers that need the count must format
     * it themselves.
     */
    @Override public String oneText() { return "1"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    @Override public String pinOnMap() { return "Pin on map";}
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String myLocation() { return "Min plassering"; }
    /**
     * Returns the same "m" as months(), so a screen that shows only the unit symbol cannot tell
     * distance from duration; the surrounding layout has to carry that difference.
     */
    @Override public String meters() { return "m"; }
    @Override public String kilometers() { return "km"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }
    /**
     * The short unit symbols from days() through minutes() are bare suffixes with no leading
     * space, so callers must add any spacing between the number and the unit.
     */
    @Override public String days() { return "d"; }
    @Override public String hours() { return "t"; }
    @Override public String months() { return "m"; }
    @Override public String seconds() {return "s";}
    @Override public String minutes() {return "min"; }
    /**
     * This is a separate, longer seconds label from seconds(), which returns "s"; changing one
     * does not change the other.
     */
    @Override public String secondsLabel() { return "sek"; }
    /**
     * The count arrives as a String, so rounding and number formatting belong to the caller. For
     * example, "5" gives "prøver å opprette forbindelse om 5 sek". The unit is written into the
     * sentence here instead of coming from secondsLabel().
     */
    @Override public String retryingConnectionIn(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }
    @Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String errorOccurred() { return "Det skjedde en feil"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }

    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }

    @Override public String rejected() { return "Avvist"; }
    @Override public String noFunds() { return "Ingen fund"; }

    @Override public String processing() { return "Behandler…"; }

    // Payments
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    /**
     * The method name is inserted exactly as passed, so "kort" gives "Betalt med kort". Callers
     * may pass another text from this class, such as a card label, to keep the language
     * consistent.
     */
    @Override public String paidWith(String method) { return "Betalt med " + method; }
    @Override public String authenticationFailed() { return "Godkendelse mislykkedes"; }
    /**
     * The amount is appended after one space with no currency symbol added, so the caller decides
     * the currency and its position, e.g. "10 kr" gives "Rabatt 10 kr".
     */
    @Override public String discount(String amount) { return "Rabatt " + amount; }
    @Override public String call() { return "Ring"; }

    /**
     * The error name comes first and the message is appended last, e.g. ("X", "timeout") gives "X
     * oppstod under godkjennelse: timeout". Swapping the arguments changes the sentence order.
     */
    @Override public String errorDuringAuth(String errorName, String errorMessage) {
        return errorName + " oppstod under godkjennelse: " + errorMessage;
    }

    // Auth
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String cannotReachGoogleAuth() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Fleetlane Systemet."; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String cannotAuthenticateUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    /**
     * The phone number ends the sentence with no trailing punctuation added, so it is displayed
     * exactly in the form the caller formatted it.
     */
    @Override public String smsCodeSent(String phoneNumber) { return "Vi har sendt deg en sms med kode til " + phoneNumber; }
    /**
     * The phone number is placed mid-sentence. Any punctuation it carries ends up before " and
     * pronounce your code".
     */
    @Override public String willCallYou(String phoneNumber) { return "We will call you within a minute on " + phoneNumber + " and pronounce your code"; }
    @Override public String noCodeReceived() { return "Jeg fikk ingen kode"; }
    @Override public String callMeAgain() { return "Call me again"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String invalidVerification() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String requestAnotherCall() { return "You may request another call when the line runs out."; }
    @Override public String registrationNotAvailable() { return "Registrering via app er ikke mulig i dette området. Vennligst kontakt selskapet direkte."; }

    // Registration
    @Override public String registering() { return "Registrerer…"; }
    @Override public String loginRetryError() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String accountDisabled() {return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String movedToLive() { return "Hurray! You’ve been moved to live operations."; }

    @Override public String updateTitle() { return "Programopdatering"; }
    /**
     * The embedded \n splits the text into two lines. Views that do not honour line breaks will
     * show it on one line or show the break character.
     */
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    /**
     * The three literals join into one constant sentence. Each part before the last ends with a
     * space, so removing that trailing space would run two sentences together.
     */
    @Override public String latestVersionMessage() {
        return "Oh, cool, looks like you have the latest version of the app! " +
                "Too bad we are still updating our Cloud. " +
                "Please check back in a couple of minutes.";
    }
    @Override public String registration() { return "Registrering"; }
    /**
     * Like appOutdated, this uses \n to put the question on its own line.
     */
    @Override public String alreadyRegistered() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String disconnectedRemotely() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String logOutLabel() {return "log ud"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }
    @Override public String confirmPhone() { return "Bekræft tlf. nummer"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    /**
     * sentAt is inserted mid-sentence as given, so the time format (clock time, relative time) is
     * chosen by the caller. For example, "12:30" gives "Sms code has already been sent at 12:30.
     * Please check …".
     */
    @Override public String smsAlreadySent(String sentAt) { return "Sms code has already been sent at " + sentAt + ". Please check your device for sms with verification code."; }
    @Override public String gettingThingsDone() { return "Getting things done…"; }
    @Override public String waitingForYourLocation() { return "Waiting for your location…"; }

    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    /**
     * Both lines are joined by \n, and the same layout is used by emailInvalid below.
     */
    @Override public String phoneInvalid() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String emailInvalid() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String phoneInUse() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String emailInUse() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String subscriptionLimitReached() {return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }

    // Payments
    @Override public String addCard() { return "Tilføj kort"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }

    @Override public String postalCode() { return "Postal Code"; }
    @Override public String zipCode() { return "Zip Code"; }
    @Override public String searchingIssuingCountry() { return "Searching issuing bank country"; }
    @Override public String issuingCountry() { return "Issuing bank country"; }
    /**
     * This success text sits beside errorLabel and validationError, so one result dialog can pick
     * its title and body from this class alone.
     */
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String errorLabel() { return "Fejl."; }
    @Override public String validationError() { return "Validation error"; }
    @Override public String cardValidationFailed() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }
    @Override public String cardEncryptionFailed() { return "Oops, there was some problem encrypting your card data. Please try again."; }

    @Override public String rideNotificationPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String goToNotificationSettings() { return "Go to Settings → Notifications to enable notifications."; }

    // Orders
    @Override public String cancellationFeeWarning(String cancellationFee) { return "You will be charged a cancellation fee of " + cancellationFee + ". Do you still want to cancel the order?"; }
    /**
     * confirmCancelOrder and keepOrder form the two answers to cancellationFeeWarning. keepOrder
     * is not the same text as dontCancel further down.
     */
    @Override public String confirmCancelOrder() { return "Yes, cancel order"; }
    @Override public String keepOrder() { return "No, do not cancel"; }

    @Override public String logout() { return "Logout"; }
    @Override public String logoutConfirmation() { return "Are you sure you want to log out from your account?"; }

    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String setAsDefault() {return "Sæt som standardtilstand"; }
    @Override public String remove() {return "Fjern"; }
    @Override public String use() { return "Use"; }
    @Override public String notAvailableWithPaymentMethod() { return "Not available with current payment method"; }
    @Override public String notAvailableOnPrebookings() { return "Not available on pre-bookings"; }
    @Override public String availableOnlyOnPrebookings() { return "Available only on pre-bookings"; }

    // Vehicle types
    @Override public String undefinedType() { return "Undefined"; }

    /**
     * Each vehicle and service type label from economy() through claimsAdjuster() returns a fixed
     * display name spelled like its method name, for example blackCar gives "Black car". Changing
     * one label never affects type matching, because only the returned text changes.
     */
    @Override public String economy() { return "Economy"; }
    @Override public String classic() { return "Classic"; }
    @Override public String business() { return "Business"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String moto() { return "Moto"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String suv() { return "SUV"; }

    @Override public String minivan() { return "Minivan"; }
    @Override public String van() { return "Van"; }
    @Override public String bus() { return "Bus"; }
    @Override public String limousine() { return "Limousine"; }

    @Override public String helicopter() { return "Helicopter"; }
    @Override public String speedBoat() { return "Speed Boat"; }
    @Override public String yacht() { return "Yacht"; }

    @Override public String towTruck() { return "Tow Truck"; }
    @Override public String ambulance() { return "Ambulance"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deliveryTruck() { return "Delivery Truck"; }

    @Override public String motoXl() { return "Moto XL"; }
    @Override public String courier() { return "Courier"; }
    @Override public String pedicab() { return "Pedicab"; }

    @Override public String handyman() { return "Handyman"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String locksmith() { return "Locksmith"; }

    @Override public String doctor() { return "Doctor"; }
    @Override public String nurse() { return "Nurse"; }

    @Override public String lawyer() { return "Lawyer"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }

    /**
     * This is a bare suffix with no amount, so a rate screen shows it next to a price the caller
     * formats.
     */
    @Override public String perHour() { return "Per hour"; }

    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String callUs() { return "Call us"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String legal() { return "Legal"; }
    @Override public String termsAndConditions() { return "Terms and conditions"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }

    /**
     * This returns the same text as callUs, but it is a separate interface method, so editing
     * one leaves the other unchanged. legal and legalHeading relate in the same way.
     */
    @Override public String callUsButton() { return "Call us"; }

    /**
     * The phone number is followed directly by "?", so "123" gives "Call us on 123?". The trailing
     * question mark means callers should not add their own.
     */
    @Override public String confirmCallUs(String phoneNumber) { return "Call us on " + phoneNumber + "?"; }
    /**
     * Name and phone are joined by single spaces with no separator between them, so ("X", "123")
     * gives "Contact from user X 123". An empty name leaves two spaces before the phone number.
     */
    @Override public String contactFromUser(String name, String phone) { return "Contact from user " + name + " " + phone; }
    /**
     * Returns the same fixed prefix that contactFromUser starts with, without the name or phone,
     * so it can serve as a title above the full line.
     */
    @Override public String contactFromUserTitle() { return "Contact from user"; }
    /**
     * The two literals form one constant. The space at the end of the first part keeps the
     * sentences apart.
     */
    @Override public String appOffDuty() {
        return "Our app is currently off duty. " +
                "Please contact us below if you have any questions.";
    }
    @Override public String legalHeading() {return "Legal"; }

    /**
     * The generic button labels from here to the end of the class take no arguments and can be
     * used by any dialog. dismiss, skip, settings and the image actions return their own texts,
     * independent of the similar labels defined earlier.
     */
    @Override public String ok() { return "OK"; }
    @Override public String dismiss() {return "Afvis"; }
    @Override public String dontCancel() { return "Don't cancel"; }
    @Override public String yes() { return "Yes"; }
    @Override public String no() { return "No"; }
    @Override public String add() { return "Add"; }
    @Override public String skip() { return "Spring over"; }
    @Override public String settings() {return "Indstillinger"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String chooseImage() { return "Vælg et billede"; }
    @Override public String deleteImage() { return "Slet billede"; }
}
