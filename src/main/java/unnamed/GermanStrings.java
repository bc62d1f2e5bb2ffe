package unnamed;

/**
 * Holds no fields, so every method result depends only on its arguments, and one instance can
 * serve any number of lookups.
 */
class GermanStrings implements AppStrings {

    @Override
    public String enterValuePrompt(String entranceNumberOrName) {
        // The entrance follows the word with no separator other than the single space, so for
        // example "3" renders as "eingeben 3".
        return "eingeben " + entranceNumberOrName;
    }

    @Override
    public String stepOne() {
        // A bare digit reads the same in any language, so this step label is the plain number
        // rather than a word.
        return "1";
    }

    @Override
    public String searchingAddress() {
        // The ellipsis is the single character "…" with a normal space before it. It is not three
        // dots, so any code that trims or matches on "..." will not find it here.
        return "Suche nach Adresse …";
    }

    @Override
    public String pinOnMap() {
        return "Pin auf der Karte";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Standort …";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    /**
     * meterUnit and meterAbbrev both return "m". They are kept as separate keys, so each can be
     * changed without touching the other.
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
     * dayUnit and hourUnit return single letters meant to sit after a number, as in "2 h". Spacing
     * between the number and the unit is left to the caller.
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
    public String meterAbbrev() {
        return "m";
    }

    /**
     * secondUnit gives the short "s", while secondLongUnit gives "sec". A caller picks one or the
     * other by which method it calls.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String secondLongUnit() {
        return "sec";
    }

    @Override
    public String reconnectAttemptMessage(String seconds) {
        return "Der Versuch, in " + seconds + "\u00a0 Sekunde wieder zu verbinden …";
    }

    @Override
    public String configErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String error() {
        return "Fehler";
    }

    @Override
    public String checkInternetConnection() {
        return "Prüfe deine Internetverbindung.";
    }

    @Override
    public String goToLocationSettings() {
        return "Go to location services";
    }

    @Override
    public String turnOnWifi() {
        return "Schalten Sie Wifi ein";
    }

    @Override
    public String rejected() {
        return "Abgelehnt";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String processing() {
        return "Verarbeitung";
    }

    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String paidWith(String method) {
        // The method name follows "Bezahlt mit " directly. Passing "Karte" yields "Bezahlt mit
        // Karte", which is the same text paidByCard returns.
        return "Bezahlt mit " + method;
    }

    @Override
    public String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount is appended after one space and is not formatted here. "10%" gives "Discount
        // 10%", and an empty amount leaves a trailing space.
        return "Discount " + amount;
    }

    @Override
    public String callAction() {
        return "Anrufen";
    }

    @Override
    public String authErrorMessage(String error, String details) {
        // The error comes first and the details last. For example error "Timeout" with details
        // "401" gives "Timeout aufgetreten während der Authentifizierung: 401".
        return error + " aufgetreten während der Authentifizierung: " + details;
    }

    @Override
    public String noInternetAccess() {
        return "Kein Internetzugang";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String appIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit RideHub System.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String accountNotApproved() {
        // The no-break spaces on both sides of the comma keep it attached to the words around it,
        // so a wrapped label never starts a line with the comma.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number closes the sentence with no punctuation after it, so whatever string is
        // passed is the last thing shown.
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callWithinMinute(String phone) {
        // Unlike smsCodeSentTo, the phone number sits mid-sentence here, with a single space on
        // each side, between "rufen" and "und".
        return "Wir werden Sie innerhalb einer Minute rufen " + phone + " und sprechen\u00a0Sie\u00a0Ihren Code";
    }

    @Override
    public String noCodeReceived() {
        return "Ich habe nicht einen Code";
    }

    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder";
    }

    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }

    @Override
    public String invalidSecurityCode() {
        // The no-break spaces bind "eingegeben haben ." into one unit, so a line break cannot
        // separate the final period from the words before it.
        return "Ungültige Sicherheitscode eingegeben\u00a0haben\u00a0.";
    }

    @Override
    public String requestAnotherCall() {
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String loginViaAppUnavailable() {
        return "Anmelden via App ist in diesem Bereich nicht\u00a0zur\u00a0Verfügung.\u00a0Bitte wenden\u00a0Sie sich\u00a0direkt Firma.";
    }

    @Override
    public String signingIn() {
        // signingIn and loggingOut end in the single "…" character with no space before it, unlike
        // searchingAddress and waitingForLocation.
        return "Anmelden…";
    }

    @Override
    public String genericLoginError() {
        return "Hoppla, hat einige Fehler aufgetreten.\u00a0Bitte melden\u00a0Sie sich\u00a0erneut.";
    }

    @Override
    public String accountBlocked() {
        return "Ihr Konto wurde gesperrt.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra!\u00a0Sie wurden zu leben Operationen verschoben.";
    }

    @Override
    public String softwareUpdateTitle() {
        // The no-break spaces on both sides of the hyphen keep "Software - Update" on one line.
        return "Software\u00a0-\u00a0Update";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" splits the message into two lines wherever the displaying view honours line
        // breaks, and the second line here is "Please update.".
        return "Current application version is outdated."
                + "\n" + "Please update."
                ;
    }

    @Override
    public String appUpdating() {
        return "App wird aktualisiert";
    }

    @Override
    public String latestVersionInstalled() {
        // This message has no "\n", so any line breaks come only from the view wrapping the text,
        // and the no-break spaces steer where those breaks may fall.
        return "Oh, cool, sieht aus wie Sie die neueste Version der App haben!\u00a0Schade\u00a0, dass\u00a0wir immer nochdie\u00a0Aktualisierung unserer Wolke sind.\u00a0Bitte überprüfen\u00a0Sie\u00a0in ein paar Minuten zurück.";
    }

    @Override
    public String registration() {
        return "Anmeldung";
    }

    @Override
    public String alreadyRegistered() {
        // As in appVersionOutdated, the question sits on its own line after the "\n".
        return "Seems you have been already registered before."
                + "\n" + "Want to login?"
                ;
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Öffentliche Registrierung ist nicht erlaubt.\u00a0Bitte versuchen\u00a0Sie\u00a0in anderen Unternehmen\u00a0zuregistrieren.";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    @Override
    public String disconnectedRemotely() {
        // disconnected gives the short title, and this method gives the longer question that
        // follows it.
        return "Sie haben fern getrennt.\u00a0Möchten Sie wieder gerne?";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String loggingOut() {
        return "Ausloggen…";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String justAMoment() {
        return "Einen Augenblick…";
    }

    @Override
    public String newVersionAvailable() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App\u00a0zur\u00a0Verfügung.\u00a0Bitte aktualisieren\u00a0,\u00a0um mehr Funktionen und\u00a0eine\u00a0bessere Leistung.";
    }

    @Override
    public String demoModeNotice() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, haben Sie keine Angst\u00a0,\u00a0etwas zu brechen.";
    }

    @Override
    public String phoneNumberVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Bitte geben Sie eine gültige Telefonnummer";
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time is placed between "in " and " bereits". For example "30 s" gives "Sms Code in
        // 30 s bereits gesendet wurde." followed by the hint to check the device.
        return "Sms Code in " + time + " bereits gesendet wurde.\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Bestätigungscode.";
    }

    @Override
    public String gettingThingsDone() {
        return "Dinge erledigen…";
    }

    @Override
    public String waitingForYourLocation() {
        // This is a separate key from waitingForLocation and returns different wording, so
        // changing one does not affect the other.
        return "Warten auf Ihre Lage …";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String invalidPhoneFormat() {
        // The first line states the problem and the second, after "\n", asks for the number in
        // international format.
        return "Eingegebene Telefonnummer ist ungültig."
                + "\n" + "Bitte echte vollständige Telefonnummer im internationalen Format eingeben."
                ;
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid."
                + "\n" + "Please enter your real email."
                ;
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String emailAlreadyLinked() {
        // The no-break spaces around the hyphen keep "E - Mail" from breaking across lines.
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String addCardTitle() {
        return "Add Kredit- oder Debitkarte";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String postalCode() {
        // Same text as getZipCodeLabel. The two keys can be changed independently.
        return "Postleitzahl";
    }

    @Override
    public String getZipCodeLabel() {
        return "Postleitzahl";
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
    public String cardAdded() {
        return "Kreditkarte hinzugefügt.";
    }

    @Override
    public String validationErrorDot() {
        // validationErrorDot and validationError differ only in the trailing period, so the caller
        // picks the variant by whether the text ends a sentence.
        return "Validierungsfehler.";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public String cardValidationFailedRegion() {
        return "Ihre Karte hat\u00a0es\u00a0versäumt\u00a0,\u00a0mit einigen Transportunternehmen in der Region zu validieren.Sie sind noch\u00a0in der\u00a0Lage\u00a0,\u00a0diese Karte mit anderen Anbietern zu verwenden.\u00a0Und Sie können auch später Validierung wiederholen.";
    }

    @Override
    public String cardEncryptionError() {
        return "Ups, da war ein Problem Ihre Kartendaten verschlüsselt\u00a0werden\u00a0.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" character separates the two menu levels, and the no-break spaces keep the comma
        // and the phrase "zu aktivieren" together with their neighbours.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee string is placed between "of " and ". ". For example "€5" gives "...a
        // cancellation fee of €5. Do you still want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String declineCancelOrder() {
        // declineCancelOrder starts with "Nein, " while keepOrderButton returns just "Nicht
        // abbrechen". They are two keys with different text.
        return "Nein, nicht abbrechen";
    }

    @Override
    public String logout() {
        // logout returns the plain action label, while loggingOut returns the progress text that
        // ends with "…".
        return "Ausloggen";
    }

    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie von Ihrem Konto abmelden?";
    }

    @Override
    public String enterNamePrompt() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String remove() {
        return "Entfernen";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String notWithCurrentPayment() {
        return "Nicht mit Methode aktuellen Zahlungs";
    }

    @Override
    public String notForPreBookings() {
        return "Nicht verfügbar auf Vorbuchungen";
    }

    @Override
    public String onlyForPreBookings() {
        return "Nur bei Vorbuchungen";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    /**
     * Each class-tier method returns a fixed label. "Economy" is left the same as its English
     * form, while the other tiers use German words.
     */
    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String classicClass() {
        return "Klassisch";
    }

    @Override
    public String businessClass() {
        return "Geschäft";
    }

    @Override
    public String luxuryClass() {
        return "Luxus";
    }

    /**
     * Each vehicle method returns one fixed label. Some, such as "Moto", "Tesla", "SUV" and "Bus",
     * are the same in both languages.
     */
    @Override
    public String rickshawVehicle() {
        return "Rikscha";
    }

    @Override
    public String motoVehicle() {
        return "Moto";
    }

    @Override
    public String teslaVehicle() {
        return "Tesla";
    }

    @Override
    public String blackCarVehicle() {
        return "Schwarzes Auto";
    }

    @Override
    public String blackTaxiVehicle() {
        return "Schwarzes Taxi";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String vanVehicle() {
        // vanVehicle and deliveryVanVehicle both return "Lieferwagen", so a screen that lists both
        // types shows the same word twice.
        return "Lieferwagen";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String limousineVehicle() {
        return "Limousine";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicopter";
    }

    @Override
    public String speedboatVehicle() {
        return "Schnellboot";
    }

    @Override
    public String yachtVehicle() {
        return "Yacht";
    }

    @Override
    public String towTruckVehicle() {
        return "Abschleppfahrzeug";
    }

    @Override
    public String ambulanceVehicle() {
        return "Krankenwagen";
    }

    @Override
    public String shuttleBusVehicle() {
        return "Rufbus";
    }

    @Override
    public String deliveryVanVehicle() {
        return "Lieferwagen";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    /**
     * Each service-type method returns one fixed label. "Kurier" is the only one in German, and
     * the rest keep the English form.
     */
    @Override
    public String courierService() {
        return "Kurier";
    }

    @Override
    public String pedicabService() {
        return "Pedicab";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String nurseService() {
        return "Nurse";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    /**
     * This is a standalone label with no value inserted, so any price is placed next to it by the
     * caller.
     */
    @Override
    public String perHourRate() {
        return "Pro Stunde";
    }

    @Override
    public String getInTouchTitle() {
        return "Get in touch";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String termsAndConditions() {
        return "Geschäftsbedingungen";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String callUsButton() {
        // Same text as callUs. Both are kept as separate keys, so a change to one does not
        // carry over to the other.
        return "Call us";
    }

    @Override
    public String callUsOnNumber(String number) {
        // The number is wrapped between "Call us on " and "?". For example "123" gives "Call us on
        // 123?".
        return "Call us on " + number + "?";
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined with single spaces. For example name "A" and phone "123" give
        // "Contact from user A 123", and an empty name leaves two spaces in a row.
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    /**
     * legalTitle returns the same "Legal" as legalLabel, but as its own key, so one can change
     * without the other.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String okButton() {
        // "OK" is the same in German and English, so this button keeps that form.
        return "OK";
    }

    @Override
    public String cancelButton() {
        // cancelButton uses "Stornieren", while keepOrderButton and declineCancelOrder use
        // "abbrechen". The wording depends on which method the caller uses.
        return "Stornieren";
    }

    @Override
    public String keepOrderButton() {
        return "Nicht abbrechen";
    }

    @Override
    public String yesButton() {
        return "ja";
    }

    @Override
    public String noButton() {
        return "Nein";
    }

    @Override
    public String addButton() {
        return "Hinzufügen";
    }

    @Override
    public String skipButton() {
        return "Überspringen";
    }

    @Override
    public String settingsButton() {
        return "Einstellungen";
    }

    /**
     * The three photo actions are separate keys. They take a picture, pick an existing one, or
     * delete the current one, as the returned text says.
     */
    @Override
    public String takePhotoButton() {
        return "Foto machen";
    }

    @Override
    public String choosePhotoButton() {
        return "Wähle vorhandene";
    }

    @Override
    public String deletePhotoButton() {
        return "Foto löschen";
    }

}
