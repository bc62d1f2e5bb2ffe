/*
 * Supplies fixed Czech user-interface text through the AppStrings interface. Each override returns
 * one string literal, except for the methods that take arguments, which join the caller's values
 * into a fixed sentence by plain concatenation. The class has no fields, so an instance holds no
 * state, and its methods can be called in any order and from any thread. Arguments are inserted
 * unchanged: the caller formats numbers, times, fees and phone numbers before passing them in.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed can reach these strings only
 * through the AppStrings type, never by naming this class.
 */
class CzechAppStrings implements AppStrings {

    @Override
    public String formatEntrance(String text) {
        return "vchod " + text;
    }

    @Override
    public String getTwoText() {
        return "2";
    }

    @Override
    public String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String waitingForLocation() {
        return "Čekám na polohu…";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    // --- Units ---

    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String unitMinutesShort() {
        return "m";
    }

    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitSecondsCz() {
        return "sek";
    }

    // --- Error Messages ---

    @Override
    public String reconnectCountdown(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }

    @Override
    public String appConfigError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String failed() {
        return "Selhalo";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String goToPickupPoint() {
        return "Jdi na místo služby";
    }

    @Override
    public String enableWifi() {
        return "Zapněte Wifi";
    }

    @Override
    public String rejected() {
        return "Zamítnuto";
    }

    @Override
    public String noFunds() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String processing() {
        return "Zpracovávám…";
    }

    // --- Payment Labels ---

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String paidWith(String gateway) {
        return "Zaplaceno s " + gateway;
    }

    @Override
    public String authenticationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String authFailedError(String errorName, String errorMessage) {
        // The error name starts the sentence, with no leading word or capitalization added. The
        // error message is appended verbatim after the colon, so it is shown exactly as the caller
        // supplies it.
        return errorName + " došlo během ověřování: " + errorMessage;
    }

    @Override
    public String noInternet() {
        return "Žádný internet";
    }

    @Override
    public String googleUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String notCompatibleWithSystem() {
        return "Vaše aplikace nepracuje s Routelio systémem.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String accountAuthorizeFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na správce společnosti.";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Zaslali jsme Vám SMS s kódem na " + phone;
    }

    @Override
    public String callWithCode(String phone) {
        return "Zavoláme Vám během jedné minuty na telefon " + phone + " a řekneme Vám kód";
    }

    @Override
    public String didNotGetCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String callAgain() {
        return "Zavolejte znova";
    }

    @Override
    public String wrongCode() {
        return "Špatný kód";
    }
    
    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }
    
    @Override
    public String requestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }
    
    @Override
    public String registrationUnavailable() {
        return "Registrace prostřednictvím aplikace v této oblasti není k dispozici. Obraťte se na společnost přímo.";
    }

    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public String loginRetryError() {
        return "Omlouváme se, něco se stalo, přihlaste se znova.";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte správce společnosti.";
    }

    @Override
    public String movedToLiveOps() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String appOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String appUpToDate() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String alreadyLatestVersion() {
        return "Oh, v pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že my stále aktualizujeme Náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String alreadyRegistered() {
        return "Zdá se, že jste se již zaregistrovali předtím.\nChcete se přihlásit?";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String disconnectedRemotely() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String logOut() {
        return "Odhlásit";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String justAMoment() {
        return "Jenom chvilinku…";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }
    
    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }
    
    @Override
    public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte správné telefonní číslo";
    }

    @Override
    public String smsAlreadySent(String time) {
        return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte svůj přístroj na SMS s ověřovacím kódem.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String invalidEmail() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String numberInUse() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String emailInUse() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    // --- Payments ---

    @Override
    public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String changePaymentMethod() {
        return "Změň způsob platby";
    }
    
    @Override
    public String postalCode() {
        return "Poštovní směrovací číslo";
    }
    
    @Override
    public String postalCodeAbbrev() {
        return "PSČ";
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
        return "Karta úspěšně přidána";
    }
    
    @Override
    public String verificationError() {
        return "Chyba ověření.";
    }
    
    @Override
    public String verificationErrorTitle() {
        return "Chyba ověření";
    }
    
    @Override
    public String cardNotVerifiedByProviders() {
        return "Karta se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Stále můžete používat tuto kartu s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }
    
    @Override
    public String cardEncryptionError() {
        return "Jejda, je tu nějaký problém se šifrováním dat karty. Prosím zkuste to znovu.";
    }

    // --- Services / Categories / Dialogs ---

    @Override
    public String wantRideNotifications() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String openNotificationSettings() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String cancellationFee(String fee) {
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přesto chcete zrušit objednávku?";
    }

    @Override
    public String confirmCancel() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String declineCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String logOutTitle() {
        return "Odhlásit";
    }

    @Override
    public String confirmLogOut() {
        return "Jste si jisti, že chcete odhlásit ze svého účtu?";
    }

    @Override
    public String enterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String unavailableWithCurrentPayment() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override
    public String unavailableForPreorder() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override
    public String preorderOnly() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override
    public String unspecified() {
        return "Neurčeno";
    }

    /**
     * The category labels from economy to claimsAdjuster take no input and return one literal
     * each. Most keep the English word, while limousine and courier are given in Czech.
     */
    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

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
    public String kombi() {
        return "Kombi";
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
        return "Limuzína";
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
        return "Kurýr";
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
        return "Za hodinu";
    }

    // --- Get In Touch / Legal / Off Duty ---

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
    public String legal() {
        return "Legal";
    }

    @Override
    public String termsAndConditions() {
        return "Pravidla a podmínky";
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

    @Override
    public String callUsOnNumber(String number) {
        return "Call us on " + number + "?";
    }

    /**
     * Example: "X" and "123" give "Contact from user X 123".
     */
    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        // The name and phone number are joined by a single space. An empty name leaves two spaces
        // before the phone number.
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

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
        return "Zrušit";
    }

    @Override
    public String doNotCancel() {
        return "Nerušit";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String add() {
        return "Přidat";
    }

    @Override
    public String skip() {
        return "Přeskočit";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    // --- Camera Picker ---

    @Override
    public String takePhoto() {
        return "Vyfotit se";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existující";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }
}
