/*
 * Supplies the text of the LocalizedStrings2 interface, mostly in Greek. Each method either
 * returns a fixed literal or builds one string by putting its String arguments, unchanged, between
 * fixed parts with the + operator. The class has no fields and no shared state, so calls may come
 * in any order and any instance gives the same results. Java string concatenation turns a null
 * argument into the text "null" rather than throwing. Embedded "\n" characters split some messages
 * into two lines.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these strings only through the
 * LocalizedStrings2 type. Each override here fills one slot of that interface, and the method
 * name, not the text, is what callers select by.
 */
class GreekStrings2 implements LocalizedStrings2 {

    @Override
    public String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String call() {
        return "Καλέστε";
    }

    @Override
    public String fillAddress() {
        return "Συμπληρώστε την διεύθυνση";
    }

    @Override
    public String noServiceCoverage(String areaTypeName) {
        // areaTypeName goes between two fixed parts, with the spaces kept in the literals:
        // noServiceCoverage("city") gives "No city service coverage". An empty argument leaves two
        // spaces side by side.
        return "No " + areaTypeName + " service coverage";
    }

    /**
     * The "\n" splits the message into two lines. provider opens the first line and
     * providerShortName opens the second, so swapping the arguments swaps which value appears
     * where.
     */
    @Override
    public String territoryNoCoverage(String provider, String providerShortName) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String nearbyPoints() {
        return "Σημεία κοντά";
    }

    @Override
    public String noLocationNearby() {
        return "Καμία τοποθεσία τριιγύρω";
    }

    @Override
    public String addressNotFound() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String saveAsHome() {
        return "Αποθήκευση ως τοποθεσία κατοικίας";
    }

    @Override
    public String saveAsWork() {
        return "Αποθήκευση ως τοποθεσία εργασίας";
    }

    @Override
    public String enterLocationName() {
        return "Εισάγετε ονιμασία τοποθεσίας";
    }

    @Override
    public String removeFromFavorites() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String home() {
        return "Σπίτι";
    }

    @Override
    public String work() {
        return "Εργασία";
    }

    @Override
    public String enterLocationNameHint() {
        // Returns the same characters as enterLocationName, but from its own literal. Editing the
        // wording of one does not change the other, so both must be kept in step by hand if they
        // are meant to match.
        return "Εισάγετε ονιμασία τοποθεσίας";
    }

    @Override
    public String pickupAt(String time) {
        // The time sits between two fixed parts, and the leading space of the second literal
        // keeps them apart: pickupAt("5 λεπτά") gives "Παραλαβή σε 5 λεπτά κατά προσέγγιση".
        return "Παραλαβή σε " + time +" κατά προσέγγιση";
    }

    @Override
    public String bookingFor(String provider) {
        // The prefix ends with a space, so the provider name follows directly: bookingFor("Acme")
        // gives "Κράτηση για Acme". Nothing is trimmed, so surrounding spaces in provider show up
        // as they are.
        return "Κράτηση για " + provider;
    }

    @Override
    public String localTimeAt(String location) {
        // Same shape as bookingFor, with location added after a prefix that ends in a space:
        // localTimeAt("Αθήνα") gives "Τοπική ώρα στη Αθήνα".
        return "Τοπική ώρα στη " + location;
    }

    @Override
    public String searchingForTaxi() {
        return "Αναζήτηση Ταξί";
    }

    @Override
    public String confirmDriver() {
        return "Επιβεβαίωση οδηγού";
    }

    @Override
    public String scheduledRoute() {
        return "Προγραμματισμένη διαδρομή";
    }

    @Override
    public String taxiComing() {
        return "Το Ταξί έρχεται κοντά σας";
    }

    @Override
    public String taxiArrived() {
        return "Το Ταξί έφτασε";
    }

    @Override
    public String driverCannotLocate() {
        return "Ο οδηγός δεν μπορεί να σας εντοπίσειι";
    }

    @Override
    public String driverNotified() {
        return "Ο οδηγός έχει ενημερωθεί";
    }

    @Override
    public String inRoute() {
        return "Σε διαδρομή";
    }

    @Override
    public String payment() {
        return "Πληρωμή";
    }

    @Override
    public String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String thanks() {
        return "Ευχαριστούμε!";
    }

    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String cancelledByAdmin() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String confirmCancelOrder() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String orderCancelledStartNewOne() {
        // The "\n" puts the question on a second line beneath the notice.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String orderCancelledStartNewAlt() {
        // Its text is identical to orderCancelledStartNewOne, held in a separate literal, so an
        // edit to one must be repeated in the other for the two to keep matching.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String driverUnavailableTryOther() {
        return "Ο οδηγός αποχώρησε αφού δεν επιβεβαιώωσατε :(\nΘέλετε να αναζητήσετε έναν άλλο;";
    }

    @Override
    public String driverUnavailableTryOtherAlt() {
        // Matches driverUnavailableTryOther character for character, including the "\n" that moves
        // the question onto its own line. The two literals are separate, so each one must be
        // edited by itself.
        return "Ο οδηγός αποχώρησε αφού δεν επιβεβαιώωσατε :(\nΘέλετε να αναζητήσετε έναν άλλο;";
    }

    @Override
    public String driverOffline() {
        return "Λυπούμαστε, ο οδηγός είναι αποσυνδεδεμένος:(\nΘέλετε να αναζητήσετε έναν άλλο;";
    }

    @Override
    public String noDriversNearbyRetry() {
        // The "\n" breaks the message after the apology, so the request to try later appears as a
        // second line.
        return "Λυπούμαστε, δεν υπάρχουν διαθέσιμοι οδηγοί κοντά σας :(\nΠαρακαλούμε δοκιμάστε αργότερα";
    }

    @Override
    public String noDriversAvailable() {
        return "Δεν υπάρχνουν διαθέσιμοι οδηγοί";
    }

    @Override
    public String cash() {
        return "Μετρητά";
    }

    @Override
    public String creditCardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String card() {
        return "Κάρτα";
    }

    /**
     * cash, cashPayment and cashMethod all return "Μετρητά" from separate literals, so a change to
     * one must be copied to the others by hand.
     */
    @Override
    public String cashPayment() {
        return "Μετρητά";
    }

    @Override
    public String terminal() {
        return "Τερματικό";
    }

    @Override
    public String payWithCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String payWithCash() {
        return "Πληρώστε με Μετρητά";
    }

    @Override
    public String payViaTerminal() {
        return "Πληρώστε μέσω Τερματικού";
    }

    @Override
    public String other() {
        return "Άλλο";
    }

    @Override
    public String paymentRejected() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String fixedCharge() {
        return "Σταθερή χρέωση";
    }

    @Override
    public String driver() {
        return "Οδηγός";
    }

    @Override
    public String pickup() {
        return "Παραλαβή";
    }

    @Override
    public String destination() {
        return "Προορισμός";
    }

    @Override
    public String now() {
        return "Τώρα";
    }

    @Override
    public String pickupPoint() {
        return "Σημείο παραλαβής";
    }

    @Override
    public String destinationPoint() {
        return "Σημείο προορισμού";
    }

    @Override
    public String noteToDriver() {
        return "Σημείωση στον οδηγό";
    }

    @Override
    public String estimatedCost(String cost) {
        // cost is appended with no formatting of its own. Any currency sign or decimal layout must
        // already be in the argument: estimatedCost("12,50 €") gives "Εκτιμώμενο κόστος 12,50 €".
        return "Εκτιμώμενο κόστος " + cost;
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String success() {
        return "Επιτυχία";
    }

    @Override
    public String orderAddedSuccess() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για πληροφορίες";
    }

    @Override
    public String addPaymentMethods() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String addPaymentMethodsForBenefits() {
        return "Προσθέστε τρόπους πληρωμής για να έχετε την ευχέρεια να κερδίσετε την καλύτερη προσφορά από τους οδηγούς";
    }

    @Override
    public String resetOrderDetails() {
        return "Επαναφορά στοιχείων παραγγελίας";
    }

    @Override
    public String confirmResetOrderDetails() {
        return "Είστε σίγουρος πως θέλετε να επαναφέρετε τα στοιχεία της παραγγελίας;";
    }

    @Override
    public String invalidPickupTime() {
        return "Μη υπαρκτός χρόνος παραλαβής";
    }

    @Override
    public String invalidPickupTimeDst() {
        return "Ουπς, έχετε επιλέξει μη υπαρκτό χρόνο παραλαβής. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String changePickupTime() {
        return "Αλλαγή ώρας παραλαβής";
    }

    @Override
    public String confirmPickupTime() {
        return "Επιβεβαίωση ώρας παραλαβής";
    }

    @Override
    public String dstChangeWarning() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String timeAfterChange() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String timeBeforeChange() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String noServiceForRequest() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String driverMissing() {
        return "Ο οδηγός λείπει";
    }

    @Override
    public String chooseNotToGo() {
        return "Επέλεξα να μην πάω";
    }

    @Override
    public String nearby() {
        return "κοντά";
    }

    @Override
    public String driverCannotFind() {
        return "Ο οδηγός δεν μπορεί να σας εντοπίσει";
    }

    @Override
    public String callDriverToLocate() {
        return "Παρακαλούμε καλέστε τον οδηγό για να τον ενημερώσετε που βρίσκεστε";
    }

    @Override
    public String scheduledRoutes() {
        return "Προγραμματισμένες διαδρομές";
    }

    @Override
    public String recentRoutes() {
        return "Πρόσφατες διαδρομές";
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
    public String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String addPromoCode() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String invitesRemaining(String invitesLeft) {
        // The count comes in as a String and leads the sentence: invitesRemaining("3") gives "3
        // προσκλήσεις απομένουν". Number formatting is left to the caller.
        return invitesLeft + " προσκλήσεις απομένουν";
    }

    @Override
    public String inviteFriendsReceive(String couponForInvitee, String couponForInviter) {
        // couponForInvitee goes in the middle of the first sentence and couponForInviter at the
        // very end. Swapping the arguments therefore swaps which reward is shown for whom. No
        // period follows the last value.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν " + couponForInvitee + " εκπτωτικά κουπόνια. Με τις παραγγελίες τους λαμβάνετε κι εσείς "
                + couponForInviter;
    }

    @Override
    public String inviteFriendsEarn(String bonusAmount) {
        // bonusAmount goes mid-sentence between two spaced literals: inviteFriendsEarn("5") gives
        // "...να κερδίσετε 5 εκπτωτικά κουπόνια με κάθε τους διαδρομή".
        return "Προσκαλέστε τους φίλους σας για να κερδίσετε " + bonusAmount + " εκπτωτικά κουπόνια με κάθε τους διαδρομή";
    }

    @Override
    public String inviteFriendsGetCoupons(String bonusAmount) {
        // Uses the same opening as the first sentence of inviteFriendsReceive, but the one amount
        // is followed by a closing period.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν " + bonusAmount + " εκπτωτικά κουπόνια.";
    }

    @Override
    public String inviteMessageCode(String referral, String amountValue, String appName, String url) {
        // The arguments appear in the order referral, amountValue, appName, url, which matches the
        // parameter order. The url comes last, with no trailing punctuation, so it ends the
        // message: ("AB12", "10 €", "App", "u") gives "...μου, AB12, και λάβε μια δωρεάν διαδρομή
        // έως 10 € με το App. Κατέβασε την εφαρμογή τώρα u".
        return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, "+ referral + ", και λάβε μια δωρεάν διαδρομή έως " + amountValue +
                " με το " + appName + ". Κατέβασε την εφαρμογή τώρα " + url;
    }

    @Override
    public String inviteMessageCoupon(String referral, String amountPercent, String appName, String url) {
        // Has the same parameter positions as inviteMessageCode, but amountPercent is put in word
        // for word. The literal has no "%" sign, so the caller must supply any percent symbol
        // within the argument.
        return "Hey! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, "+ referral +", και λάβε ένα " + amountPercent +
                " εκπτωτικό κουπόνι από το " +  appName + ". Κατέβασε την εφαρμογή τώρα " + url;
    }

    @Override
    public String inviteMessageSimple(String appName, String url, String referral) {
        // The parameter order here is appName, url, referral, unlike the two other invite
        // messages, which start with referral. Arguments passed by position cannot be copied from
        // those calls unchanged. The referral code ends the text.
        return "Hey! Σε προσκαλώ στην υπηρεσία " + appName +". Κατέβασε την εφαρμογή τώρα από δω "
                + url + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου "+ referral;
    }

    @Override
    public String remainingRoutes(String routes) {
        // The prefix already ends in ": ", so remainingRoutes("4") gives "Διαδρομές που απομένουν:
        // 4".
        return "Διαδρομές που απομένουν: "+routes;
    }

    @Override
    public String expiresInDays(String daysDiff) {
        // daysDiff is placed between fixed words: expiresInDays("5") gives "Λήγει σε 5 μέρες". The
        // words around it stay the same whatever value is passed.
        return  "Λήγει σε " + daysDiff + " μέρες";
    }

    @Override
    public String chooseValidMethod() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String cashMethod() {
        return "Μετρητά";
    }

    @Override
    public String creditOrDebitCard() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String payViaTerminalMenu() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invalidDiscountCode() {
        return "Μη έγκυρος κωδικός εκπτωτικού κουπονιού";
    }

    @Override
    public String discountCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό εκπτωτικού κουπονιού";
    }

    @Override
    public String discountCodeExceededUsage() {
        // The "\n" splits the message so that the request to try another code stands on its own
        // line.
        return "Ο κωδικός του εκπτωτικού σας κουπονιού έχει λήξει ή υπερβήκατε τον αριθμό χρήσης του.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String discountCodeExceededLimit() {
        // Same two-line layout as discountCodeExceededUsage, with a shorter second line.
        return "Ο κωδικός του εκπτωτικού σας κουπονιού υπερέβη το όριο χρήσης του.\nΔοκιμάστε έναν άλλο";
    }

    @Override
    public String invalidCouponCode(String referral) {
        // Escaped double quotes wrap the code, and referral itself is inserted unchanged:
        // invalidCouponCode("AB12") shows ...κωδικός "AB12" του κουπονιού...
        return "Ουπς. Ο κωδικός \"" + referral + "\" του κουπονιού σας δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού";
    }

    @Override
    public String useCoupon() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String callDriver() {
        return "Καλέστε τον οδηγό";
    }

    @Override
    public String wantToCallDriver() {
        return "Θέλετε να καλέσετε τον οδηγό σας;";
    }

    @Override
    public String seats(String seatsNo) {
        // The count leads and is followed by a space: seats("4") gives "4 θέσεις".
        return seatsNo + " θέσεις";
    }

    @Override
    public String couponUseFailed() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String callCustomerService() {
        return "Καλέστε την υπηρεσία εξυπηρέτησης πελατών";
    }

    @Override
    public String wantToCallCustomerService() {
        return "Θέλετε να καλέσετε την υπηρεσία εξυπηρέτησης πελατών;";
    }

    @Override
    public String from(String from) {
        // The parameter has the same name as the method, and inside the body `from` refers to the
        // parameter: from("10 €") gives "Από 10 €".
        return "Από " + from;
    }

    @Override
    public String averageRouteValue(String price) {
        return "Μέση αξία διαδρομής " + price;
    }

    @Override
    public String perHour(String price) {
        // price comes first and the unit follows after " / ": perHour("25 €") gives "25 € / ώρα".
        return price + " / ώρα";
    }

    @Override
    public String reservationsUnavailable() {
        return "Οι προκρατήσεις δεν είναι διαθέσιμες";
    }

    @Override
    public String reservationsOnly() {
        return "Μόνο προκρατήσεις";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String minimumCharge() {
        return "Ελάχιστη χρέωση";
    }

    @Override
    public String maximumCharge() {
        return "Μέγιστη χρέωση";
    }

    @Override
    public String flagFee() {
        return "Χρέωση σημαίας";
    }

    @Override
    public String andJoin(String allButLast, String last) {
        // Only the final pair is joined here. The caller must already have combined the earlier
        // items into allButLast: andJoin("A, B", "C") gives "A, B και C".
        return allButLast + " και " + last;
    }

    @Override
    public String orJoin(String allButLast, String last) {
        // Built the same way as andJoin, with "ή" in place of "και": orJoin("A, B", "C") gives "A,
        // B ή C".
        return allButLast + " ή " + last;
    }

    @Override
    public String hourly() {
        return "Ανά ώρα";
    }

    @Override
    public String more() {
        return "Περισσότερα";
    }

    @Override
    public String noFixedCharges() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String fromTill(String from, String till) {
        // The two values go into fixed words in parameter order: fromTill("08:00", "20:00") gives
        // "from 08:00 till 20:00".
        return "from " + from + " till " + till;
    }
}
