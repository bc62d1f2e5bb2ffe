/*
 * Supplies the display text for a taxi-booking screen flow by implementing LocalizedStrings2:
 * order states, cancellations, payment choices, promo and invite messages, and fare labels. Most
 * literals are Arabic and the rest are English. The class has no fields, so every call depends
 * only on its arguments, and calls can come in any order. Methods that take arguments splice them
 * into fixed text with string concatenation and do not format, trim or check them, so Java writes
 * a null argument as the text "null". Several messages contain an embedded "\n" and need a view
 * that allows more than one line.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code gets
 * these strings through the LocalizedStrings2 type.
 */
class DefaultRideMessages implements LocalizedStrings2 {

    @Override
    public String orderStatusError() {
        return "خطأ في تغيير حالة الطلب";
    }

    @Override
    public String callLabel() {
        return "الاتصال";
    }

    @Override
    public String completeAddressLabel() {
        return "اكمل العنوان";
    }

    @Override
    public String noServiceCoverage(String locationName) {
        // locationName goes between fixed English words with a space on each side: "Riga" gives
        // "No Riga service coverage", and an empty string leaves two spaces in a row.
        return "No " + locationName + " service coverage";
    }

    /**
     * Two sentences joined by an embedded newline, so the view that shows this text must allow more
     * than one line. provider starts the first sentence and providerShortName the second; swapping
     * the arguments swaps the names in the text.
     */
    @Override
    public String noCoverageWithThirdParty(String provider, String providerShortName) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String nearbyPlaces() {
        return "الاماكن المجاورة لك";
    }

    @Override
    public String placesUnavailable() {
        return "الاماكن غير متوفرة";
    }

    @Override
    public String addressNotFound() {
        return "العنوان غير موجود";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String pickupInApprox(String time) {
        // time is appended after the Arabic prefix and its trailing space, exactly as passed, so
        // the caller must already include the unit, for example "5 min".
        return "سيتم توصيلك في حوالي " + time;
    }

    @Override
    public String bookingFor(String provider) {
        // provider is appended to the end of the Arabic prefix with nothing added, so any spacing
        // or quoting has to be in the argument.
        return "الحجز لـ " + provider;
    }

    @Override
    public String localTimeIn(String placeName) {
        // placeName is appended after the English prefix: "Paris" gives "Local time in Paris".
        return "Local time in " + placeName;
    }

    @Override
    public String searchForTaxi() {
        return "البحث عن تاكسي";
    }

    @Override
    public String confirmDriver() {
        return "تاكيد السائق";
    }

    @Override
    public String arriveViaPriorBooking() {
        return "التوصيل عن طريق الحجز المسبق";
    }

    @Override
    public String taxiOnTheWay() {
        return "التكسي في طريقه اليك";
    }

    @Override
    public String taxiArrived() {
        return "التكسي وصل";
    }

    @Override
    public String driverCannotFindYou() {
        return "السائق لا يستطيع إيجادك";
    }

    @Override
    public String driverNotified() {
        return "تم إبلاغ السائق";
    }

    @Override
    public String onRoute() {
        return "على المسار";
    }

    @Override
    public String pay() {
        return "دفع";
    }

    @Override
    public String ended() {
        return "إنتهى";
    }


    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledLabel() {
        return "ألغيت";
    }

    @Override
    public String driverCancelledRide() {
        return "تم الالغاء بواسطة السائق";
    }

    @Override
    public String senderCancelledRide() {
        return "تم الالغاء بواسطة المرسل";
    }

    @Override
    public String cancelRideLabel() {
        return "الغاء الطلب";
    }

    @Override
    public String confirmCancelPrompt() {
        return "هل ترغب بالغاء الطلب ؟";
    }

    @Override
    public String cancelOrderButton() {
        return "ألغي الطلب";
    }

    @Override
    public String orderCancelledNewOrder() {
        // The "\n" splits the text into a cancellation line and a second line about starting a new
        // order; a single-line view would cut off the second line.
        return "تم الغاء طلبك :(\nابدأ طلب جديد";
    }

    @Override
    public String getOrderCancelledEnglishMessage() {
        // Returns English text from this mostly Arabic set, with the same two-line split at "\n"
        // as orderCancelledNewOrder.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String driverLeftPrompt() {
        // Each of this prompt and the next three holds exactly one "\n", which puts the retry
        // question or the advice to try later on its own second line.
        return "لقد غادر السائق لعدم تأكيد الطلب :(\nأبحث عن سائق أخر ؟";
    }

    @Override
    public String driverLeftRetryPrompt() {
        return "غادر السائق، و ذلك لعدم تواجدك : (\nابحث عن واحد جديد؟";
    }

    @Override
    public String driverUnavailablePrompt() {
        return "نأسف, السائق غير متوفر حالياُ :(\nإبحث عن واحد جديد؟";
    }

    @Override
    public String noNearbyDriversPrompt() {
        return "نأسف, لا يوجد سائقين متوفرين بالقرب منك :(\nأرجوا المحاولة لاحقاً";
    }

    @Override
    public String noNearbyTaxiPrompt() {
        return "لا يوجد سواق تكسي بالقرب منك";
    }

    @Override
    public String cash() {
        return "نقدا";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String card() {
        return "Card";
    }

    /**
     * Same text as cash, but it is a separate literal, so an edit to one does not reach the
     * other.
     */
    @Override
    public String getCashOption() {
        return "نقدا";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String payInCash() {
        return "الدفع نقداً";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String paymentDeclinedPrompt() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String fixedPrice() {
        return "سعر ثابت";
    }

    @Override
    public String driverLabel() {
        return "سائق";
    }

    @Override
    public String pickupPlace() {
        return "مكان الصعود";
    }

    @Override
    public String dropoffPlace() {
        return "مكان النزول";
    }

    @Override
    public String now() {
        return "الأن";
    }

    @Override
    public String pickupLocation() {
        // Returns the same text as pickupPlace, but as a separate literal, so changing one of them
        // does not change the other.
        return "مكان الصعود";
    }

    @Override
    public String dropoffLocation() {
        // Same text as dropoffPlace, held in a separate literal, so the two can drift apart if
        // only one is edited.
        return "مكان النزول";
    }

    @Override
    public String noteToDriver() {
        return "ملاحظة الى السائق";
    }

    @Override
    public String estimatedFare(String fareText) {
        // fareText is appended after the Arabic prefix and its trailing space; no currency or
        // rounding is added, so the caller passes a fully formatted amount.
        return "الكلقة التقديرة " + fareText;
    }

    @Override
    public String tryAgainLabel() {
        return "حاول مرة اخرى";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String bookingAddedMessage() {
        return "لقد تمت اضافة طلبكم بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل";
    }

    @Override
    public String addPaymentMethod() {
        return "اضافة طريقة للدفع";
    }

    @Override
    public String addPaymentHint() {
        return "اضف طريقة لدفع الاجرة لتحصل على افضل العروض من السواق";
    }

    @Override
    public String resetOrderDetails() {
        return "اعادة تعيين تفاصيل الطلب";
    }

    @Override
    public String resetOrderConfirm() {
        return "هل انت متأكد انك تريد اعادة تعيين تفاصيل الطلب";
    }

    @Override
    public String nonExistentPickupTime() {
        return "Non-existent pickup time";
    }

    @Override
    public String nonExistentPickupMessage() {
        // The message itself says the chosen time is missing from the local clock. It names a
        // daylight saving shift only as the likely cause and states no remedy.
        return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String changePickupTime() {
        return "Change pickup time";
    }

    @Override
    public String verifyPickupTime() {
        return "Verify pickup time";
    }

    @Override
    public String daylightShiftPrompt() {
        // Used text speaks of a shift ahead and asks the user to pick a time; the labels
        // timeAfterShift and timeBeforeShift below name the two sides of that shift.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String noServiceMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String noTaxiLabel() {
        return "لا يوجود تكسي";
    }

    @Override
    public String decidedNotToGo() {
        return "قررت عدم الذهاب";
    }

    @Override
    public String nearby() {
        return "قريب";
    }

    @Override
    public String driverCannotFindMessage() {
        return "السائق لايستطيع ايجادك";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String advancedBookingsLabel() {
        return "حجوزات توصيل مسبقة";
    }

    @Override
    public String viewRecentTrips() {
        return "سجل اخر التوصيلات";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String balance() {
        return "الرصيد";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String addPromoCode() {
        return "اضافة رمز ترويجي";
    }

    @Override
    public String invitesLeft(String invitesLeft) {
        // invitesLeft comes first, before the Arabic words, so "3" gives the digit followed by a
        // space and the fixed text.
        return invitesLeft + " دعوات متبقية";
    }

    /**
     * couponForInvitee is the amount the invited friends receive and couponForInviter the amount
     * the inviter receives. Both are inserted as given, so any currency sign must already be part
     * of the string.
     */
    @Override
    public String inviteFriendsReward(String couponForInvitee, String couponForInviter) {
        return "ادعو اصدقائك وسيحصلون " + couponForInvitee + " كوبون. وعندما يصعدون تكسي ويستخدمون الكوبون ستحصل انت على " + couponForInviter + " كوبون كلك";
    }

    @Override
    public String inviteFriendsSingle(String creditPrice) {
        // creditPrice is inserted in the middle of the sentence, not at the end, so the text
        // cannot be built by appending; any currency sign must be part of the argument.
        return "ادعو اصدقائك وعندما يصعدون تكسي ستحصل انت " + creditPrice + " كوبون";
    }

    @Override
    public String inviteCouponMessage(String creditPrice) {
        // Uses the same opening words as inviteFriendsReward but carries only the invitee amount,
        // passed in as creditPrice.
        return "ادعو اصدقائك وسيحصلون " + creditPrice + " كوبون";
    }

    /**
     * The four arguments appear in a fixed order: referral, amountValue, appName, url, with url
     * always at the end of the message.
     */
    @Override
    public String welcomeInviteMessage(String referral, String amountValue, String appName, String url) {
        return "مرحبا ! استخدم رمز الدعوة الخاصة بي " + referral + " واحصل على توصيل مجاني تصل الى " + amountValue + " مع " + appName + " نزل التطبيق الان " + url;
    }

    @Override
    public String welcomeDiscountMessage(String referral, String amountPercent, String appName, String url) {
        // Takes its arguments in the same order as welcomeInviteMessage, but the second is a
        // percentage and no percent sign is added, so the caller passes something like "20%".
        return "مرحبا استخدم رمز الدعوة الخاص بي " + referral + " واحصل على " + amountPercent + " تخفيض مع " + appName + " بتنزيل التطبيق الان " + url;
    }

    @Override
    public String inviteDownloadMessage(String appName, String deepLink, String inviteCode) {
        // Argument order differs from the welcome messages: appName first, then deepLink in the
        // middle, and inviteCode last, at the very end of the text.
        return "مرحبا ! انا ادعوك ل " + appName + " تطبيق . قم بتنزيله هنا " + deepLink + " واستخدم رمز الدعوة هدا " + inviteCode;
    }

    @Override
    public String remainingTripsMessage(String remainingTrips) {
        // remainingTrips follows the colon and a space, so "2" ends the text with ": 2".
        return "التوصيلات المتبقية: " + remainingTrips;
    }

    @Override
    public String dayEndsIn(String days) {
        // days is inserted between two Arabic fragments, not at either end, so the number appears
        // in the middle of the line.
        return "ايام " + days + " تنتهي في";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Pay via Terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invalidPromoCode() {
        return "الرمز الترويجي غير صحيح";
    }

    @Override
    public String promoAlreadyUsed() {
        return "لقد قمت باستعمال ها الرمز الترويجي من قبل";
    }

    @Override
    public String promoExpiredMessage() {
        return "الرمزالترويجي الحالي ناف الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
    }

    @Override
    public String promoExpiredMessageAlt() {
        return "الرمزالترويجي الحالي ناف الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
    }

    @Override
    public String invalidPromoWithCode(String code) {
        // code is placed in the middle of the sentence as given, so a code with spaces or a blank
        // code still yields a full message.
        return "الرمز الترويجي " + code + " غير صحيح . لكن حاول ادخاله لاحقا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String callDriver() {
        return "اتصل بالسائق";
    }

    @Override
    public String wantToCallDriver() {
        return "هل تريد الاتصال بالسائق";
    }

    @Override
    public String seatsCount(String seatsCount) {
        // seatsCount is put before the English word with one space: "4" gives "4 seats". The text
        // is the same whatever number is passed.
        return seatsCount + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String callCompany() {
        return "الاتصال بالشركة";
    }

    @Override
    public String wantToCallCompany() {
        return "هل تريد الاتصال بالشركة";
    }

    @Override
    public String fromLabel(String fare) {
        // fare is appended after "From " with no formatting, so the caller supplies the currency
        // and decimals.
        return "From " + fare;
    }

    @Override
    public String averageTripLabel(String fare) {
        return "Average trip " + fare;
    }

    @Override
    public String hourlyRate(String serviceFee) {
        // serviceFee comes first, then " / hour": "20" gives "20 / hour".
        return serviceFee + " / hour";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items with the English word "and", even within this mostly Arabic set.
        // For three items, nest calls: joinWithAnd(joinWithAnd("a", "b"), "c") gives "a and b and
        // c".
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Works like joinWithAnd but with "or": joinWithOr("Cash", "Card") gives "Cash or Card".
        return first + " or " + second;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String fromTillRange(String minHours, String maxHours) {
        // Both arguments are placed as given between English words, so "2" and "5" give "from 2
        // till 5"; no unit is added, and the order is not checked, so the caller must pass the
        // smaller value first.
        return "from " + minHours + " till " + maxHours;
    }
}
