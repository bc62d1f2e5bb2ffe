/*
 * Supplies Estonian user-facing text through the AppStrings methods. Each getter returns a fixed
 * literal, and each format method builds a sentence by joining its arguments into fixed wording.
 * No state is kept, so results depend only on the arguments and call order never matters.
 * Arguments are inserted exactly as given, with no trimming, escaping, number formatting or null
 * check; by Java string concatenation a null argument appears as the text "null". Some entries
 * return identical text, so callers cannot tell them apart by the string alone.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package reaches it only through the AppStrings
 * type. It has no fields, so any number of instances behave identically and can be shared without
 * coordination.
 */
class EstonianStrings implements AppStrings {

    // Locations and addresses
    @Override
    public String formatEntrance(String entrance) {
        // The entrance goes after a single space, so "2" gives "Sissepääs 2" and an empty string
        // leaves a trailing space.
        return "Sissepääs " + entrance;
    }
    /**
     * Returns the digit character rather than a spelled-out word.
     */
    @Override public String getNumberOne() { return "1"; }
    /**
     * The trailing "…" here and in the other progress texts is one ellipsis character, not three
     * dots, so any length or truncation check counts it as one character.
     */
    @Override public String getSearchingAddress() { return "Otsin aadressit…"; }
    @Override public String getPinOnMap() { return "Pin on map"; }
    @Override public String getWaitingForLocation() { return "Ootan asukohta…"; }
    @Override public String getMyLocation() { return "Minu asukoht"; }

    // Distance units
    @Override public String getMetersUnit() { return "m"; }
    /**
     * Unit getters return only the suffix; the number, and any space between number and unit, must
     * come from the caller.
     */
    @Override public String getKilometersUnit() { return "km"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }

    // Time units
    @Override public String getDaysUnit() { return "p"; }
    @Override public String getHoursUnit() { return "h"; }
    /**
     * Returns "m", the same string as getMetersUnit, so only the choice of method distinguishes
     * the two.
     */
    @Override public String getUnitM() { return "m"; }
    @Override public String getSecUnit() { return "s"; }
    /**
     * Three letters long, unlike the one-letter time suffixes next to it, so layouts sized for
     * those may need more room here.
     */
    @Override public String getMinutesUnit() { return "min"; }
    /**
     * Same "s" as getSecUnit. The two entries are independent.
     */
    @Override public String getSecondsShortUnit() { return "s"; }

    // Error messages
    @Override
    public String formatRetryConnection(String seconds) {
        // seconds is placed mid-sentence and no unit is added, so the caller must include one: "5
        // s" gives "Proovin uuesti ühendada 5 s jooksul".
        return "Proovin uuesti ühendada " + seconds + " jooksul";
    }
    /**
     * There is no placeholder, so no detail of the underlying failure can reach the user through
     * this message.
     */
    @Override public String getConfigErrorMessage() { return "Upss! Äpi viga :( proovige uuendada uuemale versioonile"; }
    @Override public String getErrorTitle() { return "Viga"; }
    @Override public String getCheckInternetMessage() { return "Palun kontrollige internetiühendust."; }
    @Override public String getGoToLocationServices() { return "Minge asukohateenustesse"; }
    @Override public String getConnectWifi() { return "Ühendage Wi-Fi"; }

    // Payment status messages
    @Override public String getRejected() { return "Tagasi lükatud"; }
    @Override public String getInsufficientFunds() { return "Pole piisavalt vahendeid"; }
    @Override public String getProcessing() { return "Töötlemine…"; }
    /**
     * The three fixed "Makstud …" labels share their prefix with formatPaid. A change to that
     * wording must be made in all four places to stay consistent.
     */
    @Override public String getPaidCash() { return "Makstud sularahas"; }
    @Override public String getPaidTerminal() { return "Makstud terminalis"; }
    @Override public String getPaidCard() { return "Makstud kaardiga"; }
    @Override
    public String formatPaid(String paymentMethodName) {
        // paymentMethodName is appended as given, so "kaardiga" gives "Makstud kaardiga".
        return "Makstud " + paymentMethodName;
    }
    @Override public String getAuthenticationFailed() { return "Autentiseerimine nurjus"; }
    @Override
    public String formatDiscount(String discountValue) {
        // Only a space is added, so any percent or currency sign must already be in discountValue:
        // "10%" gives "Allahindlus 10%".
        return "Allahindlus " + discountValue;
    }
    @Override public String getCallAction() { return "Helista"; }

    // Authentication
    @Override
    public String formatAuthenticationError(String errorName, String errorMessage) {
        // Argument order matters: errorName opens the sentence and errorMessage closes it, so
        // ("Viga", "X") gives "Viga ilmnes autentiseerimisel X". Swapped arguments still compile
        // but read wrong.
        return errorName + " ilmnes autentiseerimisel " + errorMessage;
    }
    @Override public String getNoInternet() { return "Puudub Internet"; }
    /**
     * Two sentences are held in one literal, so they cannot be shown or translated separately.
     */
    @Override public String getGoogleAuthNoConnection() { return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust."; }
    @Override public String getAppNotWorkingWithSystem() { return "Teie äpp ei tööta Ridenova süsteemiga"; }
    @Override public String getAuthErrorRetry() { return "Autentiseerimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String getCannotAuthorizeUser() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override
    public String formatCodeSentBySms(String phoneNumber) {
        // The number closes the sentence with no period after it, so "N" gives "Saatsime sõnumiga
        // koodi N".
        return "Saatsime sõnumiga koodi " + phoneNumber;
    }
    @Override
    public String formatCallNumberForCode(String phoneNumber) {
        // The number sits mid-sentence, and the code itself is not part of this text.
        return "Helistame numbrile " + phoneNumber + " minuti jooksul ja avaldame teile koodi";
    }
    @Override public String getDidNotGetCode() { return "Ma ei saanud koodi"; }
    @Override public String getCallAgain() { return "Helistage uuesti"; }
    @Override public String getWrongCode() { return "Vale kood"; }
    @Override public String getWrongVerificationCodeEntered() { return "Sisestatud vale kinnituskood"; }
    @Override public String getRequestNewCall() { return "Võid paluda uut kõne, kui liin ei tööta"; }
    @Override public String getRegistrationNotAvailable() { return "Läbi äpi registreerimine pole selles piirkonnas võimalik. Palun kontakteeruge ettevõttega otse."; }
    @Override public String getLoggingIn() { return "Login sisse…"; }
    @Override public String getOopsLoginAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String getAccountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String getLiveActivated() { return "Hurraa! Teid tõsteti Live tegutsemisele."; }
    @Override public String getAppUpdateTitle() { return "Rakenduse Uuendamine"; }
    /**
     * The embedded line feed splits the message into two lines wherever the display honours line
     * breaks.
     */
    @Override public String getVersionOutdated() { return "Praegune versioon on aegunud.\nPalun uuenda."; }
    @Override public String getAppUpdated() { return "Rakendus on uuendatud"; }
    @Override public String getLatestVersionCloud() { return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String getRegistrationTitle() { return "Registreerimine"; }
    /**
     * The line feed puts the question on its own line after the statement.
     */
    @Override public String getAlreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String getPublicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String getConnectionLost() { return "Ühendus katkes"; }
    @Override public String getConnectionLostMessage() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    /**
     * Ends with a period, unlike getConnectionLost, so the two are not interchangeable in the same
     * layout.
     */
    @Override public String getNoConnection() { return "Puudub ühendus."; }
    @Override public String getLogoutAction() { return "Logi välja…"; }

    // Update messages
    @Override public String getUpdateAvailable() { return "Uuendus saadaval"; }
    @Override public String getOneMoment() { return "Üks hetk…"; }
    @Override public String getNewVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!"; }
    @Override public String getDemoModeMessage() { return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud."; }
    
    // Phone confirmation
    @Override public String getPhoneNumberConfirmation() { return "Telefoninumbri kinnitamine"; }
    /**
     * One literal holds both the failure and the request to retry.
     */
    @Override public String getConfirmationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String getEnterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override
    public String formatCodeAlreadySent(String time) {
        // Unlike formatCodeSentBySms, this adds a closing period after the time; "N" gives "Kood
        // on sõnumiga juba saadetud N.".
        return "Kood on sõnumiga juba saadetud " + time + ".";
    }
    /**
     * Has no trailing ellipsis, unlike getLoggingIn and getOneMoment.
     */
    @Override public String getPreparing() { return "Valmistun"; }

    // Profile messages
    @Override public String getWaitingForYourLocation() { return "Ootan teie asukohta…"; }
    @Override public String getProfileNotUpdated() { return "Teie profiili ei uuendatud."; }
    @Override public String getSaveFailed() { return "Salvestamine Ebaõnnestus"; }
    /**
     * The line break separates the rejection from the instruction about the international format.
     */
    @Override public String getPhoneNumberInvalid() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String getEmailInvalid() { return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String getPhoneAlreadyConnected() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String getEmailAlreadyConnected() { return "Valitud email on juba ühendatud teise kontoga."; }

    @Override public String getDriverLimitReached() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega."; }

    // Credit card management
    @Override public String getAddCreditOrDebitCard() { return "Lisa krediit- või deebetkaart"; }
    @Override public String getChangePaymentMethods() { return "Muuda maksemeetodeid"; }
    /**
     * getPostalCode and getPostcode return different words, so switching a caller from one to the
     * other changes the visible label.
     */
    @Override public String getPostalCode() { return "Postikood"; }
    @Override public String getPostcode() { return "Postiindeks"; }
    @Override public String getSearchingBankCountry() { return "Otsin käesoleva panga riiki"; }
    @Override public String getBankCountry() { return "Käesoleva panga riik"; }
    @Override public String getCardAddedSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String getValidationError() { return "Valideerimise viga"; }
    /**
     * Returns the same text as getValidationError. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String getValidationErrorShortMessage() { return "Valideerimise viga"; }
    @Override public String getCardValidationFailed() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String getCardDataError() { return "Oih, tekkis probleem kaardi andmete kinnitamisel. Palun proovi uuesti"; }

    // Notifications
    @Override public String getAskAboutUpdates() { return "Kas soovite olla kursis oma sõitudega?"; }
    /**
     * The arrows are literal characters joining the settings steps, so the path shows as one line
     * of text.
     */
    @Override public String getNotificationSettingsPath() { return "Mine seadistusse → Teavitused → Luba teavitused"; }

    // Confirmation dialogs
    @Override
    public String formatCancellationFee(String fee) {
        // fee is placed mid-sentence and a question follows: "5 €" gives "Teilt võetakse
        // tühistamistasu summas 5 €. Kas Te ikka tahate tellimust tühistada?".
        return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
    }
    /**
     * getYesCancelOrder and getNoDontCancel form the answer pair for the cancellation-fee question
     * above.
     */
    @Override public String getYesCancelOrder() { return "Jah, tühistan tellimuse"; }
    @Override public String getNoDontCancel() { return "Ei, ära tühista"; }
    @Override public String getLogOut() { return "Logi Välja"; }
    @Override public String getConfirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String getAddYourName() { return "Palun lisa oma nimi"; }
    @Override public String getChooseDefault() { return "Valige vaikimisi"; }
    @Override public String getRemove() { return "Eemalda"; }
    @Override public String getUse() { return "Kasuta"; }
    
    // Payment and booking status
    @Override public String getNotAvailableWithPaymentMethod() { return "Pole saadaval praeguse maksemeetodiga"; }
    @Override public String getNotAvailablePreorder() { return "Pole saadaval ettetellimisel"; }
    @Override public String getPreorderOnly() { return "Saadaval ainult ettetellimisel"; }
    @Override public String getUncertain() { return "Ebamäärane"; }
    
    // Vehicle types
    @Override public String getEconomyName() { return "Economy"; }  // Untranslated
    @Override public String getClassicName() { return "Classic"; }  // Untranslated
    @Override public String getBusinessName() { return "Business"; }  // Untranslated
    @Override public String getLuxuryName() { return "Luxury"; }  // Untranslated
    /**
     * Returns the same word as getPedicabName, so the two vehicle entries look identical to the
     * user.
     */
    @Override public String getBikeTaxiName() { return "Velotakso"; }
    @Override public String getMotorcycleName() { return "Mootorratas"; }
    @Override public String getTeslaName() { return "Tesla"; }  // Untranslated
    @Override public String getBlackCarName() { return "Black car"; }  // Untranslated
    @Override public String getBlackCabName() { return "Black cab"; }  // Untranslated
    @Override public String getOffRoadVehicleName() { return "Maastur"; }
    @Override public String getMinibusName() { return "Mikrobuss"; }
    @Override public String getVanName() { return "Kaubik"; }
    @Override public String getBusName() { return "Buss"; }
    @Override public String getLimousineName() { return "Limusiin"; }
    @Override public String getHelicopterName() { return "Helikopter"; }
    @Override public String getMotorboatName() { return "Mootorpaat"; }
    @Override public String getYachtName() { return "Jaht"; }
    @Override public String getTowTruckName() { return "Puksiir"; }
    @Override public String getAmbulanceName() { return "Kiirabi"; }
    @Override public String getWheelchairTaxiName() { return "Invatakso"; }
    @Override public String getTruckName() { return "Veoauto"; }
    @Override public String getMotoCruiserName() { return "MotoCruiser"; }  // Untranslated
    @Override public String getCourier() { return "Kuller"; }
    /**
     * Same text as getBikeTaxiName; each is a separate literal, so changing one does not change
     * the other.
     */
    @Override public String getPedicabName() { return "Velotakso"; }
    
    // Professional roles  
    @Override public String getHandymanName() { return "Handyman"; }  // Untranslated
    @Override public String getPlumberName() { return "Plumber"; }  // Untranslated
    @Override public String getElectricianName() { return "Electrician"; }  // Untranslated
    @Override public String getLocksmithName() { return "Locksmith"; }  // Untranslated
    @Override public String getDoctorName() { return "Doctor"; }  // Untranslated
    @Override public String getNurseName() { return "Nurse"; }  // Untranslated
    @Override public String getLawyerName() { return "Lawyer"; }  // Untranslated
    @Override public String getInsuranceInspectorName() { return "Insurance inspector"; }  // Untranslated
    @Override public String getClaimsAdjusterName() { return "Claims adjuster"; }  // Untranslated

    // Contact and legal labels
    @Override public String getPerHourLabel() { return "Tunnis"; }
    @Override public String getGetInTouch() { return "Get in touch"; }  // Untranslated
    @Override public String getCallUsLabel() { return "Call us"; }  // Untranslated
    @Override public String getEmailUsLabel() { return "Email us"; }  // Untranslated
    @Override public String getLegalLabel() { return "Legal"; }  // Untranslated
    @Override public String getTermsLabel() { return "Tingimused"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }  // Untranslated
    @Override public String getPrivacyPolicyLabel() { return "Privacy policy"; }  // Untranslated

    // Dialog titles and messages
    @Override public String getCallUsTitle() { return "Call us"; }  // Untranslated
    @Override
    public String formatCallUsOn(String phoneNumber) {
        // phoneNumber sits between fixed text and a closing question mark: "N" gives "Call us on
        // N?".
        return "Call us on " + phoneNumber + "?";  // Untranslated format
    }
    @Override
    public String formatContactFromUser(String name, String phone) {
        // name and phone are joined by one space with no check, so an empty name gives "Contact
        // from user  N" with two spaces.
        return "Contact from user " + name + " " + phone;  // Untranslated format
    }
    /**
     * The same fixed prefix as formatContactFromUser, for callers that have no name or phone to
     * add.
     */
    @Override public String getContactFromUser() { return "Contact from user"; }  // Untranslated
    @Override public String getOffDutyMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }  // Untranslated
    @Override public String getLegalTitle() { return "Legal"; }  // Untranslated

    // Button labels
    @Override public String getOk() { return "OK"; }
    /**
     * getCancelButton and getDoNotCancelButton differ only by the leading "Ära", which turns the
     * action into its negation.
     */
    @Override public String getCancelButton() { return "Tühista"; }
    @Override public String getDoNotCancelButton() { return "Ära tühista"; }
    /**
     * getYesButton and getNoButton are plain one-word answers, separate from the longer
     * cancellation answers above.
     */
    @Override public String getYesButton() { return "Jah"; }
    @Override public String getNoButton() { return "Ei"; }
    @Override public String getAddButton() { return "Lisa"; }
    @Override public String getSkipButton() { return "Jäta vahele"; }
    @Override public String getSettingsButton() { return "Seaded"; }
    /**
     * getTakePhotoButton, getChooseFromExistingButton and getDeletePhotoButton give the three
     * photo actions, each a fixed literal.
     */
    @Override public String getTakePhotoButton() { return "Tee pilt"; }
    @Override public String getChooseFromExistingButton() { return "Vali olemasolevate seast"; }
    @Override public String getDeletePhotoButton() { return "Kustuta pilt"; }
}
