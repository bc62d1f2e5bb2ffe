/*
 * Implements LocalizedStrings2 with Norwegian texts for the same order, payment, promo, invite and
 * fare screens, though a few methods, such as call, localTimeIn and noCoverageWithThirdParty,
 * return English. Each method is stateless. It returns a literal or joins literals with its String
 * arguments by +, inserting arguments verbatim, so a null argument shows as "null". Several
 * distinct methods share identical text, so a change to one wording may need repeating in its
 * siblings to keep screens consistent.
 */
package unnamed;

/**
 * Package-private and without fields, so one instance can be shared by all callers.
 */
class NorwegianStrings2 implements LocalizedStrings2 {

    @Override
    public String statusChangeRejected() {
        return "Endring av bestillingen er avvist";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Fullfør adressen";
    }

    @Override
    public String noServiceCoverage(String areaTypeName) {
        // areaTypeName is placed between "Ingen " and the rest, so "taxi" gives "Ingen taxi
        // tjeneste dekning i området".
        return "Ingen " + areaTypeName + " tjeneste dekning i området";
    }

    @Override
    public String noCoverageWithThirdParty(String appName, String companyName) {
        // appName starts the first line and companyName starts the line after the \n; swapping
        // them would name the app as the unaffiliated party.
        return appName + " has no available service coverage on that territory. " +
                "However there are 3rd party services available.\n" + companyName +
                " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String placesNearby() {
        return "Steder i nærheten";
    }

    @Override
    public String noPlaces() {
        return "Ingen steder i nærheten";
    }

    @Override
    public String addressNotFound() {
        return "Adressen ble ikke funnet";
    }

    @Override
    public String setAsHome() {
        return "Sett som Hjem";
    }

    @Override
    public String setAsWork() {
        return "Sett som Jobb";
    }

    @Override
    public String enterPlaceName() {
        return "Oppgi stedsnavn";
    }

    @Override
    public String unfavorite() {
        return "Fjern favoritt";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String work() {
        return "Jobb";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName, returned through a separate method.
        return "Oppgi stedsnavn";
    }

    @Override
    public String pickupInApprox(String timeInterval) {
        // timeInterval is appended with no unit added, so "5 min" gives "Henting om ca 5 min".
        return "Henting om ca " + timeInterval;
    }

    @Override
    public String bookFor(String provider) {
        // provider is appended verbatim, so "Taxi A" gives "Bestill for Taxi A".
        return "Bestill for " + provider;
    }

    @Override
    public String localTimeIn(String placeName) {
        // placeName is appended after an English label, so "Oslo" gives "Local time in Oslo".
        return "Local time in " + placeName;
    }

    @Override
    public String searchingForTaxi() {
        return "Forespør en taxi";
    }

    @Override
    public String confirmDriver() {
        return "Bekreft sjåfør";
    }

    @Override
    public String scheduledTrip() {
        return "Forhåndsbestilt tur";
    }

    @Override
    public String taxiOnTheWay() {
        return "Sjåfør er på vei";
    }

    @Override
    public String taxiArrived() {
        return "Sjåfør er ankommet";
    }

    @Override
    public String driverCannotFindYou() {
        return "Sjåføren kan ikke finne deg";
    }

    @Override
    public String driverNotified() {
        return "Sjåføren er informert";
    }

    @Override
    public String inDelivery() {
        return "På en tur";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String completed() {
        return "Ferdig";
    }

    @Override
    public String thankYou() {
        return "Takk!";
    }

    @Override
    public String cancelled() {
        return "Avbrutt";
    }

    @Override
    public String cancelledByDriver() {
        return "Avbrutt av sjåfør";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Avbrutt av operatør";
    }

    @Override
    public String cancelOrder() {
        return "Avbryt bestilling";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Vil du virkelig avbryte bestillingen?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Bestillingen er avbrutt";
    }

    @Override
    public String orderCancelledMessage() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String orderCancelledMessageAlt() {
        // Returns exactly the text of orderCancelledMessage; both split the notice and the
        // question at the \n.
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String driverLeftNotConfirmed() {
        return "Sjåføren har kjørt, da du ikke var til stede :(\nFinne en ny?";
    }

    @Override
    public String driverLeftNoShow() {
        // Identical to driverLeftNotConfirmed, so both driver-left cases show the same message to
        // the user.
        return "Sjåføren har kjørt, da du ikke var til stede :(\nFinne en ny?";
    }

    @Override
    public String driverOffline() {
        return "Beklager, sjåføren er offline:(\nFinne en ny?";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Beklager, det er ingen tilgjengelige sjåfører i nærheten :(\nVennligst vent og prøv igjen senere";
    }

    @Override
    public String noAvailableDriversNearby() {
        return "Ingen tilgjengelige sjåfører i nærheten";
    }

    /**
     * cash, cashPayment and cashMethod all return "Kontant" through three separate methods.
     */
    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String creditCardTerminal() {
        return "Kortterminal";
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String addCard() {
        return "Legg til kort";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et annet kort";
    }

    @Override
    public String payWithCash() {
        return "Betaling med kontant";
    }

    @Override
    public String payViaTerminal() {
        return "Betaling med kortterminal";
    }

    @Override
    public String other() {
        return "Andre";
    }

    @Override
    public String paymentRejected() {
        return "Betaling avvist. Velg en annen betalingsmetode.";
    }

    @Override
    public String fixedCost() {
        return "Fastpris";
    }

    @Override
    public String driver() {
        return "Sjåfør";
    }

    @Override
    public String pickup() {
        return "Hentested";
    }

    @Override
    public String dropoff() {
        return "Destinasjon";
    }

    @Override
    public String now() {
        return "Nå";
    }

    @Override
    public String pickupLocation() {
        // Same text as pickup; likewise dropoffLocation below matches dropoff, so a wording change
        // for either pair needs making twice.
        return "Hentested";
    }

    @Override
    public String dropoffLocation() {
        return "Destinasjon";
    }

    @Override
    public String noteToDriver() {
        return "Kommentar til sjåfør";
    }

    @Override
    public String estimatedCost(String cost) {
        // cost is appended as given, so "250 kr" gives "Estimert pris 250 kr".
        return "Estimert pris " + cost;
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String success() {
        return "Suksess";
    }

    @Override
    public String orderAdded() {
        return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
    }

    @Override
    public String addPaymentMethod() {
        return "Legg til betalingsmetode";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
    }

    @Override
    public String resetOrderDetails() {
        return "Nullstill ordredetaljer";
    }

    @Override
    public String resetOrderDetailsConfirm() {
        return "Er du sikker du ønsker å nullstille ordredetaljene?";
    }

    @Override
    public String nonExistentPickupTime() {
        return "Ikke gyldig hentetidspunkt";
    }

    @Override
    public String nonExistentPickupTimeMessage() {
        // The two literals are joined at compile time, and the trailing space in the first
        // separates the sentences.
        return "Oisann, du har valgt en ikke-eksisterende hentetid. " +
                "Sannynligvis skjedde det på grunn av sommertid skift.";
    }

    @Override
    public String changePickupTime() {
        return "Endre hentetid";
    }

    @Override
    public String verifyPickupTime() {
        return "Bekreft hentetid";
    }

    @Override
    public String daylightShiftMessage() {
        return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
    }

    @Override
    public String timeAfterShift() {
        return "Tid etter skiftet";
    }

    @Override
    public String timeBeforeShift() {
        return "Tid før skiftet";
    }

    @Override
    public String noServiceAvailable() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String noTaxi() {
        return "Ingen sjåfør";
    }

    @Override
    public String decidedNotToGo() {
        return "Har avbestilt";
    }

    @Override
    public String nearby() {
        return "I nærheten";
    }

    @Override
    public String driverCantFindYouTitle() {
        return "Sjåføren kan ikke finne deg";
    }

    @Override
    public String callDriverToLocate() {
        return "Vennligst kontkat sjåføren for å gi beskjed hvor du er.";
    }

    @Override
    public String scheduledTrips() {
        return "Planlagte turer";
    }

    @Override
    public String recentTrips() {
        return "Siste turer";
    }

    @Override
    public String promo() {
        return "Kampanjer";
    }

    @Override
    public String noCoupons() {
        return "Ingen kampanjekoder";
    }

    @Override
    public String wallet() {
        // Returns "Betaling", the same text as payment, so the wallet label and the payment label
        // read alike.
        return "Betaling";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kort";
    }

    @Override
    public String addPromoCode() {
        return "Legg til kampanjekode";
    }

    @Override
    public String invitesLeft(String numberOfInvites) {
        // numberOfInvites is formatted by the caller and placed first: "3" gives "3 invitasjoner
        // igjen".
        return numberOfInvites + " invitasjoner igjen";
    }

    /**
     * couponForInvitee goes into the first sentence and couponForInviter into the second. Swapping
     * the arguments swaps the amounts shown.
     */
    @Override
    public String inviteBothGet(String couponForInvitee, String couponForInviter) {
        return "Inviter dine venner og de vil få en gratistur til " + couponForInvitee +
                ". Når de bruker appen får du også en " + couponForInviter + " gratistur.";
    }

    @Override
    public String inviteYouGetOne(String couponForInviter) {
        // couponForInviter follows "gratistur til", so "100 kr" gives "Inviter vennene dine og få
        // en gratistur til 100 kr når de også bruker appen."
        return "Inviter vennene dine og få en gratistur til " + couponForInviter + " når de også bruker appen.";
    }

    @Override
    public String inviteTheyGet(String couponForInvitee) {
        // couponForInvitee is placed before "gratistur", so "100 kr" gives "Inviter vennene dine
        // og de vil få en 100 kr gratistur."
        return "Inviter vennene dine og de vil få en " + couponForInvitee + " gratistur.";
    }

    /**
     * With referral "ABC", amountValue "5 EUR", appName "X" and url "Y", the result is "Hei! Bruk
     * min kampanjekode, ABC, og få en gratistur opp til 5 EUR med X. Last ned appen nå Y".
     */
    @Override
    public String shareInviteCodeFreeRide(String referral, String amountValue, String appName, String url) {
        return "Hei! Bruk min kampanjekode, " + referral + ", og få en gratistur opp til " + amountValue +
                " med " + appName + ". Last ned appen nå " + url;
    }

    /**
     * amountPercent is followed by " gratistur", so "10%" gives "få en 10% gratistur". The argument
     * order matches shareInviteCodeFreeRide.
     */
    @Override
    public String shareInviteCodeDiscount(String referral, String amountPercent, String appName, String url) {
        return "Hei! Bruk min kampanjekode, " + referral + ", og få en " + amountPercent
                + " gratistur med " + appName + ". Last ned appen nå " + url;
    }

    @Override
    public String inviteToApp(String appName, String appStoreAddress, String inviteCode) {
        // The argument order is app name, store address, then invite code; "X", "Y", "ABC" give
        // "Hei! Jeg inviterer deg til X appen. Last den ned her Y og bruk min kampanjekode ABC".
        return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + appStoreAddress +
                " og bruk min kampanjekode " + inviteCode;
    }

    @Override
    public String tripsLeft(String leftTripsCount) {
        // leftTripsCount follows the colon, so "2" gives "Gjenstående turer: 2".
        return "Gjenstående turer: " + leftTripsCount;
    }

    @Override
    public String expiresInDays(String expiredDays) {
        // expiredDays sits between fixed words, so "7" gives "Utløper om 7 dager".
        return "Utløper om " + expiredDays + " dager";
    }

    @Override
    public String chooseValidMethod() {
        return "Velg en gyldig metode.";
    }

    @Override
    public String cashMethod() {
        return "Kontant";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditt- eller debetkort";
    }

    @Override
    public String payViaTerminalMethod() {
        return "Betal med kortterminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kampanjekoden er ugyldig.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brukt denne kampanjekoden.";
    }

    @Override
    public String promoExpired() {
        return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
    }

    @Override
    public String promoLimitReached() {
        return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
    }

    @Override
    public String referralCodeInvalid(String invalidCode) {
        // invalidCode is wrapped in escaped double quotes, so "AB12" appears quoted inside the
        // sentence, which points the user to the side menu.
        return "Oisann. Din kampanjekode \"" + invalidCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
    }

    @Override
    public String useCoupon() {
        return "Bruk kampanjekode";
    }

    @Override
    public String callToDriver() {
        return "Ring sjåfør";
    }

    @Override
    public String wantCallDriver() {
        return "Vil du ringe sjåføren?";
    }

    @Override
    public String seats(String seatsCount) {
        // seatsCount precedes the phrase, so "4" gives "4 ledige seter".
        return seatsCount + " ledige seter";
    }

    @Override
    public String couponApplyFailed() {
        return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
    }

    @Override
    public String callHelpdesk() {
        return "Ring kundeservice";
    }

    @Override
    public String wantCallHelpdesk() {
        return "Vil du ringe kundeservice?";
    }

    @Override
    public String fromLocation(String fare) {
        // fare is prefixed with "Fra ", so "200 kr" gives "Fra 200 kr".
        return "Fra " + fare;
    }

    @Override
    public String averageTrip(String currencyAmount) {
        // Uses the same prefix as estimatedCost, so both methods give identical text for the same
        // amount, for example "Estimert pris 250 kr".
        return "Estimert pris " + currencyAmount;
    }

    @Override
    public String perHourRate(String currencyAmount) {
        // currencyAmount comes first, so "300 kr" gives "300 kr / time".
        return currencyAmount + " / time";
    }

    @Override
    public String preOrdersNotAvailable() {
        return "Forhåndsbestilling ikke tilgjengelig.";
    }

    @Override
    public String preOrdersOnly() {
        return "Kun forhåndsbestilling";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String minimumFare() {
        return "Minstepris";
    }

    @Override
    public String maximumFare() {
        return "Makspris";
    }

    @Override
    public String flagDownFee() {
        return "Grunnpris";
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Joins two already-localized pieces, so "Kontant" and "Kort" give "Kontant og Kort";
        // nesting the call extends it to three parts.
        return a + " og " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Same shape with " eller ", so "Kontant" and "Kort" give "Kontant eller Kort".
        return a + " eller " + b;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String noFixedRates() {
        return "Ingen fastpriser";
    }

    @Override
    public String timeRange(String startTime, String endTime) {
        // Starts in lower case with the times inserted as given, so "09:00" and "17:00" give "fra
        // 09:00 til 17:00".
        return "fra " + startTime + " til " + endTime;
    }
}
