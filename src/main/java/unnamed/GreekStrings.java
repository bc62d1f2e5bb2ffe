/*
 * Supplies the Greek text for the AppStrings members it overrides. Most methods return one fixed
 * literal. The format methods build a sentence by joining their String arguments to fixed text
 * with plain concatenation, inserting the arguments without checks or escaping. The class has no
 * fields and no method calls another, so calls can come in any order and each call gives the same
 * text for the same arguments. Several members return the same wording as others, and a number of
 * labels are English literals.
 */
package unnamed;

/** Greek user interface strings. */
class GreekStrings implements AppStrings {

    @Override
    public String formatEntrance(String entranceNumberOrName) {
        // This is plain concatenation, so a null entrance prints as "null" and an empty one leaves
        // a trailing space. For example, "3" gives "είσοδος 3".
        return "είσοδος " + entranceNumberOrName;
    }

    @Override
    public String getVersion() {
        return "2";
    }

    @Override
    public String getSearchAddressPrompt() {
        // The trailing … is the single Unicode ellipsis character, not three periods, so it counts
        // as one char in length and substring work. The same character ends several other prompts
        // in this class, such as the connecting, sign-out and waiting texts.
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String getPinOnMapLabel() {
        // This label is returned in English, unlike the Greek prompts around it, so changing its
        // wording means editing this literal only.
        return "Pin on map";
    }

    @Override
    public String getChangeAddressPrompt() {
        return "Αναμονή εύρεσης διεύθυνσης…";
    }

    @Override
    public String getAddressLabel() {
        return "Η διεύθυνσή μου";
    }

    @Override
    public String getSymbolMu() {
        // Each symbol getter takes no arguments and returns a fixed literal of one or two Greek
        // letters, so changing how a symbol looks means editing only that literal.
        return "μ";
    }

    @Override
    public String getSymbolChi() {
        return "Χμ";
    }

    @Override
    public String getSymbolMl() {
        return "Μλ";
    }

    @Override
    public String getSymbolGd() {
        return "Γδ";
    }

    @Override
    public String getSymbolEta() {
        return "Η";
    }

    @Override
    public String getSymbolOmega() {
        return "Ω";
    }

    @Override
    public String getSymbolLambda() {
        return "λ";
    }

    @Override
    public String getSymbolDelta() {
        return "δ";
    }

    @Override
    public String getMinutesAbbrev() {
        // Both abbreviations include their closing period in the returned text, so a caller that
        // appends its own punctuation will show two marks.
        return "λεπτ.";
    }

    @Override
    public String getSecondsAbbrev() {
        return "δευτ.";
    }

    @Override
    public String formatRetryConnection(String seconds) {
        // The seconds value is placed between fixed words as given. The seconds word is written
        // inline here rather than taken from getSecondsAbbrev, so changing that method leaves this
        // text unchanged. For example, "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…", ending in
        // the single ellipsis character.
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public String getConfigErrorMessage() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String getFailureLabel() {
        return "Αποτυχία";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Ελέγξτε την σύνδεσή σας";
    }

    @Override
    public String getGoToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String getTurnOnWifiPrompt() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String getRejectedLabel() {
        return "Απορρίφθηκε";
    }

    @Override
    public String getNoFundsLabel() {
        return "Καθόλου χρήματα";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String getCashPaymentLabel() {
        // The three payment-method labels begin with the word "Πληρωμή ", which formatPaidWith
        // also writes itself before "με ". A change to that wording has to be made in all four
        // literals to stay consistent.
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String getCardPaymentLabel() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String formatPaidWith(String paymentMethodName) {
        // The payment method name is appended after "με " unchanged, so the caller supplies it in a
        // form that reads correctly after that word.
        return "Πληρωμή με " + paymentMethodName;
    }

    @Override
    public String getAuthenticationFailedLabel() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String getDeductionMessage(String amount) {
        // The amount is appended after one space with no formatting, so the caller supplies any
        // currency sign or decimal places. For example, "5.00" gives "Έκπτωση 5.00".
        return "Έκπτωση " + amount;
    }

    @Override
    public String getCallPrompt() {
        return "Καλέστε";
    }

    @Override
    public String formatAuthError(String errorName, String errorMessage) {
        // Both parts are inserted as given, with errorName first and errorMessage last. A null
        // errorName makes the message start with "null".
        return errorName + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + errorMessage;
    }

    @Override
    public String noInternet() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String getNoGoogleMessage() {
        // The message has no placeholder, so it reads the same whichever part of the sign-in
        // failed.
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση. Παρακαλούμε ελέγξτε τη σύνδεσή σας με το ίντερνετ";
    }

    @Override
    public String getNoSystemMessage() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά μας";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Παρουσιάστηκε μή αναμενόμενο λάθος κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String getAccountAuthorizeErrorMessage() {
        return "Δεν είμαστε σε θέση να εγκρίνουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String getSmsCodeMessage(String number) {
        // The number is appended at the very end with no closing period, so for "12345" the text
        // ends "στο 12345". A caller that wants punctuation must add it.
        return "Σας έχουμε στείλει SMS με τον κωδικό σας στο " + number;
    }

    @Override
    public String formatCallWithinMinute(String number) {
        // Unlike the SMS message, the number here sits mid-sentence between "στο " and " και", so
        // it ends up with exactly one space on each side. For example, "12345" gives "…στο 12345
        // και θα εκφωνήσουμε…".
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + number + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override
    public String getNoCodeLabel() {
        return "Δεν έχω λάβει κωδικό";
    }

    @Override
    public String getCallMeAgainLabel() {
        return "Καλέστε με ξανά";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "Μη έγκυρος κωδικός";
    }

    /**
     * This is a longer wording than getInvalidCodeLabel, and the two literals are separate, so
     * they can be edited independently.
     */
    @Override
    public String getCodeInvalidLabel() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης";
    }

    @Override
    public String getCallbackRequestLabel() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public String getSignupUnavailableMessage() {
        return "Η εγγραφή μέσω της εφαρμογής δεν είναι διαθέσιμη για την περιοχή σας. Παρακούμε επικοινωνήστε απευθείας με την εταιρία.";
    }

    @Override
    public String getConnectingLabel() {
        return "Σύνδεση…";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρίας.";
    }

    @Override
    public String getMovedToLiveMessage() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String getAppRefreshedLabel() {
        return "Η εφαρμογή ανανεώθηκε";
    }

    @Override
    public String getOutdatedVersionMessage() {
        // The embedded \n splits the message into two lines, so its layout depends on a view that
        // renders line breaks. The register prompt and the invalid phone and e-mail messages use
        // the same break.
        return "Χρησιμοποιείτε παλαιότερη έκδοση της εφαρμογής.\nΠαρακαλούμε ανανεώστε στην τρέχουσα έκδοση.";
    }

    @Override
    public String getAppUpdatedLabel() {
        // Returns the same text as getAppRefreshedLabel. Both share one interned literal, but they
        // are separate members and can be changed independently.
        return "Η εφαρμογή ανανεώθηκε";
    }

    @Override
    public String getLatestVersionMessage() {
        return "Πολύ ωραία! Φαίνεται πως χρησιμοποιείτε την πιο ενημερωμένη έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε λίγα λεπτά.";
    }

    @Override
    public String getRegistrationLabel() {
        return "Εγγραφή";
    }

    @Override
    public String getRegisterPromptMessage() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String getPublicRegistrationMessage() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρία.";
    }

    @Override
    public String getDisconnectedLabel() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String getWithoutConnectionLabel() {
        // This text ends with a period, while the one returned by noInternet does not and uses
        // different words, so the two are not interchangeable.
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String getSignOutLabel() {
        // This text ends with the ellipsis character, while getLogoutLabel returns the same word
        // without it. Callers choose between a progress text and a plain label.
        return "Αποσύνδεση…";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Διαθέσιμη αναβάθμιση";
    }

    @Override
    public String getJustAMomentMessage() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String getNewVersionMessage() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε αναβαθμίστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String getDemoModeMessage() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String getNumberVerificationLabel() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό.";
    }

    @Override
    public String getCodeSentAtMessage(String time) {
        // The time is spliced into the middle of a sentence built from two literals. The second
        // literal starts with the period that closes the first sentence, so "10:30" gives "…στις
        // 10:30. Παρακαλούμε ελέγξτε…".
        return "Ο κωδικός σας έχει σταλεί με SMS στις " + time
                + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String getCompletionLabel() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String getWaitingLocationMessage() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String getProfileUnchangedMessage() {
        return "Το προφίλ σας δεν ενημερώθηκε.";
    }

    @Override
    public String getSaveFailedMessage() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε ένα αληθινό e-mail.";
    }

    @Override
    public String getPhoneNumberLinkedMessage() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String getSubscriptionLimitMessage() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String getAddPaymentPrompt() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String getEditPaymentMethodLabel() {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * This returns the same literal as getPostalCodeLabel, so both share one interned instance
     * until one of them changes.
     */
    @Override
    public String getZipCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String getSearchingIssuingCountryLabel() {
        return "Αναζήτηση χώρας της τράπεζας έκδοσης";
    }

    @Override
    public String getIssuingBankLabel() {
        return "Χώρα τράπεζας έκδοσης";
    }

    @Override
    public String getCardAddedMessage() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String getValidationErrorShortMessage() {
        return "Λάθος επαλήθευσης.";
    }

    /**
     * This returns the same literal as getValidationErrorShortMessage, so both share one interned
     * instance until one of them changes.
     */
    @Override
    public String getValidationErrorLabel() {
        return "Λάθος επαλήθευσης.";
    }

    @Override
    public String getCardValidationMessage() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String getCardErrorMessage() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος στην κρυπτογράφηση των δεδομένων της κάρτας σας. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String getNotifyPromptMessage() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String getSettingsNotificationsMessage() {
        // The arrow between the two menu names is a single Unicode character, and those names stay
        // in English inside the Greek sentence.
        return "Πηγαίνετε στα Settings → Notifications να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String formatCancellationFee(String amount) {
        // The amount is inserted mid-sentence between fixed text and a period, with no formatting.
        // For example, "3.50" gives "…αξίας 3.50. Θέλετε να προχωρήσετε…".
        return "Θα χρεωθείτε τέλη ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String getConfirmCancelLabel() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String getNoThanksLabel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String getLogoutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String getLogoutPromptMessage() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String getEnterNameLabel() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String getSetAsDefaultLabel() {
        return "Ορισμός ως προεπιλογής";
    }

    @Override
    public String getDeleteLabel() {
        return "Αφαίρεση";
    }

    @Override
    public String getUseLabel() {
        return "Χρήση";
    }

    @Override
    public String getUnavailablePaymentMethodMessage() {
        return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής";
    }

    @Override
    public String getPreBookingUnavailableMessage() {
        return "Μη διαθέσιμο με προκρατήσεις";
    }

    @Override
    public String getPreBookingOnlyMessage() {
        return "Διαθέσιμο μόνο με προκρατήσεις";
    }

    @Override
    public String getUndefined() {
        return "Μη καθορισμένο";
    }

    @Override
    public String getEconomyLabel() {
        // Economy is returned in English, while the other vehicle labels from here through the
        // tricycle label are Greek literals.
        return "Economy";
    }

    @Override
    public String getClassicLabel() {
        return "Κλασσικό";
    }

    @Override
    public String getBusinessLabel() {
        return "Εταιρικό";
    }

    @Override
    public String getLuxuryLabel() {
        return "Πολυτελές";
    }

    @Override
    public String getRickshawLabel() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String getMotoLabel() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String getElectricLabel() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String getBlackSedanLabel() {
        return "Μαύρο σεντάν";
    }

    @Override
    public String getBlackCabLabel() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String getSuvLabel() {
        return "Πολυμορφικό";
    }

    @Override
    public String getMiniVanLabel() {
        return "Μίνι Βαν";
    }

    @Override
    public String getVanLabel() {
        return "Βαν";
    }

    @Override
    public String getBusLabel() {
        return "Λεωφορείο";
    }

    @Override
    public String getLimousineLabel() {
        return "Λιμουζίνα";
    }

    @Override
    public String getHelicopterLabel() {
        return "Ελικόπτερο";
    }

    @Override
    public String getSpeedboatLabel() {
        return "Ταχύπλοο";
    }

    @Override
    public String getYachtLabel() {
        return "Γιωτ";
    }

    @Override
    public String getCraneLabel() {
        return "Γερανός";
    }

    @Override
    public String getAmbulanceLabel() {
        return "Ασθενοφόρο";
    }

    @Override
    public String getParatransitLabel() {
        return "Όχημα για ΑμΕΑ";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String getMotoXlLabel() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String getCourierLabel() {
        return "Κούριερ";
    }

    @Override
    public String getTricycleLabel() {
        return "Τρίκυκλο";
    }

    @Override
    public String getHandymanLabel() {
        // From here through getClaimsAdjusterLabel every service label is an English literal.
        // getHourlyLabel, which follows them, is Greek again.
        return "Handyman";
    }

    @Override
    public String getPlumberLabel() {
        return "Plumber";
    }

    @Override
    public String getElectricianLabel() {
        return "Electrician";
    }

    @Override
    public String getLocksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    @Override
    public String getNurseLabel() {
        return "Nurse";
    }

    @Override
    public String getLawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String getHourlyLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String getGetInTouchLabel() {
        // The contact and legal labels from here through getLegalTitle are English literals, apart
        // from getRulesLabel, which is Greek.
        return "Get in touch";
    }

    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    @Override
    public String getEmailUsLabel() {
        return "Email us";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getRulesLabel() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getCallUsButtonLabel() {
        // This is the same text as getCallUsLabel, held in a separate member, so editing one
        // leaves the other unchanged.
        return "Call us";
    }

    @Override
    public String formatCallUsOn(String number) {
        // The number is wrapped between "Call us on " and "?", with no space before the question
        // mark. For example, "12345" gives "Call us on 12345?".
        return "Call us on " + number + "?";
    }

    @Override
    public String formatContactFromUser(String userName, String phoneNumber) {
        // The name and phone number are joined by exactly one space. An empty phone number leaves
        // a trailing space, and a null one prints "null".
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getContactFromUserLabel() {
        // This text is the same as the fixed prefix of formatContactFromUser, but it is written
        // twice. A wording change must be made in both places for the label and the formatted
        // message to match.
        return "Contact from user";
    }

    @Override
    public String getOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getLegalTitle() {
        // This is the same text as getLegalLabel but a separate member, so the title and the label
        // can differ if either one is edited.
        return "Legal";
    }

    @Override
    public String getOkLabel() {
        return "\u039f\u039a";
    }

    @Override
    public String getCancelAction() {
        return "Ακύρωση";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String getYesLabel() {
        return "Ναι";
    }

    @Override
    public String getNoLabel() {
        return "Όχι";
    }

    @Override
    public String getAddLabel() {
        return "Προσθήκη";
    }

    @Override
    public String getSkipLabel() {
        return "Παράλειψη";
    }

    @Override
    public String getSettingsLabel() {
        return "Ρυθμίσεις";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String getSelectAvailableLabel() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String getDeletePhotoLabel() {
        // Like every getter here, this returns a string literal, so each call returns the same
        // interned String instance and never builds a new one.
        return "Διαγραφή φωτογραφίας";
    }
}
