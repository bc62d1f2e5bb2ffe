/*
 * Implements LocalizedStrings2 by returning Estonian-labelled text for the interface's messages.
 * Each override either returns a fixed literal or builds its text by concatenating its String
 * arguments into a fixed template. The class has no fields, so calls share no state, need no
 * order, and the same arguments always give the same text. Arguments are inserted verbatim, with
 * no formatting, trimming, pluralization or null check, so callers pass values that are already
 * formatted, such as times, prices and counts. Java string concatenation turns a null argument
 * into the text "null".
 */
package unnamed;

/**
 * Package-private with no declared constructor, so it gets Java's default no-argument constructor,
 * and only code in package unnamed can name it directly.
 */
class EstonianMessages implements LocalizedStrings2 {
    @Override
    public String orderModifyFailed() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String callAction() {
        return "Helista";
    }

    @Override
    public String endAddress() {
        return "Lõpeta aadress";
    }

    @Override
    public String noServiceCoverage(final String serviceName) {
        // The name sits between two fixed words, with a space on each side;
        // noServiceCoverage("taxi") gives "No taxi service coverage", and an empty name leaves two
        // spaces in a row.
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String noServiceCoverageWithAffiliate(final String provider, final String affiliate) {
        // Builds two lines split by the embedded \n: the first starts with provider and the second
        // with affiliate. Both names are inserted unchanged, so an empty provider makes the
        // message begin with a space.
        return provider
                + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + affiliate
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String noNearbyPlaces() {
        return "Läheduses kohad puuduvad";
    }

    @Override
    public String addressNotFound() {
        return "Aadressi ei leitud";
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
    public String enterPlaceNamePrompt() {
        // Returns the same text as enterPlaceName, but through a separate literal, so editing one
        // leaves the other unchanged.
        return "Enter place name";
    }

    @Override
    public String driverArrivesIn(final String time) {
        // time follows a trailing space and no unit is added, so the caller supplies any unit;
        // driverArrivesIn("5 min") gives "Juht saabub ligikaudu 5 min".
        return "Juht saabub ligikaudu " + time;
    }

    @Override
    public String bookFor(final String provider) {
        // The provider name is appended after one space; bookFor("X") gives "Broneeri X".
        return "Broneeri " + provider;
    }

    @Override
    public String localTimeIn(final String city) {
        // city ends the text after a space; localTimeIn("Tartu") gives "Kohalik aeg linnas Tartu".
        return "Kohalik aeg linnas " + city;
    }

    @Override
    public String searchingTaxis() {
        return "Otsin taksot";
    }

    @Override
    public String confirmDriver() {
        return "Kinnita juht";
    }

    @Override
    public String plannedTrip() {
        return "Planeeritud reis";
    }

    @Override
    public String taxiOnTheWay() {
        return "Takso on sinu poole teel";
    }

    @Override
    public String taxiArrived() {
        return "Teie takso on kohal";
    }

    @Override
    public String driverCannotFindYou() {
        return "Juht ei leia teid";
    }

    @Override
    public String driversNotified() {
        return "Juhti on teavitatud";
    }

    @Override
    public String ride() {
        return "Sõidus";
    }

    @Override
    public String payment() {
        return "Makse";
    }

    @Override
    public String completed() {
        return "Lõpetatud";
    }

    @Override
    public String thanks() {
        return "Aitäh!";
    }

    @Override
    public String cancelled() {
        return "Tühistatud";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String cancelledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String cancelOrder() {
        return "Tühista tellimus";
    }

    @Override
    public String confirmCancelOrder() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String orderCancelled() {
        return "Tellimus tühistatud";
    }

    @Override
    public String orderCancelledPrompt() {
        // The \n puts the follow-up question on a line of its own. The next four prompts have the
        // same two-line shape, so a display that ignores line breaks joins the two sentences with
        // no space.
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String yourOrderCancelledPrompt() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        return "Juht lahkus kuna te ei kinnitanud tellimust :(\nSoovid leida uue takso?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Juht lahkus kuna te ei ilmunud kohale :(\nSoovid leida uue takso?";
    }

    @Override
    public String driverOffline() {
        return "Vabandame, juht on lahkunud võrgust :(\nLeia uus takso?";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Vabandame, hetkel ei ole ühtegi juhti lähedal :(\nPalun proovige uuesti mõne aja pärast";
    }

    @Override
    public String noDriversAvailableNearby() {
        return "Läheduses ei ole saadaval juhte";
    }

    /**
     * cash, cashMethod and cashOnly return the same text. They are separate methods, so
     * changing one leaves the others as they are.
     */
    @Override
    public String cash() {
        return "Sularaha";
    }

    @Override
    public String cardTerminalPayment() {
        return "Kaarditerminal";
    }

    @Override
    public String cardPayment() {
        return "Kaart";
    }

    @Override
    public String cashMethod() {
        return "Sularaha";
    }

    @Override
    public String cardTerminalMethod() {
        // Same text as cardTerminalPayment; the literals are independent, so the two labels can
        // diverge if one is edited.
        return "Kaarditerminal";
    }

    @Override
    public String payByCard() {
        return "Maksa kaardiga";
    }

    @Override
    public String addCard() {
        return "Lisa kaart";
    }

    @Override
    public String tryOtherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public String payInCash() {
        return "Maksa sularahas";
    }

    @Override
    public String payByCardTerminal() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String paymentDeclined() {
        return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String fixedPrice() {
        return "Fikseeritud hind";
    }

    @Override
    public String driver() {
        return "Juht";
    }

    @Override
    public String pickup() {
        return "Lähtekoht";
    }

    @Override
    public String destination() {
        return "Sihtkoht";
    }

    @Override
    public String now() {
        return "Nüüd";
    }

    @Override
    public String pickupAddressLocation() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String destinationAddressLocation() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String addDriverMessage() {
        return "Lisa juhile teade";
    }

    @Override
    public String estimatedPrice(final String price) {
        // price goes after a single space and is used as given; estimatedPrice("12.50") gives
        // "Hinnanguline maksumus 12.50".
        return "Hinnanguline maksumus " + price;
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String success() {
        return "Õnnestus";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisa makseviis";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String restoreOrderDetails() {
        return "Taasta tellimuse üksikasjad";
    }

    @Override
    public String confirmRestoreOrderDetails() {
        return "Kas olete kindel, et soovita taastada tellimuse üksikasjad?";
    }

    @Override
    public String nonexistentRideTime() {
        return "Mitte eksisteeriv sõidualustusaeg";
    }

    @Override
    public String nonexistentRideTimeDetail() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String changeRideTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String checkRideTime() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String daylightSavingNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String timeAfterChange() {
        return "Aeg peale vahetust";
    }

    @Override
    public String timeBeforeChange() {
        return "Aeg enne vahetust";
    }

    @Override
    public String noServiceForRequest() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String driverMissing() {
        return "Juht puudub";
    }

    @Override
    public String driverDecidedNotToGo() {
        return "Otsustas mitte minna";
    }

    @Override
    public String nearby() {
        return "lähedal";
    }

    @Override
    public String driverNotFindingYou() {
        // Same text as driverCannotFindYou, held in a separate literal, so changing one does not
        // change the other.
        return "Juht ei leia teid";
    }

    @Override
    public String callDriverWithLocation() {
        return "Palun helistage juhile ning andke teada, kus Te täpselt asute.";
    }

    @Override
    public String plannedRides() {
        return "Planeeritud sõidud";
    }

    @Override
    public String recentRides() {
        return "Hiljutised sõidud";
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
        return "Rahakott";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String addPromoCode() {
        return "Lisa promokood";
    }

    @Override
    public String invitesLeft(final String count) {
        // count is a String, so the fixed word never changes with the number; invitesLeft("3")
        // gives "3 kutset järgi", and "1" and "0" are followed by the same word.
        return count + " kutset järgi";
    }

    @Override
    public String inviteFriendsBothReward(final String theirReward, final String yourReward) {
        // theirReward is inserted before yourReward, matching parameter order;
        // inviteFriendsBothReward("5", "3") places "5" before the first "kupongi" and "3" before
        // the second.
        return "Kutsu ka enda sõbrad sõitma ja nad saavad " + theirReward + " kupongi. Nii saad ka sina "
                + yourReward + " kupongi.";
    }

    @Override
    public String inviteFriendsRewardYou(final String reward) {
        // reward is split out of the literal, so the text reads "... saad ka sina " + reward + "
        // sooduskupongi."; inviteFriendsRewardYou("5") puts "5" right before the coupon word.
        return "Kutsu ka enda sõbrad sõitma. Kui nemad sõidavad, siis saad ka sina " + reward
                + " sooduskupongi.";
    }

    @Override
    public String inviteFriendsRewardThem(final String reward) {
        // Here reward sits between "nad" and "saavad" rather than next to the coupon word, as it
        // does in inviteFriendsRewardYou.
        return "Kutsu ka enda sõbrad sõitma ja nad " + reward + " saavad soooduskupongi.";
    }

    /**
     * Arguments appear in parameter order: referral, amountValue, appName, then url, so the url
     * always ends the message.
     */
    @Override
    public String promoShareMessageWithCode(final String referral, final String amountValue, final String appName,
                                            final String url) {
        return "Hei! Kasuta koodi " + referral + " ja saa tasuta taksosõit kuni " + amountValue
                + " rakenduses " + appName + ".Lae app alla siit " + url;
    }

    @Override
    public String inviteShareMessageWithValue(final String code, final String value, final String appName,
                                              final String link) {
        // Same layout as promoShareMessageWithCode, with code, value, appName and link in
        // parameter order. link ends the message, so any trailing space or punctuation in it
        // appears at the very end.
        return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta sõit väärtusega " + value
                + " rakenduses " + appName + ".Lae app alla siit " + link;
    }

    @Override
    public String inviteShareMessage(final String appName, final String link, final String code) {
        // Unlike the two share messages above, appName comes first and the code ends the text,
        // after link; inviteShareMessage("App", "L", "C") gives "Hei! Kutsun sind kasutama App
        // rakendust. Lae app alla siit L ja kasuta minu kutsekoodi C".
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + link
                + " ja kasuta minu kutsekoodi " + code;
    }

    @Override
    public String remainingTrip(final String trip) {
        // trip follows a colon and a space; remainingTrip("2") gives "Reise jäänud: 2".
        return "Reise jäänud: " + trip;
    }

    @Override
    public String expiresInDays(final String days) {
        // days is inserted as given with no range check, so the caller decides what to show for
        // zero or negative values; expiresInDays("7") gives "Aegub 7 päeva pärast".
        return "Aegub " + days + " päeva pärast";
    }

    @Override
    public String chooseValidMethod() {
        return "Vali kehtiv meetod";
    }

    @Override
    public String cashOnly() {
        return "Sularaha";
    }

    @Override
    public String creditOrDebitCard() {
        return "Krediit- või deebetkaart";
    }

    @Override
    public String cardTerminalOnly() {
        // Returns the same text as payByCardTerminal, not the shorter cardTerminalMethod label;
        // each is a separate literal.
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invalidPromoCode() {
        return "Vigane promokood";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String promoExpiredOrLimit() {
        // The two literals are joined at compile time with \n between the sentences;
        // promoLimitReached repeats the second line word for word.
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\n"
                + "Palun proovige mõnda teist koodi.";
    }

    @Override
    public String promoLimitReached() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\n"
                + "Palun proovige mõnda teist koodi.";
    }

    @Override
    public String referralCodeInvalid(final String code) {
        // The code is wrapped in escaped double quotes, so referralCodeInvalid("ABC") shows "ABC"
        // in quotes. The second literal starts with a space so the two sentences do not run
        // together.
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv."
                + " Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public String useCoupon() {
        return "Kasuta kupongi";
    }

    @Override
    public String callDriver() {
        return "Helista juhile";
    }

    @Override
    public String confirmCallDriver() {
        return "Kas soovite helistada juhile?";
    }

    /**
     * The seat count comes before the fixed word, unlike fromLocation where the fare follows.
     * seatsCount("4") gives "4 kohta".
     */
    @Override
    public String seatsCount(final String carSeats) {
        return carSeats + " kohta";
    }

    @Override
    public String couponApplyFailed() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String callCompany() {
        return "Helista ettevõttele";
    }

    @Override
    public String confirmCallCompany() {
        return "Kas soovite helistada ettevõttele?";
    }

    @Override
    public String fromLocation(final String fare) {
        // fare follows the fixed word after a space; fromLocation("5") gives "Kust 5".
        return "Kust " + fare;
    }

    @Override
    public String averageTrip(final String amount) {
        // amount is appended after a space; averageTrip("10") gives "Keskmine reis 10".
        return "Keskmine reis " + amount;
    }

    @Override
    public String perHour(final String price) {
        // price comes first and the fixed suffix starts with a space; perHour("20") gives "20 /
        // tunnis".
        return price + " / tunnis";
    }

    @Override
    public String preorderUnavailable() {
        return "Ettetellimused ei ole saadaval";
    }

    @Override
    public String preorderOnly() {
        return "Ainult ettetellimused";
    }

    @Override
    public String service() {
        return "Teenindus";
    }

    @Override
    public String minimumPrice() {
        return "Minimaalne hind";
    }

    @Override
    public String maximumPrice() {
        return "Maksimaalne hind";
    }

    @Override
    public String flagFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String joinAnd(final String first, final String second) {
        // Joins exactly two strings with a spaced conjunction; joinAnd("A", "B") gives "A ja B",
        // and an empty second argument leaves a trailing " ja ". Longer lists need nested calls,
        // such as joinAnd(joinAnd("A", "B"), "C").
        return first + " ja " + second;
    }

    @Override
    public String joinOr(final String first, final String second) {
        // Same shape as joinAnd with "või"; joinOr("A", "B") gives "A või B", and the arguments
        // can be results of joinAnd.
        return first + " või " + second;
    }

    @Override
    public String hourly() {
        return "Tunnis";
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String fixedPricesUnavailable() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String fromTill(final String from, final String till) {
        // Both bounds are inserted between fixed words with no check that from precedes till;
        // fromTill("8:00", "20:00") gives "from 8:00 till 20:00".
        return "from " + from + " till " + till;
    }
}
