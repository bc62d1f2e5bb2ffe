/*
 * Supplies the Polish-locale user-facing strings for the AppStrings contract. Each getter returns
 * one fixed string literal, and each format method builds its text by concatenating its arguments
 * into a fixed template. The class has no fields and no shared state, so calls need no particular
 * order and the same arguments always yield equal text. No argument is checked, trimmed or
 * escaped; whatever the caller passes, including an empty string or null, ends up in the result.
 */
package unnamed;

/**
 * Application texts localized in Polish.
 *
 */
class PolishTexts implements AppStrings {
    @Override
    public String formatGate(String gateName) {
        // The gate name is appended after a single space with no quoting, so formatGate("A3")
        // yields "brama A3". An empty name leaves a trailing space, and null yields "brama null".
        return "brama " + gateName;
    }

    @Override
    public String getStepNumber() {
        // The step number is returned as the text "2", not as an int, so callers that need
        // arithmetic or comparison must parse it themselves.
        return "2";
    }

    @Override
    public String getAddressSearching() {
        // This string ends in the single ellipsis character U+2026, not three periods. The same
        // holds for the other "…" strings here, so each counts as one character in length checks.
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String getPinOnMap() {
        return "Pin on map";
    }

    @Override
    public String getLocatingWait() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String getMyLocation() {
        return "Moje położenie";
    }

    @Override
    public String getMeterUnit() {
        // Both this unit and getMinuteShortUnit return "m", so the bare label cannot tell meters
        // from minutes. Callers rely on context to make the meaning clear.
        return "m";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getDaysUnit() {
        return "d";
    }

    @Override
    public String getHoursUnit() {
        return "h";
    }

    @Override
    public String getMinuteShortUnit() {
        // This is the same literal as getMeterUnit. getMinutesUnit returns the longer "min" when a
        // less ambiguous minute label is wanted.
        return "m";
    }

    @Override
    public String getSecondsUnit() {
        return "s";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getSecondsAbbrev() {
        return "sek";
    }

    @Override
    public String formatRetryIn(String seconds) {
        // The seconds value is inserted as given, with no number formatting or plural handling,
        // and is followed by the same "sek" abbreviation that getSecondsAbbrev returns. For
        // example, formatRetryIn("5") gives "Próba ponownego połączenia w ciągu 5 sek…".
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String getConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getFailure() {
        return "Niepowodzenie";
    }

    @Override
    public String getCheckInternetConnection() {
        return "Sprawdź połączenie z Internetem";
    }

    @Override
    public String getGoToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String getTurnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String getDenied() {
        return "Odmowa";
    }

    @Override
    public String getNoFunds() {
        return "Brak środków";
    }

    @Override
    public String getProcessing() {
        return "Przetwarzanie…";
    }

    @Override
    public String getPaidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String getPaidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String getPaidByCard() {
        return "Zapłacono kartą";
    }

    /**
     * paymentMethodName is appended as given, so any masking of card digits has to happen before
     * this call.
     */
    @Override
    public String formatPaidWith(String paymentMethodName) {
        // For example, formatPaidWith("cash") returns "Paid with cash". A null name prints as
        // "Paid with null" because of string concatenation.
        return "Paid with " + paymentMethodName;
    }

    @Override
    public String getAuthFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String formatDiscount(String formattedDiscount) {
        // The discount is expected to be already formatted, since it is appended after one space
        // unchanged. For example, "10%" gives "Discount 10%".
        return "Discount " + formattedDiscount;
    }

    @Override
    public String getCall() {
        return "Call";
    }

    /**
     * Order is errorName, then the fixed phrase, then errorMessage. Either argument, if null, is
     * printed as the word "null" because Java string concatenation converts it.
     */
    @Override
    public String formatAuthError(String errorName, String errorMessage) {
        // For example, formatAuthError("Timeout", "no reply") returns "Timeout nastąpił podczas
        // uwierzytelniania: no reply". The colon and the space after it come from the fixed middle
        // phrase.
        return errorName + " nastąpił podczas uwierzytelniania: " + errorMessage;
    }

    @Override
    public String getNoInternet() {
        return "Brak Internetu";
    }

    @Override
    public String getGoogleConnectionError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String getIncompatibleApp() {
        return "Twoja aplikacja nie jest kompatybilna z systemem RideHub.";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String getAccountAuthorizeError() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String formatSmsSent(String phoneNumber) {
        // The phone number ends the sentence as passed, with no trailing period, so any formatting
        // or masking must be applied to the argument before the call.
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String formatCallWithinMinute(String phoneNumber) {
        // Unlike formatSmsSent, the number sits mid-sentence between two fixed parts. For example,
        // "+100" gives "We will call you within a minute on +100 and pronounce your code".
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String getNoCodeOption() {
        return "Nie mam kodu";
    }

    @Override
    public String getCallMeAgain() {
        return "Call me again";
    }

    @Override
    public String getInvalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public String getInvalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String getRequestAnotherCallHint() {
        // This text is static and states no wait time. The remaining time before another call can
        // be requested is not supplied here.
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getSignupUnavailable() {
        return "Signup via app is not available in this area. Please contact company directly.";
    }

    @Override
    public String getLoggingIn() {
        return "Logowanie…";
    }

    @Override
    public String getLoginErrorRetry() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String getAccountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String getMovedToLive() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getAppUpdateTitle() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String getOutdatedVersionMessage() {
        // The embedded "\n" splits the message into two lines, so the view showing it must allow
        // multiple lines or the second sentence may be cut off.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String getAppUpToDate() {
        return "App is Updated";
    }

    @Override
    public String getUpToDateCloudMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String getRegistration() {
        return "Rejestracja";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // As with the other messages containing "\n", the question is meant to appear on its own
        // line below the statement.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String getPublicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String getDisconnected() {
        return "Odłączono";
    }

    @Override
    public String getRemoteDisconnectedMessage() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String getNoConnection() {
        return "Brak połączenia";
    }

    @Override
    public String getLoggingOut() {
        return "Wylogowywanie…";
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
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String getInvalidPhoneNumberPrompt() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    /**
     * The time is inserted as passed, between two fixed sentences.
     */
    @Override
    public String formatSmsAlreadySent(String time) {
        // For example, formatSmsAlreadySent("12:05") returns "Sms code has already been sent at
        // 12:05. Please check your device for sms with verification code."
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getWorkingOn() {
        return "Getting things done…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String getProfileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String getSaveFailed() {
        return "Nie udało się zapisać";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // This string has two lines separated by "\n". The second line asks for a phone number in
        // international format, but this class only supplies the text and does not check the
        // number.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String getPhoneAlreadyLinked() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String getEmailAlreadyLinked() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String getSubscriptionLimitMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String getAddCard() {
        return "Dodaj kartę";
    }

    @Override
    public String getEditPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public String getPostalCode() {
        return "Postal Code";
    }

    @Override
    public String getZipCode() {
        return "Zip Code";
    }

    @Override
    public String getSearchingIssuingCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String getIssuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String getCardAddedSuccess() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String getValidationErrorShortMessage() {
        return "Błąd weryfikacji";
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
    public String getCardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String getRideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String getEnableNotificationsHint() {
        // The arrow between "Settings" and "Notifications" is the non-ASCII character U+2192, so
        // the source file must be compiled with an encoding that keeps it intact.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String formatCancellationFee(String formattedFee) {
        // The fee is placed between two sentences with no currency handling, so the caller passes
        // it already formatted. For example, "5 zł" gives "You will be charged a cancellation fee
        // of 5 zł. Do you still want to cancel the order?"
        return "You will be charged a cancellation fee of " + formattedFee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getConfirmCancel() {
        return "Yes, cancel order";
    }

    @Override
    public String getDeclineCancel() {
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

    @Override
    public String getEnterNamePrompt() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String getSetAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String getDelete() {
        return "Usuń";
    }

    @Override
    public String getUse() {
        return "Use";
    }

    @Override
    public String getUnavailablePaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String getUnavailableForPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String getOnlyForPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String getUndefined() {
        return "Undefined";
    }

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

    @Override
    public String callUsLabel() {
        // This returns the same literal as getCallUs. The two methods are separate contract
        // members, so each can be changed without affecting the other.
        return "Call us";
    }

    @Override
    public String formatCallUsOn(String phoneNumber) {
        // The question mark follows the number directly, so formatCallUsOn("+100") yields "Call us
        // on +100?". A number with trailing whitespace would leave a gap before the "?".
        return "Call us on " + phoneNumber + "?";
    }

    /**
     * userName and phoneNumber are joined by a single space. An empty value leaves a leading,
     * doubled or trailing space, and a null prints as "null".
     */
    @Override
    public String formatContactFromUser(String userName, String phoneNumber) {
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getContactFromUser() {
        // This is the same prefix that formatContactFromUser starts with, returned without a user
        // name or phone number.
        return "Contact from user";
    }

    @Override
    public String getOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getLegalTitle() {
        // This matches getLegal character for character. It is kept as a separate member, so title
        // and label can diverge.
        return "Legal";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getCancel() {
        // getCancel returns the Polish "Anuluj", while getDontCancel and getDeclineCancel return
        // separate literals. Dialogs that pair these buttons get their labels from different
        // methods.
        return "Anuluj";
    }

    @Override
    public String getDontCancel() {
        return "Don't cancel";
    }

    @Override
    public String getYes() {
        // getYes and getNo return fixed literals with no locale lookup at runtime. The text comes
        // only from this class being the chosen AppStrings implementation.
        return "Yes";
    }

    @Override
    public String getNo() {
        return "No";
    }

    @Override
    public String getAdd() {
        return "Add";
    }

    @Override
    public String getSkip() {
        return "Pomiń";
    }

    @Override
    public String getSettings() {
        return "Ustawienia";
    }

    @Override
    public String getTakePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String getChooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public String getDeletePhoto() {
        return "Usuń zdjęcie";
    }
}
