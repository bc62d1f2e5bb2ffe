/*
 * Supplies the text for the AppStrings interface, mostly in Georgian script: each getter returns a
 * fixed string literal, and each format method builds its result by plain String concatenation of
 * its arguments into a literal. The class has no fields and no shared state, so its methods need
 * no call order and a getter returns equal text on every call. None of the format methods checks,
 * trims or escapes its arguments, and Java concatenation writes a null argument as the text null.
 * The literals hold non-ASCII characters, so the source must be compiled with an encoding that
 * covers them, such as UTF-8.
 */
package unnamed;

/**
 * Georgian string resources for multi-language support.
 * Some entries are still returned in English.
 */
class GeorgianStringResources implements AppStrings {

    @Override
    public String formatEntranceLabel(String entrance) {
        // The entrance value is appended after one space with no trimming, so
        // formatEntranceLabel("3") gives "სადარბაზო 3", and an empty argument leaves the word
        // followed by a trailing space.
        return "სადარბაზო " + entrance;
    }

    @Override
    public String getVersionCode() {
        // The version code is a String, not a number, so comparing it numerically takes a parse
        // step; for example, Integer.parseInt on this value gives 2, and replacing it with
        // non-digit text would make such a parse throw NumberFormatException.
        return "2";
    }

    @Override
    public String getAddressPrompt() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String getPinOnMap() {
        // This entry returns English text, unlike the Georgian entries on either side of it.
        return "Pin on map";
    }

    @Override
    public String getLocationDetermination() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String getMyLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String getMetersUnit() {
        // getMetersUnit and getKilometersUnit return short forms with no leading or trailing
        // space, so any space between a number and its unit has to come from the text that joins
        // them.
        return "მ";
    }

    @Override
    public String getKilometersUnit() {
        return "კმ";
    }

    @Override
    public String getMilesUnit() {
        return "მილი";
    }

    @Override
    public String getYardsUnit() {
        return "იარდი";
    }

    @Override
    public String getDaysUnit() {
        // The time units from here down to getSecondsUnit are short forms without spaces, unlike
        // the full words that getMinuteWord and getSecondWord return below.
        return "დ";
    }

    @Override
    public String getHoursUnit() {
        return "სთ";
    }

    @Override
    public String getMinuteUnit() {
        return "წთ";
    }

    @Override
    public String getSecondsUnit() {
        return "წმ";
    }

    @Override
    public String getMinuteWord() {
        return "წუთი";
    }

    @Override
    public String getSecondWord() {
        return "წამი";
    }

    @Override
    public String formatRetryMessage(String seconds) {
        // The seconds value sits between two fixed parts, with a space on each side, so
        // formatRetryMessage("5") gives "დაკავშირების მცდელობა 5 წამში". The parameter is a
        // String, so any number formatting happens before this call.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String getConfigErrorMessage() {
        // The ":(" is part of the literal, so it is shown to the user as part of the message.
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String getErrorTitle() {
        return "შეცდომა";
    }

    @Override
    public String getCheckInternetMessage() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String getGoToLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String getTurnOnWifiLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String getRefuseLabel() {
        return "უარი";
    }

    @Override
    public String getInsufficientFundsMessage() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String getLoadingMessage() {
        // The trailing "…" is the single ellipsis character, not three dots, so comparing this
        // text with "..." does not match.
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String getPaidCashMessage() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String getPaidByCardMessage() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String getPaidByTransferMessage() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String formatPaidMessage(String type) {
        // The type is placed between two fixed words, with a space on each side, so
        // formatPaidMessage("debit") gives "გადახდილია debit ბარათით".
        return "გადახდილია " + type + " ბარათით";
    }

    @Override
    public String getAuthorizationMessage() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String formatDiscount(String amount) {
        // The amount is appended after one space as given, and a null amount prints as the text
        // null.
        return "ფასდაკლება " + amount;
    }

    @Override
    public String getCallLabel() {
        return "დარეკვა";
    }

    @Override
    public String formatAuthorizationError(String errorName, String errorMessage) {
        // The error name comes first, then the message, joined by " : " with a space on each side.
        // For example ("timeout", "401") gives "ავტორიზაციის დროს მოხდა timeout : 401". Both
        // parameters are plain strings, so swapped arguments at a call site come out swapped in
        // the text.
        return "ავტორიზაციის დროს მოხდა " + errorName + " : " + errorMessage;
    }

    @Override
    public String getNoInternetLabel() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String getGoogleSignInMessage() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String getUnsupportedPlatformMessage() {
        return "თქვენი აპლიკაცია არ მუშაობს ExampleDispatch სისტემასთან/";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String getAccountAuthorizeError() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String formatSmsSent(String phone) {
        // The phone is appended last, after one space and with no formatting, so
        // formatSmsSent("12345") ends in "კოდით 12345".
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + phone;
    }

    @Override
    public String formatCallWithinMinute(String phone) {
        // Unlike formatSmsSent, the phone sits in the middle here with a space on each side, so a
        // phone value that carries its own leading or trailing spaces shows doubled spaces.
        return "ჩვენ გადმოგირეკავთ " + phone + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    @Override
    public String getNoCodeLabel() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String getCallMeAgainLabel() {
        return "გადმომირეკეთ";
    }

    @Override
    public String getWrongCodeLabel() {
        return "არასწორი კოდი";
    }

    @Override
    public String getInvalidVerificationCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String getRequestAnotherCallMessage() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String getRegistrationHelpMessage() {
        return "რეგისტრაცია აპლიკაციის მეშვეობით შეუძლებელია თქვენს რეგიონში. გთხოვთ, დაუკავშირდეთ უშუალოდ კომპანიას.";
    }

    @Override
    public String getSigningIn() {
        // Ends with the single ellipsis character, as getSignOutLabel and getJustAMomentLabel do.
        return "შესვლა…";
    }

    @Override
    public String getLoginErrorMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String getCongratulationsMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String getAppUpdateLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String getOutdatedVersionMessage() {
        // The "\n" puts the second sentence on its own line wherever line breaks in the text are
        // shown.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String getAppUpdatedLabel() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String getLatestVersionMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String getRegistrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String getRegistrationPromptMessage() {
        // As in getOutdatedVersionMessage, the "\n" splits the statement from the question that
        // follows it.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String getPublicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String getDisconnectedLabel() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String getNoConnectionMessage() {
        return "არ არის კავშირი.";
    }

    @Override
    public String getSignOutLabel() {
        return "გასვლა…";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String getJustAMomentLabel() {
        return "ცოტაც…";
    }

    @Override
    public String getAppNewVersionMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String getDemoModeMessage() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String formatSmsAlreadySent(String time) {
        // The time is glued to the suffix "-ზე" with no space, so the caller passes it already
        // formatted. For example "12:50" gives "...გაგზავნილი 12:50-ზე. ...". A null time prints
        // as "null-ზე", because Java string concatenation turns null into the text null.
        return "შეტყობინება იქნა გაგზავნილი " + time + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String gettingThingsDone() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String getWaitingLocationMessage() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String getSaveFailedMessage() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // The "\n" separates the problem from the instruction, the same layout used by
        // getInvalidEmailMessage.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The "\n" keeps this layout in line with getInvalidPhoneMessage.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getEmailInUseMessage() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getSubscriptionLimitMessage() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String getAddCardLabel() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String getEditPaymentMethodLabel() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String getPostalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getZipCodeLabel() {
        // This returns exactly the same text as getPostalCodeLabel. Edit both together if they are
        // meant to stay equal.
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getSearchingBankMessage() {
        return "გამცემი ბანკის ქვეყნის მოძიება";
    }

    @Override
    public String getIssuingBankLabel() {
        return "გამცემი ბანკის ქვეყანა";
    }

    @Override
    public String getCardAddedMessage() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String getValidationErrorShortMessage() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getValidationErrorLabel() {
        // This returns exactly the same text as getValidationErrorShortMessage. Edit both together
        // if they are meant to stay equal.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getCardValidationMessage() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String getCardEncryptionErrorMessage() {
        return "თქვენი ბარათის მონაცემთა ამოკითხვისას მოხდა შეცდომა. სცადეთ კიდევ ერთხელ.";
    }

    @Override
    public String getRideNotificationPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    /**
     * The arrow is a literal character inside the text, not markup, so it appears in the output
     * exactly as written.
     */
    @Override
    public String getNotificationSettingsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String formatCancellationFee(String fee) {
        // The fee is joined to the suffix "-ის" with no space, so formatCancellationFee("10")
        // gives "...თანხა 10-ის ოდენობით...", and whatever the fee string ends with is placed
        // right before the hyphen.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getConfirmCancelLabel() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String getDeclineCancelLabel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String logout() {
        // Returns the text of getSignOutLabel without its trailing ellipsis, so the two are not
        // interchangeable where exact text matters.
        return "გასვლა";
    }

    @Override
    public String getLogoutConfirmMessage() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String getEnterNameLabel() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String getSetAsDefaultLabel() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String getDeleteLabel() {
        return "წაშლა";
    }

    @Override
    public String getUseLabel() {
        return "გამოყენება";
    }

    @Override
    public String getUnavailablePaymentMethodMessage() {
        return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი.";
    }

    @Override
    public String getPreBookingUnavailableMessage() {
        return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String getPreBookingOnlyMessage() {
        return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის";
    }

    @Override
    public String getUnknownLabel() {
        return "უცნობი";
    }

    @Override
    public String getEconomyLabel() {
        // Returns English text, while the vehicle class labels around it are in Georgian script.
        return "Economy";
    }

    @Override
    public String getClassicLabel() {
        return "კლასიკური";
    }

    @Override
    public String getBusinessLabel() {
        return "ბიზნესი";
    }

    @Override
    public String getLuxLabel() {
        return "ლუქსი";
    }

    @Override
    public String getRikshaLabel() {
        return "რიკშა";
    }

    @Override
    public String getMotoLabel() {
        return "მოტო";
    }

    @Override
    public String getTeslaLabel() {
        return "ტესლა";
    }

    @Override
    public String getBlackCarLabel() {
        return "შავი მანქანა";
    }

    @Override
    public String getBlackCabLabel() {
        return "შავი კები";
    }

    @Override
    public String getSuvLabel() {
        return "ჯიპი";
    }

    @Override
    public String getMiniLabel() {
        return "მინივენი";
    }

    @Override
    public String getMicrobusLabel() {
        return "მიკროავტობუსი";
    }

    @Override
    public String getAutobusLabel() {
        return "ავტობუსი";
    }

    @Override
    public String getLimousineLabel() {
        return "ლიმუზინი";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String getBoatLabel() {
        return "კატარღა";
    }

    @Override
    public String getYachtLabel() {
        return "იახტა";
    }

    @Override
    public String getEvacuatorLabel() {
        return "ევაკუატორი";
    }

    @Override
    public String getEmergencyLabel() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String getDisabilityLabel() {
        return "ინვალიდების გადაყვანა";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String getMotoXLLabel() {
        return "მოტო XL";
    }

    @Override
    public String getCourierLabel() {
        return "კურიერი";
    }

    @Override
    public String getVelotaxiLabel() {
        return "ველოტაქსი";
    }

    @Override
    public String getHandymanLabel() {
        // The service labels from here through getClaimsAdjusterLabel return English text.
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
    public String getPerHourLabel() {
        // This label is in Georgian script, unlike the English service labels just above it.
        return "საათობრივი";
    }

    @Override
    public String getGetInTouchLabel() {
        // From here through getOkLabel, every entry except getTermsLabel returns English text.
        return "Get in touch";
    }

    @Override
    public String getCallUsButton() {
        return "Call us";
    }

    @Override
    public String getEmailUsButton() {
        return "Email us";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getTermsLabel() {
        return "გამოყენების პირობები";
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
    public String getCallUsHeader() {
        // This returns the same text as getCallUsButton, but the two literals are separate, so
        // editing one leaves the other unchanged.
        return "Call us";
    }

    @Override
    public String formatCallUsPrompt(String phone) {
        // The phone goes between "Call us on " and "?", with no space before the question mark, so
        // formatCallUsPrompt("555") gives "Call us on 555?".
        return "Call us on " + phone + "?";
    }

    @Override
    public String formatContactFromUserMessage(String userName, String phoneNumber) {
        // userName and phoneNumber are joined by a single space. An empty phoneNumber leaves a
        // trailing space, and a null one prints as the text null.
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getContactFromUserLabel() {
        // The same words are written out again as the prefix inside formatContactFromUserMessage.
        // The two are not shared, so editing this label does not change that prefix.
        return "Contact from user";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getLegalHeader() {
        // This returns the same text as getLegalLabel, as a separate literal that can drift apart
        // from it when either is edited.
        return "Legal";
    }

    @Override
    public String getOkLabel() {
        return "OK";
    }

    @Override
    public String getCancelLabel() {
        return "გაუქმება";
    }

    @Override
    public String getDontCancelLabel() {
        // Returns the second half of getDeclineCancelLabel, without that method's leading word,
        // comma and closing full stop.
        return "არ გავაუქმოთ";
    }

    @Override
    public String getYesButton() {
        return "დიახ";
    }

    @Override
    public String getNoButton() {
        return "არა";
    }

    @Override
    public String getAddLabel() {
        return "დამატება";
    }

    @Override
    public String getSkipLabel() {
        return "გამოტოვება";
    }

    @Override
    public String getParametersHeader() {
        return "პარამეტრები";
    }

    @Override
    public String getPhotoCaptureLabel() {
        return "სურათის გადაღება";
    }

    @Override
    public String getChooseLabel() {
        return "არჩევა";
    }

    @Override
    public String getDeleteButton() {
        // This returns the same text as getDeleteLabel. Edit both together if they are meant to
        // stay equal.
        return "წაშლა";
    }
}
