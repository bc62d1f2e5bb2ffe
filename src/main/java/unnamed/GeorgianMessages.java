package unnamed;

/**
 * Each method returns a fixed literal or a literal joined with its arguments by plain string
 * concatenation. Arguments are inserted as given, with no trimming, escaping or formatting, so a
 * null argument appears in the text as "null". The literals keep their spacing and punctuation
 * exactly, so callers must pass bare values without padding.
 */
class GeorgianMessages implements LocalizedStrings2  {
    @Override
    public String getServiceTitle() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getCallLabel() {
        return "დარეკვა";
    }

    @Override
    public String getEnterAddressPrompt() {
        return "ჩაწერეთ მისამართი";
    }

    @Override
    public String noServiceCoverageMessage(String area) {
        return "No " + area + " service coverage";
    }

    /**
     * Builds two sentences joined by "\n". The first argument opens the text and the second opens
     * the line after the break, so swapping them changes who each sentence names. Views showing
     * this text must allow more than one line.
     */
    @Override
    public String noCoverageThirdPartyMessage(String thirdParty, String service) {
        return thirdParty + " has no available service coverage on that territory. "
                + "However there are 3rd party services available.\n"
                + service + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String getNearbyPlaceLabel() {
        return "ახლო ადგილი";
    }

    @Override
    public String getNearbyPlaceQuestion() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String getAddressHint() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String getHouseLabel() {
        return "სახლი";
    }

    @Override
    public String getOfficeLabel() {
        return "სამსახური";
    }

    @Override
    public String getChooseDeliveryPrompt() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String getDeleteLabel() {
        return "წაშლა";
    }

    @Override
    public String getSaveLabel() {
        return "სახლი";
    }

    @Override
    public String work() {
        return "სამსახური";
    }

    @Override
    public String getAddressDeletePrompt() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String mapByOpeningMessage(String currentFileId) {
        return "მანქანა მოგაკითხავთ " + currentFileId;
    }

    /**
     * The argument is followed directly by a hyphenated suffix. Passing it with trailing
     * whitespace would split the suffix from the value.
     */
    @Override
    public String getCallToPrompt(String currentFileId) {
        return "შეკვეთა " + currentFileId + "-სთვის";
    }

    @Override
    public String getLocalTimeMessage(String place) {
        return "Local time in " + place;
    }

    @Override
    public String getTaxiTitle() {
        return "ტაქსის ძებნა";
    }

    @Override
    public String getDriverLocatedLabel() {
        return "დაადასტურეთ მძღოლი";
    }

    @Override
    public String getDriverDeliveryLabel() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String getTaxiArrivedLabel() {
        return "ტაქსი გზაშია";
    }

    @Override
    public String getTaxiMovedLabel() {
        return "ტაქსი მოვიდა";
    }

    @Override
    public String getDriverAlwaysTrackedLabel() {
        return "მძღოლი ვერ გხედავთ";
    }

    @Override
    public String getDriverMapMessage() {
        return "მძღოლმა მიიღო შეტყობინება";
    }

    @Override
    public String getDeliveryProcessLabel() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String getDeliveredLabel() {
        return "გადასახადი";
    }

    @Override
    public String getCourierLabel() {
        return "დასრულებულია";
    }

    @Override
    public String getGoodbyeMessage() {
        return "გმადლობთ!";
    }

    @Override
    public String getCourierRequiredLabel() {
        return "გაუქმებულია";
    }

    @Override
    public String getCourierDriverTitle() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getCourierOperatorLabel() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getServiceCourierLabel() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getAskCourierQuestion() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getServiceCourierName() {
        return "შეკვეთა გაუქმებულია";
    }

    /**
     * The "\n" splits the text into a notice and a follow-up question. Shortening the text to one
     * line would merge them.
     */
    @Override
    public String getCourierNotAvailableNew() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getCourierNotAvailableOld() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    /**
     * Like the other messages below that contain "\n", this needs a multi-line view to show the
     * question on its own line.
     */
    @Override
    public String getDriverWaitingMessage() {
        return "მძღოლი წავიდა, რადგან თქვენ არ დაგიდასტურებიათ :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String driverLeftNoShow() {
        return "მძღოლი წავიდა, რადგან თქვენ არ გამოჩნდით :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String getCallNotConnectedMessage() {
        return "ბოდიშს გიხდით, მძღოლთან არ არის კავშირი. :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String getUnavailableTaxiMessage() {
        return "სამწუხაროდ, თქვენთან ახლოს არ არის თავისუფალი ტაქსი. :(\nსცადეთ მოგვიანებით";
    }

    @Override
    public String getWhichTaxiMessage() {
        return "არ არის თავისუფალი მძღოლი";
    }

    /**
     * getOtherFileLabel, getOtherFileTitle and getOtherFileLabelAlt each return the same literal
     * separately. A change must be repeated in each one to keep them matching.
     */
    @Override
    public String getOtherFileLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String getByTerminalLabel() {
        return "ბარათის ტერმინალით";
    }

    /**
     * getBaraLabel and getBaraLabelAlt return the same literal independently.
     */
    @Override
    public String getBaraLabel() {
        return "ბარათი";
    }

    @Override
    public String getOtherFileTitle() {
        return "ნაღდი ფული";
    }

    @Override
    public String getTerminalLabel() {
        return "ტერმინალი";
    }

    @Override
    public String getByTerminalDelivery() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getCardAdditionLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String getSendBaraLabel() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String getOtherAnswerLabel() {
        return "ნაღდი ანგარიშსწორება";
    }

    @Override
    public String getTerminalDeliveryLabel() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String other() {
        return "სხვა";
    }

    @Override
    public String getDeliveryFileMessage() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getPhysicalCardLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String getMessageLabel() {
        return "მძღოლი";
    }

    @Override
    public String getMessageAddressLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getSendLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getOffLabel() {
        return "ახლა";
    }

    /**
     * Returns the same text as getMessageAddressLabel. getSendSendLabel likewise repeats
     * getSendLabel. Each copy is edited on its own.
     */
    @Override
    public String getSendAddressLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getSendSendLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getSendMessageStatus() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getSavedFileMessage(String fileName) {
        return "სავარაუდო ფასი " + fileName;
    }

    @Override
    public String getKidsSendLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String getCallDeliveryMessage() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getDeliveryMethodLabel() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String getDeliveryMethodInfoMessage() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getServiceDeliveryLabel() {
        return "სხვა დეტალების ჩამოყრა";
    }

    @Override
    public String getDeliveryQuestion() {
        return "დარწმუნებული ხართ, რომ გსურთ შეკვეთის დეტალების ჩამოყრა?";
    }

    @Override
    public String getRareErrorMessage() {
        return "არარსებული დროა მითითებული";
    }

    @Override
    public String getYourRareErrorMessage() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getDriverRouteLabel() {
        return "დროის შეცვლა";
    }

    @Override
    public String getRouteDriverLabel() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String getDriverRouteQuestion() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getDriverRouteRequest() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String getDriverRouteDone() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String getNoServiceRequestMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getDriverIsTaxiLabel() {
        return "მძღოლი არ არის";
    }

    @Override
    public String getDriverCalledLabel() {
        return "გადაწყვიტა დარჩენა";
    }

    @Override
    public String getDriverErrorLabel() {
        return "ახლოს";
    }

    @Override
    public String getDriverPromptMessage() {
        return "მძღოლს არ შეუძლია თქვენი პოვნა";
    }

    @Override
    public String getDriverCodeMessage() {
        return "დაუკავშირდით მძღოლს და დააზუსტეთ თქვენი ადგილმდებარეობა.";
    }

    @Override
    public String getNewServiceLabel() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String getBlockServiceLabel() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    @Override
    public String getNoCouponsLabel() {
        return "No coupons";
    }

    @Override
    public String getPackageLabel() {
        return "საფულე";
    }

    @Override
    public String getNoCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public String getPromoCodeLabel() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String getDeliveryWrittenMessage(String currentFileId) {
        return "დარჩა " + currentFileId + " მოსაწვევი";
    }

    /**
     * The first argument appears in the first clause and the second in the second, each as a plain
     * concatenation.
     */
    @Override
    public String getDeliveryLocationMessage(String currentFileId, String driverName) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + currentFileId
                + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + driverName
                + " ფასდაკლების კუპონს.";
    }

    @Override
    public String getDeliveryRequestMessage(String fileName) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + fileName
                + " ფასდაკლების კუპონს.";
    }

    @Override
    public String getDeliveryNotesMessage(String fileName) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + fileName + " ფასდაკლების კუპონს.";
    }

    /**
     * Takes four values in a fixed order: code, service name, amount, app name. Each is placed by
     * position, so callers must keep that order.
     */
    @Override
    public String getSalamiGreetingMessage(String serviceNumber, String serviceName, String amount, String appName) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + serviceNumber + ", რომლით შეძლებ ფასდაკლებით "
                + serviceName + " მგზავრობას " + amount + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appName;
    }

    /**
     * Returns exactly the same text as getSalamiGreetingMessage for the same arguments. Editing
     * one does not change the other.
     */
    @Override
    public String getSalamiGreetingAltMessage(String serviceNumber, String serviceName, String amount, String appName) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + serviceNumber + ", რომლით შეძლებ ფასდაკლებით "
                + serviceName + " მგზავრობას " + amount + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appName;
    }

    /**
     * The parameter order differs from the greeting methods above. The last argument here is the
     * invite code, and appName comes second.
     */
    @Override
    public String getSalamiMessage(String serviceName, String appName, String seria) {
        return "სალამი! მოგიწვიე " + serviceName + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + appName
                + " და შეიყვანე ჩემი მოსაწვევი კოდი " + seria;
    }

    @Override
    public String getDeliveryTrackingMessage(String driverName) {
        return "დარჩენილი მგზავრობა: " + driverName;
    }

    /**
     * The argument sits between two literal words, each with a single space. For example, "3"
     * gives "ვადა გადის 3 დღეში".
     */
    @Override
    public String getDaysRemainingMessage(String daysRemaining) {
        return "ვადა გადის " + daysRemaining + " დღეში";
    }

    @Override
    public String getChooseSpecialMethodLabel() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String getOtherFileLabelAlt() {
        return "ნაღდი ფული";
    }

    @Override
    public String getBaraLabelAlt() {
        return "ბარათი";
    }

    @Override
    public String getByTerminalLabelAlt() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPromoCodeCorrectLabel() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getUseThisPromoCodeLabel() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getMinimumPromoCodeMessage() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getMaximumPromoCodeMessage() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    /**
     * The code is wrapped in escaped double quotes inside the message. For example, ABC appears as
     * "ABC" in the text.
     */
    @Override
    public String getPromoCodeNotValidMessage(String promoCode) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + promoCode
                + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String getCouponUsageLabel() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String getDriverDirectionLabel() {
        return "მძღოლთან დარეკვა";
    }

    @Override
    public String getDriverDirectionQuestion() {
        return "გსურთ თქვენს მძღოლთან დარეკვა?";
    }

    @Override
    public String getDeliveryInfoMessage(String fileName) {
        return "ადგილების რაოდენობა: " + fileName;
    }

    @Override
    public String getPaymentLanguageMessage() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String getCompanyDirectionLabel() {
        return "კომპანიაში დარეკვა";
    }

    @Override
    public String getCompanyDirectionQuestion() {
        return "გსურთ კომპანიაში დარეკვა?";
    }

    /**
     * The suffix is attached with a hyphen and no space, so the argument must be a single token.
     * For example, "15" gives "15-დან".
     */
    @Override
    public String getSuffixDanMessage(String driverName) {
        return driverName + "-დან";
    }

    @Override
    public String getUnknownMessage(String fileName) {
        return "საშუალო მგზავრობა " + fileName;
    }

    /**
     * The unit follows a slash with no spaces. For example, "12" gives "12/საათი".
     */
    @Override
    public String getSlashMessage(String driverName) {
        return driverName + "/საათი";
    }

    @Override
    public String getWinsServiceLabel() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String getEmptyServiceLabel() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getServiceWordLabel() {
        return "სერვისი";
    }

    @Override
    public String getMinimalDeliveryLabel() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getMaximalDeliveryLabel() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String getTaxiDeliveryLabel() {
        return "ჩასხდომის ღირებულება";
    }

    /**
     * Joins two fragments with the Georgian word for "and", with one space on each side. For
     * example, ("A", "B") gives "A და B". Neither part is checked, so empty parts leave doubled or
     * stray spaces.
     */
    @Override
    public String getAndMessage(String part1, String part2) {
        return part1 + " და " + part2;
    }

    /**
     * Same shape as getAndMessage but with "ან" between the parts. For example, ("5", "7") gives
     * "5 ან 7".
     */
    @Override
    public String getOrMessage(String part1, String part2) {
        return part1 + " ან " + part2;
    }

    @Override
    public String getSaabLabel() {
        return "საათში";
    }

    @Override
    public String getMetiLabel() {
        return "მეტი";
    }

    @Override
    public String getFixedTariffLabel() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    /**
     * The order of the two arguments is fixed by the template: ("10", "20") gives "from 10 till
     * 20".
     */
    @Override
    public String getFromTillMessage(String part1, String part2) {
        return "from " + part1 + " till " + part2;
    }
}
