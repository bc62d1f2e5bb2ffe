/*
 * Supplies French user-facing text for an interface of localized strings about booking a taxi,
 * drivers, order status, payment methods, promo codes and fares. Most methods return a fixed
 * literal. The rest splice their String arguments into a sentence with plain concatenation, so
 * callers must format numbers, amounts and times themselves before passing them in. The class
 * keeps no state and needs no call order, and a null argument appears in the output as the text
 * "null".
 */
package unnamed;

/**
 * Package-private and field-free, so one instance can be shared freely; each method depends only
 * on its arguments.
 */
class FrenchRideMessages implements LocalizedStrings2 {
    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String callLabel() {
        return "Appel";
    }

    @Override
    public String fullAddress() {
        return "Adresse complète";
    }

    @Override
    public String serviceUnavailableWithThirdParty(String appName, String fleetName) {
        // Builds two sentences joined by a newline: appName starts the first and fleetName the
        // second. For example, ("Go", "Fleet X") gives a first line beginning "Go has no
        // available..." and a second line beginning "Fleet X is not affiliated...".
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + fleetName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String areaTypeName) {
        // The area type name is inserted between fixed words with single spaces, e.g. "airport"
        // gives "No airport service coverage".
        return "No " + areaTypeName + " service coverage";
    }

    @Override
    public String nearbyAddresses() {
        return "Adresses à proximité";
    }

    @Override
    public String positionsUnavailable() {
        return "Positions non disponibles";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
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
    public String pickupEta(String roundedEta) {
        // roundedEta is appended verbatim after one space, so the caller decides the rounding and
        // the unit, e.g. "5 min" gives "Prise en charge dans environ 5 min".
        return "Prise en charge dans environ " + roundedEta;
    }

    @Override
    public String bookFor(String provider) {
        // The provider name follows a single space, e.g. "Uber" gives "Reservez pour Uber".
        return "Reservez pour " + provider;
    }

    @Override
    public String localTimeIn(String timezoneName) {
        return "Local time in " + timezoneName;
    }

    @Override
    public String searchingForDriver() {
        return "Nous recherchons un chauffeur";
    }

    @Override
    public String driverConfirmed() {
        return "Chauffeur confirmé";
    }

    @Override
    public String rideScheduled() {
        return "Course programmée";
    }

    @Override
    public String driverArriving() {
        // The text ends on "dans" with no trailing space or duration, so anything that shows a
        // time after it must add its own separator.
        return "Le chauffeur arrive dans";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String driverCannotFindYou() {
        return "Le chauffeur ne vous trouve pas";
    }

    @Override
    public String driverNotified() {
        return "Le chauffeur est averti";
    }

    @Override
    public String rideInProgress() {
        return "En course";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String completed() {
        return "Terminé";
    }

    @Override
    public String thanks() {
        return "Merci !";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Annulé par le dispatcher";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Commande Annulée";
    }

    @Override
    public String orderCancelledRetryMessage() {
        // The \n splits the notice from the question, so it renders on two lines wherever the view
        // honours line breaks.
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String orderCancelledNewMessage() {
        // Shares its first line with orderCancelledRetryMessage; the text after the \n here begins
        // with a space.
        return "Votre commande a été annulée: (\n Voulez-vous en faire une nouvelle?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        // The apology and the offer of another driver are split by \n, as in driverLeftNoShow and
        // driverOffline.
        return "Le chauffeur est parti, car vous n'avez pas confirmé :(\nSouhaitez vous un autre chauffeur?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Le chauffeur est parti, car vous n'étiez pas present au rdv :(\nSouhaitez vous un autre chauffeur?";
    }

    @Override
    public String driverOffline() {
        return "Désolé, le chauffeur s'est mis hors ligne :(\nSouhaitez vous un autre chauffeur?";
    }

    @Override
    public String noDriversRetryLater() {
        // Like the messages above, it holds a newline, so a single-line view shows both parts run
        // together or cut.
        return "Désolé, il n'y a pas de chauffeurs disponibles à proximité :(\nSVP,Veuillez réessayer plus tard";
    }

    @Override
    public String noDriversNearby() {
        return "Pas de chauffeurs disponibles à proximité";
    }

    @Override
    public String cash() {
        // cash, cashLabel and cashOption return the same literal separately, so changing one does
        // not change the others.
        return "Espèces";
    }

    @Override
    public String cardTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String card() {
        return "Carte";
    }

    @Override
    public String cashLabel() {
        return "Espèces";
    }

    @Override
    public String paymentTerminal() {
        // Same text as paymentTerminalOption; the two are independent literals.
        return "Terminal de paiement";
    }

    @Override
    public String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String payInCash() {
        return "Payer en Cash";
    }

    @Override
    public String payWithTerminal() {
        return "Payer avec le TPE";
    }

    @Override
    public String other() {
        return "Autre";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String fixedPriceQuestion() {
        return "Prix fixe?";
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    @Override
    public String appointment() {
        return "RDV";
    }

    @Override
    public String dropOff() {
        return "Déposer";
    }

    @Override
    public String now() {
        return "Maintenant";
    }

    @Override
    public String pickupPoint() {
        return "Point de départ";
    }

    @Override
    public String destinationPoint() {
        return "Lieu d'arrivée";
    }

    @Override
    public String noteToDriver() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String fareEstimate(String estimateFare) {
        // The estimate is appended after one space, e.g. "12 €" gives "Estimation tarifaire 12 €".
        return "Estimation tarifaire " + estimateFare;
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String success() {
        return "Succès";
    }

    @Override
    public String orderAddedSuccess() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String editOrderDetails() {
        return "Changer détails de la commande";
    }

    @Override
    public String confirmEditOrderDetails() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String nonExistentPickupTime() {
        return "Non-existent pickup time";
    }

    @Override
    public String nonExistentPickupTimeMessage() {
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
    public String daylightShiftMessage() {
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
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String noTaxi() {
        return "Aucun taxi";
    }

    @Override
    public String decidedNotToCome() {
        return "A décidé de ne pas venir";
    }

    @Override
    public String driverApproaching() {
        return "Chauffeur en approche";
    }

    @Override
    public String driverCannotFindYouMessage() {
        return "Le chauffeur ne vous trouve pas.";
    }

    @Override
    public String pleaseCallDriver() {
        return "S'il vous plaît appeler le chauffeur pour lui dire où vous en êtes.";
    }

    @Override
    public String scheduledRides() {
        return "Trajets programmés";
    }

    @Override
    public String recentRides() {
        return "Trajets récents";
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
    public String paymentMethods() {
        return "Modes de paiement";
    }

    @Override
    public String noBankCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String addPromoCode() {
        return "Ajoutez un code promo";
    }

    @Override
    public String remainingInvitations(String invitationsText) {
        // The count text comes first, e.g. "3" gives "3 invitation(s) restante(s)"; the "(s)" form
        // avoids any singular or plural branch.
        return invitationsText + " invitation(s) restante(s)";
    }

    @Override
    public String inviteFriendsDiscountMessage(String inviteeDiscount, String friendDiscount) {
        // Order matters. The first argument is the discount the friend gets and the second is the
        // one returned to the inviter. For example, ("10 €", "5 €") gives "...leur offrir 10 € de
        // réduction... vous recevez 5 € de réduction en retour.".
        return "Invitez vos amis pour leur offrir " + inviteeDiscount + " de réduction. Quand ils s'en servent, vous recevez " + friendDiscount + " de réduction en retour.";
    }

    @Override
    public String inviteFriendsReturnMessage(String friendDiscount) {
        // Takes only the inviter's reward. It is the variant for when no friend discount is shown.
        return "Invitez vos amis, et lorsqu'ils utilisent nos services, vous recevez " + friendDiscount + " de réduction en retour.";
    }

    @Override
    public String inviteFriendsOfferMessage(String inviteeDiscount) {
        // Takes only the friend's discount, e.g. "20%" gives "Invitez vos amis pour leur offrir
        // 20% de réduction.".
        return "Invitez vos amis pour leur offrir " + inviteeDiscount + " de réduction.";
    }

    @Override
    public String inviteShareText(String referral, String amountValue, String appName, String url) {
        // Arguments must come in the order code, discount, app name, link. The code is wrapped
        // in escaped double quotes, e.g. "ABC" gives "...code d'invitation \"ABC\"...", so callers
        // should pass it without quotes.
        return "Salut! Voici mon code d'invitation \"" + referral + "\". Tu auras droit à " + amountValue + " de réduction sur ton prochain transport en taxi avec l'application " + appName + ". Tu peux la télécharger à cette adresse : " + url;
    }

    @Override
    public String inviteShareTextAlt(String referral, String amountPercent, String appName, String url) {
        // Builds the same sentence as inviteShareText and differs only in the parameter name, e.g.
        // ("ABC", "15%", "Go", url) gives "...code d'invitation \"ABC\". Tu auras droit à 15% de
        // réduction...". The two templates must be edited together to stay the same.
        return "Salut! Voici mon code d'invitation \"" + referral + "\". Tu auras droit à " + amountPercent + " de réduction sur ton prochain transport en taxi avec l'application " + appName + ". Tu peux la télécharger à cette adresse : " + url;
    }

    /**
     * Arguments are placed in the order appName, url, referral. Since all three are plain
     * strings, the compiler will not catch a call that passes them in the wrong order.
     */
    @Override
    public String inviteFriendToAppMessage(String appName, String url, String referral) {
        // Only spaces separate the url from the following words, so a link followed by
        // punctuation-free text stays parseable as a URL when shown.
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + url + " et n'oublie pas d'utiliser mon code promo " + referral;
    }

    @Override
    public String ridesRemaining(String count) {
        // The count follows a colon and a space, e.g. "2" gives "Courses restantes: 2".
        return "Courses restantes: " + count;
    }

    @Override
    public String expiresInDays(String daysRemaining) {
        // The day count sits between fixed words and the suffix is always "jours", e.g. "3" gives
        // "Expire dans 3 jours".
        return "Expire dans " + daysRemaining + " jours";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String cashOption() {
        return "Espèces";
    }

    @Override
    public String bankCard() {
        return "Carte bancaire";
    }

    @Override
    public String paymentTerminalOption() {
        return "Terminal de paiement";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String invalidPromoCode() {
        return "Code promo invalide";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String promoExpiredMessage() {
        // The \n puts the suggestion to use another code on its own line; promoLimitReachedMessage
        // follows the same two-line pattern.
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String promoInvalidMessage(String promocode) {
        // The code is wrapped in escaped double quotes, so "XYZ" gives "Votre code promo \"XYZ\"
        // n'est pas valide..." and callers should pass it unquoted.
        return "Oops. Votre code promo \"" + promocode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String callDriverTitle() {
        return "Appel chauffeur";
    }

    @Override
    public String callDriverQuestion() {
        return "Voulez-vous appeler votre chauffeur?";
    }

    @Override
    public String seatsCount(String seats) {
        // The seat count comes first, e.g. "4" gives "4 sieges".
        return seats + " sieges";
    }

    @Override
    public String couponChangeFailed() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String contactOperator() {
        return "Contacter l'opérateur";
    }

    @Override
    public String callOperatorQuestion() {
        return "Voulez-vous appeler l'opérateur?";
    }

    @Override
    public String minimumPrice(String fare) {
        // The fare is appended after one space, e.g. "7 €" gives "Prix Mini 7 €"; averageTrip
        // works the same way.
        return "Prix Mini " + fare;
    }

    @Override
    public String averageTrip(String fare) {
        return "Trajet moyen " + fare;
    }

    @Override
    public String pricePerHour(String fare) {
        // Unlike the two methods above, the fare comes first here, e.g. "30 €" gives "30 € /
        // heure".
        return fare + " / heure";
    }

    @Override
    public String instantOrdersOnly() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String preOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String category() {
        return "Catégorie";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String baseFare() {
        return "Tarif de base";
    }

    @Override
    public String andJoin(String a, String b) {
        // Joins two items with " et ". Nesting calls chains them, e.g. andJoin("a", andJoin("b",
        // "c")) gives "a et b et c". The parentheses do not change the result.
        return (a + " et " + b);
    }

    @Override
    public String orJoin(String a, String b) {
        // Same shape as andJoin with " ou ", e.g. ("Carte", "Espèces") gives "Carte ou Espèces".
        return (a + " ou " + b);
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String fromTill(String from, String till) {
        // Arguments go in start-then-end order, e.g. ("08:00", "20:00") gives "from 08:00 till
        // 20:00"; swapping them reverses the shown range without any error.
        return "from " + from + " till " + till;
    }

}
