/*
 * Supplies the fixed user-facing texts for a taxi-booking interface. Every method overrides
 * LocalizedStrings2 and either returns a literal or joins caller-supplied strings into fixed text.
 * The class has no fields, so each call works on its own, calls may come in any order, and one
 * instance can be shared freely. The parameterized methods only concatenate and never format,
 * pluralize or check their input. Counts, prices, times and names must therefore reach them as
 * finished strings.
 */
package unnamed;

/**
 * The class is package-private, so only code in package unnamed can name or construct it directly.
 * Other code reaches it through the LocalizedStrings2 type.
 */
class GeorgianMessages implements LocalizedStrings2  {
    @Override
    public String getStateChangeError() {
        // A string literal is interned by the Java language. This getter, and every parameterless
        // one below, hands back the same String object on each call and allocates nothing.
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
        // The area string sits between fixed words with a space on each side. Because of Java
        // concatenation, a null area yields the word null inside the sentence rather than an
        // exception.
        return "No " + area + " service coverage";
    }

    @Override
    public String noCoverageThirdPartyMessage(String provider, String providerShortName) {
        // The two arguments appear in different places. provider opens the first sentence, and
        // providerShortName opens the second line after the embedded newline. Callers may pass the
        // same value for both if there is no short form.
        return provider + " has no available service coverage on that territory. "
                + "However there are 3rd party services available.\n"
                + providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String getNearbyPlaceLabel() {
        return "ახლო ადგილი";
    }

    @Override
    public String getNoPlacesMessage() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String getAddressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "სახლი";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "სამსახური";
    }

    @Override
    public String getEnterPlaceName() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String getDeleteLabel() {
        return "წაშლა";
    }

    @Override
    public String getHomeLabel() {
        return "სახლი";
    }

    /**
     * Returns the same literal as getSetAsWorkLabel, and getHomeLabel likewise repeats
     * getSetAsHomeLabel. Each pair is kept in step only by hand.
     */
    @Override
    public String work() {
        return "სამსახური";
    }

    @Override
    public String getEnterPlaceNamePrompt() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String getPickupInApproxMessage(String time) {
        // The time string is appended last, with no space or punctuation after it. Whatever the
        // caller passes, such as "5 min", ends the message exactly as given.
        return "მანქანა მოგაკითხავთ " + time;
    }

    @Override
    public String getBookForMessage(String provider) {
        // The provider name is followed at once by a hyphenated suffix with no space. A provider
        // "X" gives "შეკვეთა X-სთვის", so the caller should pass the bare name without trailing
        // spaces.
        return "შეკვეთა " + provider + "-სთვის";
    }

    @Override
    public String getLocalTimeMessage(String place) {
        // The place string is appended after a fixed prefix. The caller supplies the place name
        // already resolved, and this method adds no time value itself.
        return "Local time in " + place;
    }

    @Override
    public String getSearchingTaxiMessage() {
        return "ტაქსის ძებნა";
    }

    @Override
    public String getConfirmDriverLabel() {
        return "დაადასტურეთ მძღოლი";
    }

    @Override
    public String getScheduledTripLabel() {
        return "დაგეგმილი მგზავრობა";
    }

    @Override
    public String getTaxiOnWayLabel() {
        return "ტაქსი გზაშია";
    }

    @Override
    public String getTaxiArrivedMessage() {
        return "ტაქსი მოვიდა";
    }

    @Override
    public String getDriverCannotFindYou() {
        return "მძღოლი ვერ გხედავთ";
    }

    @Override
    public String getDriverNotifiedMessage() {
        return "მძღოლმა მიიღო შეტყობინება";
    }

    @Override
    public String rideInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String getPaymentLabel() {
        return "გადასახადი";
    }

    @Override
    public String getFinishedLabel() {
        return "დასრულებულია";
    }

    @Override
    public String getGoodbyeMessage() {
        return "გმადლობთ!";
    }

    @Override
    public String getCancelledLabel() {
        return "გაუქმებულია";
    }

    @Override
    public String getCancelledByDriverLabel() {
        // The three cancellation labels here differ only in who cancelled: none, driver or
        // operator. The caller picks one from the order state, and this class takes no state to
        // decide on its own.
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getCancelledByDispatcherLabel() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getCancelOrderLabel() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getCancelConfirmQuestion() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getOrderCancelledLabel() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String getOrderCancelledMessage() {
        // This text contains an embedded newline that splits it into two lines.
        // getOrderCancelledPrompt returns the same characters, and the view must honor the newline
        // to keep the two-line layout.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getOrderCancelledPrompt() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getDriverLeftNotConfirmedMessage() {
        // Like the driver-left and offline messages after it, this splits a reason line from a
        // follow-up question with an embedded newline. Any edit should keep the newline where it
        // is.
        return "მძღოლი წავიდა, რადგან თქვენ არ დაგიდასტურებიათ :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String driverLeftNoShow() {
        return "მძღოლი წავიდა, რადგან თქვენ არ გამოჩნდით :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "ბოდიშს გიხდით, მძღოლთან არ არის კავშირი. :(\nვიპოვოთ სხვა?";
    }

    @Override
    public String getNoDriversNearbyMessage() {
        return "სამწუხაროდ, თქვენთან ახლოს არ არის თავისუფალი ტაქსი. :(\nსცადეთ მოგვიანებით";
    }

    @Override
    public String getNoAvailableDriversLabel() {
        return "არ არის თავისუფალი მძღოლი";
    }

    /**
     * getCashLabel, getCashPaymentLabel and getCashMethodLabel each return the same literal
     * separately. A change must be repeated in each one to keep them matching.
     */
    @Override
    public String getCashLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String getCardTerminalLabel() {
        return "ბარათის ტერმინალით";
    }

    /**
     * getCardLabel and getCardMethodLabel return the same literal independently.
     */
    @Override
    public String getCardLabel() {
        return "ბარათი";
    }

    @Override
    public String getCashPaymentLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String getTerminalLabel() {
        return "ტერმინალი";
    }

    @Override
    public String getPayWithCardLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getCardAdditionLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String getPayWithCashLabel() {
        return "ნაღდი ანგარიშსწორება";
    }

    @Override
    public String getPayViaTerminalLabel() {
        // getTerminalMethodLabel returns the identical literal. Changing the wording here leaves
        // that method showing the old text.
        return "ტერმინალით გადახდა";
    }

    @Override
    public String other() {
        return "სხვა";
    }

    @Override
    public String getPaymentRejectedMessage() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getFixedCostLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String getDriverLabel() {
        return "მძღოლი";
    }

    @Override
    public String getPickupLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getDropoffLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getNowLabel() {
        return "ახლა";
    }

    /**
     * Returns the same text as getPickupLabel. getDropoffLocationLabel likewise repeats
     * getDropoffLabel. Each copy is edited on its own.
     */
    @Override
    public String getPickupLocationLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String getDropoffLocationLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getNoteToDriverLabel() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getEstimatedCostMessage(String cost) {
        return "სავარაუდო ფასი " + cost;
    }

    @Override
    public String getTryAgainLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String getOrderAddedMessage() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String getAddPaymentMethodMessage() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getResetOrderLabel() {
        return "სხვა დეტალების ჩამოყრა";
    }

    @Override
    public String getResetOrderMessage() {
        return "დარწმუნებული ხართ, რომ გსურთ შეკვეთის დეტალების ჩამოყრა?";
    }

    @Override
    public String getNonExistentPickupTime() {
        // This short title pairs with getNonExistentPickupMessage, which holds the longer
        // explanation. The two are separate literals, so the caller decides whether to show one or
        // both.
        return "არარსებული დროა მითითებული";
    }

    @Override
    public String getNonExistentPickupMessage() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getChangePickupTimeLabel() {
        return "დროის შეცვლა";
    }

    @Override
    public String getVerifyPickupTimeLabel() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String getDaylightShiftMessage() {
        // This message goes with getTimeBeforeShiftLabel and getTimeAfterShiftLabel below. Those
        // two labels give the choices offered once this warning is shown.
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String getNoServiceRequestMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getNoTaxiLabel() {
        return "მძღოლი არ არის";
    }

    @Override
    public String getDecidedNotToGoLabel() {
        return "გადაწყვიტა დარჩენა";
    }

    @Override
    public String getNearbyLabel() {
        return "ახლოს";
    }

    @Override
    public String getDriverCantFindMessage() {
        return "მძღოლს არ შეუძლია თქვენი პოვნა";
    }

    @Override
    public String getCallDriverHintMessage() {
        return "დაუკავშირდით მძღოლს და დააზუსტეთ თქვენი ადგილმდებარეობა.";
    }

    @Override
    public String getScheduledTripsLabel() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String getRecentTripsLabel() {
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
    public String getWalletLabel() {
        return "საფულე";
    }

    @Override
    public String getNoCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String getInvitesLeftMessage(String invitesLeft) {
        // invitesLeft arrives as a String, so the caller converts and formats the count. For
        // example, "3" yields "დარჩა 3 მოსაწვევი" with the number between the fixed words.
        return "დარჩა " + invitesLeft + " მოსაწვევი";
    }

    @Override
    public String getInviteBothCouponMessage(String couponForInvitee, String couponForInviter) {
        // Argument order matters. couponForInvitee fills the first slot and couponForInviter the
        // second, so swapping them swaps which side each coupon is attributed to in the sentence.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + couponForInvitee
                + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + couponForInviter
                + " ფასდაკლების კუპონს.";
    }

    @Override
    public String getInviteFriendRideMessage(String couponForInviter) {
        // Only the inviter's coupon is inserted. It is used when the invited friend gets nothing,
        // while getInviteFriendGetMessage below covers the reverse case with the invitee's value
        // alone.
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + couponForInviter
                + " ფასდაკლების კუპონს.";
    }

    @Override
    public String getInviteFriendGetMessage(String couponForInvitee) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + couponForInvitee + " ფასდაკლების კუპონს.";
    }

    /**
     * Takes four values in a fixed order: code, amount, app name, link. Each is placed by
     * position, so callers must keep that order.
     */
    @Override
    public String getInviteCodeFreeRideMessage(String referral, String amountValue, String appName, String url) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + referral + ", რომლით შეძლებ ფასდაკლებით "
                + amountValue + " მგზავრობას " + appName + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + url;
    }

    /**
     * Returns exactly the same text as getInviteCodeFreeRideMessage for the same arguments. Editing
     * one does not change the other.
     */
    @Override
    public String getInviteCodeDiscountMessage(String referral, String amountPercent, String appName, String url) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + referral + ", რომლით შეძლებ ფასდაკლებით "
                + amountPercent + " მგზავრობას " + appName + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + url;
    }

    /**
     * The parameter order differs from the greeting methods above. The last argument here is the
     * invite code, and the link comes second.
     */
    @Override
    public String getInviteDownloadMessage(String appName, String url, String referral) {
        return "სალამი! მოგიწვიე " + appName + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + url
                + " და შეიყვანე ჩემი მოსაწვევი კოდი " + referral;
    }

    @Override
    public String getTripsLeftMessage(String trips) {
        // The trips value is appended after a colon and a space. "2" gives "დარჩენილი მგზავრობა:
        // 2".
        return "დარჩენილი მგზავრობა: " + trips;
    }

    @Override
    public String getDaysRemainingMessage(String daysRemaining) {
        // daysRemaining is placed before a fixed suffix, so the caller's string must be a bare
        // number such as "7" and carry no unit of its own.
        return "ვადა გადის " + daysRemaining + " დღეში";
    }

    @Override
    public String getChooseValidMethodLabel() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String getCashMethodLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String getCardMethodLabel() {
        return "ბარათი";
    }

    /**
     * Returns the same literal as getPayViaTerminalLabel. It is not the same text as
     * getTerminalLabel, which holds a shorter word.
     */
    @Override
    public String getTerminalMethodLabel() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getPromoExpiredMessage() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getPromoLimitReachedMessage() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getPromoCodeNotValidMessage(String promoCode) {
        // The code is wrapped in escaped double quotes, so "ABC" appears as "ABC" with the quotes
        // inside the text. A code that itself contains quotes is inserted unchanged.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + promoCode
                + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String getCouponUsageLabel() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String getCallToDriverLabel() {
        return "მძღოლთან დარეკვა";
    }

    @Override
    public String getCallDriverQuestion() {
        return "გსურთ თქვენს მძღოლთან დარეკვა?";
    }

    @Override
    public String getSeatsLabel(String carSeats) {
        // carSeats is appended after a colon and a space. "4" gives "ადგილების რაოდენობა: 4".
        return "ადგილების რაოდენობა: " + carSeats;
    }

    @Override
    public String getCouponFailedMessage() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String getCallHelpdeskLabel() {
        return "კომპანიაში დარეკვა";
    }

    @Override
    public String getCallHelpdeskQuestion() {
        return "გსურთ კომპანიაში დარეკვა?";
    }

    @Override
    public String getFromLabel(String fare) {
        // The fare comes first, followed directly by a hyphenated suffix. "10 GEL" gives "10
        // GEL-დან", so the fare should already include any currency text.
        return fare + "-დან";
    }

    @Override
    public String getAverageTripLabel(String fare) {
        // The fare is appended after a fixed prefix and one space, so the caller formats the
        // amount.
        return "საშუალო მგზავრობა " + fare;
    }

    @Override
    public String getPerHourRateLabel(String rate) {
        // The rate is followed by a slash and the hour word with no spaces. "20" gives "20/საათი".
        return rate + "/საათი";
    }

    @Override
    public String getPreOrdersUnavailableLabel() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String getPreOrdersOnlyLabel() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getServiceWordLabel() {
        return "სერვისი";
    }

    @Override
    public String getMinimumFareLabel() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getMaximumFareLabel() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getAndMessage(String part1, String part2) {
        // Joins exactly two parts with a spaced conjunction. Longer lists need nested calls:
        // getAndMessage(getAndMessage("a","b"),"c") gives "a და b და c".
        return part1 + " და " + part2;
    }

    @Override
    public String getOrMessage(String part1, String part2) {
        // Works like getAndMessage with a different conjunction. getOrMessage("cash","card") gives
        // "cash ან card".
        return part1 + " ან " + part2;
    }

    @Override
    public String getPerHourLabel() {
        return "საათში";
    }

    @Override
    public String getMoreLabel() {
        return "მეტი";
    }

    @Override
    public String getNoFixedRatesLabel() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String getFromTillMessage(String part1, String part2) {
        // part1 follows "from" and part2 follows "till", each with single spaces. ("10","20")
        // yields "from 10 till 20".
        return "from " + part1 + " till " + part2;
    }
}
