/*
 * Each ring of names leads to whichever one an implementing class overrides. No default builds a
 * string: it only passes the call, with its arguments unchanged and in the same order, to the next
 * name, and the override's result comes back unchanged through every frame. All names are
 * defaults, so a class that overrides none of a ring still compiles, and a call into that ring
 * then recurses until StackOverflowError. If a class overrides two names of one ring, a call stops
 * at the first of them it meets going forward, so different names can then return different
 * strings.
 */
package unnamed;

/**
 * The ride texts of one language. Each translation names its methods its own way, so every text
 * has several names here, one {@code default} method each, that calls the next name of the same
 * text, the last calling the first. A translation overrides exactly one name of each text, and a
 * call of any name goes round them until it reaches that translation's own method.
 */
public interface LocalizedStrings2 {

    // "Failed to change the order status"
    default String orderStatusChangeFailed() { return changeOrderStatusFailed(); }
    /**
     * Twelve names in this ring; if a class overrides only orderStatusFailed, a call to
     * orderStatusChangeFailed runs eight defaults before reaching it, while statusChangeFailed
     * runs ten, wrapping past statusChangeRejected.
     */
    default String changeOrderStatusFailed() { return getBookingRejectedTitle(); }
    default String getBookingRejectedTitle() { return getCallStatusChangeRejected(); }
    default String getCallStatusChangeRejected() { return getStateChangeError(); }
    default String getStateChangeError() { return orderModifyFailed(); }
    default String orderModifyFailed() { return orderStatusDenied(); }
    default String orderStatusDenied() { return orderStatusError(); }
    default String orderStatusError() { return orderStatusFailed(); }
    default String orderStatusFailed() { return orderStatusUpdateFailed(); }
    default String orderStatusUpdateFailed() { return statusChangeFailed(); }
    default String statusChangeFailed() { return statusChangeRejected(); }
    /**
     * Calling orderStatusChangeFailed here closes the ring, which is what lets a call on any of
     * the twelve names reach an override placed earlier in the list.
     */
    default String statusChangeRejected() { return orderStatusChangeFailed(); }

    // "Call"
    default String call() { return callAction(); }
    /**
     * Five names; with only dialCall overridden, call runs three defaults (call, callAction,
     * callLabel) and getCallLabel runs four, since it first wraps back through call.
     */
    default String callAction() { return callLabel(); }
    default String callLabel() { return dialCall(); }
    default String dialCall() { return getCallLabel(); }
    default String getCallLabel() { return call(); }

    // "Complete the address"
    default String completeAddress() { return addressDone(); }
    /**
     * Twelve names; with only fillAddress overridden, completeAddress runs five defaults first and
     * promptAddress runs six, because promptAddress starts by calling completeAddress.
     */
    default String addressDone() { return completeAddressLabel(); }
    default String completeAddressLabel() { return completeAddressPrompt(); }
    default String completeAddressPrompt() { return endAddress(); }
    default String endAddress() { return fillAddress(); }
    default String fillAddress() { return fullAddress(); }
    default String fullAddress() { return getCompleteAddress(); }
    default String getCompleteAddress() { return getCompleteAddressHint(); }
    default String getCompleteAddressHint() { return getCompleteAddressPrompt(); }
    default String getCompleteAddressPrompt() { return getEnterAddressPrompt(); }
    default String getEnterAddressPrompt() { return promptAddress(); }
    default String promptAddress() { return completeAddress(); }

    // "No " + areaTypeName + " service coverage"
    default String noServiceCoverage(String areaTypeName) { return formatNoServiceCoverage(areaTypeName); }
    /**
     * Seven names; each default hands areaTypeName on untouched, so with only outOfServiceArea
     * overridden, a call on noServiceCoverage runs five defaults and that method receives the
     * caller's exact argument, null included.
     */
    default String formatNoServiceCoverage(String areaTypeName) { return getNoCoverageMessage(areaTypeName); }
    default String getNoCoverageMessage(String areaTypeName) { return getNoServiceCoverageMessage(areaTypeName); }
    default String getNoServiceCoverageMessage(String areaTypeName) { return noServiceCoverageMessage(areaTypeName); }
    default String noServiceCoverageMessage(String areaTypeName) { return outOfServiceArea(areaTypeName); }
    default String outOfServiceArea(String areaTypeName) { return serviceCoverageMissing(areaTypeName); }
    default String serviceCoverageMissing(String areaTypeName) { return noServiceCoverage(areaTypeName); }

    // provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" + providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided."
    default String noCoverageWithThirdParty(String provider, String providerShortName) { return coverageDisclaimer(provider, providerShortName); }
    /**
     * Thirteen names; provider stays first and providerShortName second at every step, so the
     * override sees them in that order whichever name was called, and with only serviceUnavailable
     * overridden, noCoverageWithThirdParty runs ten defaults.
     */
    default String coverageDisclaimer(String provider, String providerShortName) { return formatNoServiceCoverageMessage(provider, providerShortName); }
    default String formatNoServiceCoverageMessage(String provider, String providerShortName) { return getNoCoverageOnTerritoryMessage(provider, providerShortName); }
    default String getNoCoverageOnTerritoryMessage(String provider, String providerShortName) { return getNoCoverageThirdPartyMessage(provider, providerShortName); }
    default String getNoCoverageThirdPartyMessage(String provider, String providerShortName) { return noCoverageTerritory(provider, providerShortName); }
    default String noCoverageTerritory(String provider, String providerShortName) { return noCoverageThirdPartyMessage(provider, providerShortName); }
    default String noCoverageThirdPartyMessage(String provider, String providerShortName) { return noServiceCoverageProvider(provider, providerShortName); }
    default String noServiceCoverageProvider(String provider, String providerShortName) { return noServiceCoverageWithAffiliate(provider, providerShortName); }
    default String noServiceCoverageWithAffiliate(String provider, String providerShortName) { return noServiceCoverageWithThirdParty(provider, providerShortName); }
    default String noServiceCoverageWithThirdParty(String provider, String providerShortName) { return serviceUnavailable(provider, providerShortName); }
    default String serviceUnavailable(String provider, String providerShortName) { return serviceUnavailableWithThirdParty(provider, providerShortName); }
    default String serviceUnavailableWithThirdParty(String provider, String providerShortName) { return territoryNoCoverage(provider, providerShortName); }
    default String territoryNoCoverage(String provider, String providerShortName) { return noCoverageWithThirdParty(provider, providerShortName); }

    // "Places nearby"
    default String placesNearby() { return getNearbyPlaceLabel(); }
    /**
     * Eight names; with only nearbyPlaces overridden, placesNearby runs six defaults, while
     * nearbyPoints runs seven, since it first steps back to placesNearby.
     */
    default String getNearbyPlaceLabel() { return getNearbyPlacesLabel(); }
    default String getNearbyPlacesLabel() { return getPlacesNearby(); }
    default String getPlacesNearby() { return getPlacesNearbyLabel(); }
    default String getPlacesNearbyLabel() { return nearbyAddresses(); }
    default String nearbyAddresses() { return nearbyPlaces(); }
    default String nearbyPlaces() { return nearbyPoints(); }
    default String nearbyPoints() { return placesNearby(); }

    // "No places nearby"
    default String placesUnavailable() { return getNoPlacesMessage(); }
    /**
     * Twelve names end with positionsUnavailable calling placesUnavailable; an override of
     * noPlaces, for example, is reached from placesUnavailable after seven defaults and from
     * positionsUnavailable after eight.
     */
    default String getNoPlacesMessage() { return getNotAvailableForUseLabel(); }
    default String getNotAvailableForUseLabel() { return getUnavailablePlacesLabel(); }
    default String getUnavailablePlacesLabel() { return noLocationNearby(); }
    default String noLocationNearby() { return noNearbyPlace(); }
    default String noNearbyPlace() { return noNearbyPlaces(); }
    default String noNearbyPlaces() { return noPlaces(); }
    default String noPlaces() { return noPlacesNearby(); }
    default String noPlacesNearby() { return placeNotFound(); }
    default String placeNotFound() { return placeUnavailable(); }
    default String placeUnavailable() { return positionsUnavailable(); }
    default String positionsUnavailable() { return placesUnavailable(); }

    // "Address not found"
    default String addressNotFound() { return getAddressNotFound(); }
    /**
     * Four names in a short ring; with getAddressNotFoundLabel overridden,
     * getAddressNotFoundMessage runs three defaults, wrapping through addressNotFound and
     * getAddressNotFound.
     */
    default String getAddressNotFound() { return getAddressNotFoundLabel(); }
    default String getAddressNotFoundLabel() { return getAddressNotFoundMessage(); }
    default String getAddressNotFoundMessage() { return addressNotFound(); }

    // "Set as Home"
    default String setAsHome() { return getSetAsHome(); }
    /**
     * Four names, closed by saveAsHome calling setAsHome; the Work ring below is independent, so
     * overriding a name here supplies nothing to it.
     */
    default String getSetAsHome() { return getSetAsHomeLabel(); }
    default String getSetAsHomeLabel() { return saveAsHome(); }
    default String saveAsHome() { return setAsHome(); }

    // "Set as Work"
    default String setAsWork() { return getSetAsWork(); }
    /**
     * Same shape as the Home ring, four names closed at saveAsWork; it needs its own override.
     */
    default String getSetAsWork() { return getSetAsWorkLabel(); }
    default String getSetAsWorkLabel() { return saveAsWork(); }
    default String saveAsWork() { return setAsWork(); }

    // "Enter place name"
    default String enterPlaceName() { return enterLocationName(); }
    /**
     * This ring and the enterPlaceNameHint ring further down carry the same text but never call
     * each other, so a translation must override one name in each.
     */
    default String enterLocationName() { return getEnterPlaceName(); }
    default String getEnterPlaceName() { return getEnterPlaceNameHint(); }
    default String getEnterPlaceNameHint() { return enterPlaceName(); }

    // "Unfavorite"
    default String unfavorite() { return getDeleteLabel(); }
    /**
     * Five names; if getDeleteLabel is the override, it is reached from unfavorite in one step and
     * from removeFromFavorites in two.
     */
    default String getDeleteLabel() { return getUnfavorite(); }
    default String getUnfavorite() { return getUnfavoriteLabel(); }
    default String getUnfavoriteLabel() { return removeFromFavorites(); }
    default String removeFromFavorites() { return unfavorite(); }

    // "Home"
    default String home() { return getHomeLabel(); }
    /**
     * Three names only: home, getHomeLabel and homeLabel; overriding any one of them serves all
     * three.
     */
    default String getHomeLabel() { return homeLabel(); }
    default String homeLabel() { return home(); }

    // "Work"
    default String work() { return getWorkLabel(); }
    /**
     * Three-name ring for the Work label, separate from the setAsWork ring, so each needs its own
     * override.
     */
    default String getWorkLabel() { return workLabel(); }
    default String workLabel() { return work(); }

    // "Enter place name"
    default String enterPlaceNameHint() { return enterLocationNameHint(); }
    /**
     * Six names, apart from the enterPlaceName ring above; a call on getEnterPlaceNameTitle goes
     * to enterPlaceNameHint and on around the ring from there.
     */
    default String enterLocationNameHint() { return enterPlaceNameLabel(); }
    default String enterPlaceNameLabel() { return enterPlaceNamePrompt(); }
    default String enterPlaceNamePrompt() { return getEnterPlaceNamePrompt(); }
    default String getEnterPlaceNamePrompt() { return getEnterPlaceNameTitle(); }
    default String getEnterPlaceNameTitle() { return enterPlaceNameHint(); }

    // "Pickup in approximately " + time
    default String pickupInApprox(String time) { return arrivingApproxIn(time); }
    /**
     * Twelve names pass time along unchanged; with only pickupIn overridden, pickupInApprox runs
     * ten defaults first and pickupWithin runs eleven.
     */
    default String arrivingApproxIn(String time) { return carArrivesIn(time); }
    default String carArrivesIn(String time) { return departureAround(time); }
    default String departureAround(String time) { return driverArrivesIn(time); }
    default String driverArrivesIn(String time) { return formatPickupEta(time); }
    default String formatPickupEta(String time) { return getPickupInApproxMessage(time); }
    default String getPickupInApproxMessage(String time) { return getPickupInApproximately(time); }
    default String getPickupInApproximately(String time) { return pickupAt(time); }
    default String pickupAt(String time) { return pickupEta(time); }
    default String pickupEta(String time) { return pickupIn(time); }
    default String pickupIn(String time) { return pickupWithin(time); }
    default String pickupWithin(String time) { return pickupInApprox(time); }

    // "Book for " + provider
    default String bookFor(String provider) { return bookingFor(provider); }
    /**
     * Eight names pass provider along unchanged; with only orderTo overridden, bookFor runs five
     * defaults and scheduledFor six.
     */
    default String bookingFor(String provider) { return formatBookFor(provider); }
    default String formatBookFor(String provider) { return getBookFor(provider); }
    default String getBookFor(String provider) { return getBookForMessage(provider); }
    default String getBookForMessage(String provider) { return orderTo(provider); }
    default String orderTo(String provider) { return reserveFor(provider); }
    default String reserveFor(String provider) { return scheduledFor(provider); }
    default String scheduledFor(String provider) { return bookFor(provider); }

    // "Local time in " + location
    default String localTimeIn(String location) { return formatLocalTime(location); }
    /**
     * Five names; no default reads or checks location, each only hands it on, and localTimeAt
     * closes the ring at localTimeIn.
     */
    default String formatLocalTime(String location) { return getLocalTimeIn(location); }
    default String getLocalTimeIn(String location) { return getLocalTimeMessage(location); }
    default String getLocalTimeMessage(String location) { return localTimeAt(location); }
    default String localTimeAt(String location) { return localTimeIn(location); }

    // "Searching for a taxi"
    default String searchingTaxi() { return getFindingTaxi(); }
    /**
     * Nine names; with only searchingForTaxi overridden, searchingTaxi runs six defaults and
     * vehicleSearch seven, wrapping first to searchingTaxi.
     */
    default String getFindingTaxi() { return getSearchingTaxiMessage(); }
    default String getSearchingTaxiMessage() { return searchForTaxi(); }
    default String searchForTaxi() { return searchingDriver(); }
    default String searchingDriver() { return searchingForDriver(); }
    default String searchingForDriver() { return searchingForTaxi(); }
    default String searchingForTaxi() { return searchingTaxis(); }
    default String searchingTaxis() { return vehicleSearch(); }
    default String vehicleSearch() { return searchingTaxi(); }

    // "Confirm driver"
    default String confirmDriver() { return driverConfirmed(); }
    /**
     * Four names; with getConfirmDriverLabel overridden, confirmDriver runs three defaults,
     * driverConfirmed two and getConfirmDriver one.
     */
    default String driverConfirmed() { return getConfirmDriver(); }
    default String getConfirmDriver() { return getConfirmDriverLabel(); }
    default String getConfirmDriverLabel() { return confirmDriver(); }

    // "Scheduled trip"
    default String scheduledTrip() { return arriveViaPriorBooking(); }
    /**
     * Nine names, separate from the scheduledTrips ring further down, so each needs its own
     * override; with only plannedTrip overridden, scheduledTrip runs five defaults.
     */
    default String arriveViaPriorBooking() { return getScheduledTrip(); }
    default String getScheduledTrip() { return getScheduledTripLabel(); }
    default String getScheduledTripLabel() { return plannedRoute(); }
    default String plannedRoute() { return plannedTrip(); }
    default String plannedTrip() { return rideScheduled(); }
    default String rideScheduled() { return scheduledRide(); }
    default String scheduledRide() { return scheduledRoute(); }
    default String scheduledRoute() { return scheduledTrip(); }

    // "Taxi is on the way"
    default String taxiOnTheWay() { return driverArriving(); }
    /**
     * Nine names; a call goes at most eight frames deep before it reaches the single override, and
     * vehicleOnWay closes the ring at taxiOnTheWay.
     */
    default String driverArriving() { return driverEnRoute(); }
    default String driverEnRoute() { return getTaxiOnTheWay(); }
    default String getTaxiOnTheWay() { return getTaxiOnWayLabel(); }
    default String getTaxiOnWayLabel() { return getTaxiOnWayMessage(); }
    default String getTaxiOnWayMessage() { return taxiComing(); }
    default String taxiComing() { return taxiOnWay(); }
    default String taxiOnWay() { return vehicleOnWay(); }
    default String vehicleOnWay() { return taxiOnTheWay(); }

    // "Taxi has arrived"
    default String taxiArrived() { return driverArrived(); }
    /**
     * Five names; vehicleArrived closes the ring at taxiArrived, so an override of getTaxiAtDoor
     * is reached from vehicleArrived after four defaults.
     */
    default String driverArrived() { return getTaxiArrivedMessage(); }
    default String getTaxiArrivedMessage() { return getTaxiAtDoor(); }
    default String getTaxiAtDoor() { return vehicleArrived(); }
    default String vehicleArrived() { return taxiArrived(); }

    // "Driver can\u2019t find you"
    default String driverCannotFindYou() { return driverCannotFindRider(); }
    /**
     * Seven names, apart from the driverCannotFind ring below, whose text uses a plain apostrophe;
     * overriding a name in one ring supplies nothing to the other.
     */
    default String driverCannotFindRider() { return driverCannotLocate(); }
    default String driverCannotLocate() { return driverCantFindYou(); }
    default String driverCantFindYou() { return driverDoesNotSeeYou(); }
    default String driverDoesNotSeeYou() { return getDriverCannotFindYou(); }
    default String getDriverCannotFindYou() { return getDriverNotFoundMessage(); }
    default String getDriverNotFoundMessage() { return driverCannotFindYou(); }

    // "Driver is notified"
    default String driverNotified() { return driverInformed(); }
    /**
     * Six names; getNotificationReceivedLabel returns to driverNotified, so an override of
     * driversNotified is reached from it after three defaults.
     */
    default String driverInformed() { return driversNotified(); }
    default String driversNotified() { return getDriverInformed(); }
    default String getDriverInformed() { return getDriverNotifiedMessage(); }
    default String getDriverNotifiedMessage() { return getNotificationReceivedLabel(); }
    default String getNotificationReceivedLabel() { return driverNotified(); }

    // "On a ride"
    default String onRide() { return enjoyTrip(); }
    /**
     * Fourteen names, one of the longest rings here; with only rideLabel overridden, a call on
     * onRide runs thirteen defaults before it returns the text.
     */
    default String enjoyTrip() { return getInServiceLabel(); }
    default String getInServiceLabel() { return getOnTheWay(); }
    default String getOnTheWay() { return getSitLabel(); }
    default String getSitLabel() { return inDelivery(); }
    default String inDelivery() { return inRoute(); }
    default String inRoute() { return inTrip(); }
    default String inTrip() { return onRoute(); }
    default String onRoute() { return onTheWay(); }
    default String onTheWay() { return onTrip(); }
    default String onTrip() { return ride(); }
    default String ride() { return rideInProgress(); }
    default String rideInProgress() { return rideLabel(); }
    default String rideLabel() { return onRide(); }

    // "Payment"
    default String payment() { return getPayment(); }
    /**
     * Five names; pay() is only one forwarding step of this ring, and paymentLabel closes it at
     * payment.
     */
    default String getPayment() { return getPaymentLabel(); }
    default String getPaymentLabel() { return pay(); }
    default String pay() { return paymentLabel(); }
    default String paymentLabel() { return payment(); }

    // "Finished"
    default String completed() { return ended(); }
    /**
     * Eight names; with only finished overridden, completed runs three defaults (completed, ended,
     * finishLabel) and tripCompleted runs four.
     */
    default String ended() { return finishLabel(); }
    default String finishLabel() { return finished(); }
    default String finished() { return getDoneLabel(); }
    default String getDoneLabel() { return getFinished(); }
    default String getFinished() { return getFinishedLabel(); }
    default String getFinishedLabel() { return tripCompleted(); }
    default String tripCompleted() { return completed(); }

    // "Thank you!"
    default String thankYou() { return getGoodbyeMessage(); }
    /**
     * Six names closed by thanks calling thankYou; an override of getThankYouLabel is reached from
     * thankYou after three defaults.
     */
    default String getGoodbyeMessage() { return getThankYou(); }
    default String getThankYou() { return getThankYouLabel(); }
    default String getThankYouLabel() { return thankYouMessage(); }
    default String thankYouMessage() { return thanks(); }
    default String thanks() { return thankYou(); }

    // "Cancelled"
    default String cancelled() { return callCancelled(); }
    /**
     * Five names; cancel() here is only one of the text's names and, like the rest, just forwards;
     * getCancelledLabel closes the ring.
     */
    default String callCancelled() { return cancel(); }
    default String cancel() { return cancelledLabel(); }
    default String cancelledLabel() { return getCancelledLabel(); }
    default String getCancelledLabel() { return cancelled(); }

    // "Cancelled by the driver"
    default String cancelledByDriver() { return driverCancelled(); }
    /**
     * Five names, independent of the Cancelled and Cancelled by the dispatcher rings around it;
     * getCancelledByDriverLabel closes this one.
     */
    default String driverCancelled() { return driverCancelledRide(); }
    default String driverCancelledRide() { return getCancelledByDriver(); }
    default String getCancelledByDriver() { return getCancelledByDriverLabel(); }
    default String getCancelledByDriverLabel() { return cancelledByDriver(); }

    // "Cancelled by the dispatcher"
    default String cancelledByDispatcher() { return cancelledByAdmin(); }
    /**
     * Seven names; senderCancelledRide ends the ring at cancelledByDispatcher, so an override of
     * dispatcherCancelled is reached from senderCancelledRide after four defaults.
     */
    default String cancelledByAdmin() { return cancelledByOperator(); }
    default String cancelledByOperator() { return dispatcherCancelled(); }
    default String dispatcherCancelled() { return getCancelledByDispatcher(); }
    default String getCancelledByDispatcher() { return getCancelledByDispatcherLabel(); }
    default String getCancelledByDispatcherLabel() { return senderCancelledRide(); }
    default String senderCancelledRide() { return cancelledByDispatcher(); }

    // "Cancel order"
    default String cancelOrder() { return cancelOrderAction(); }
    /**
     * Six names; orderCancellation calls cancelOrder to close the ring.
     */
    default String cancelOrderAction() { return cancelRideLabel(); }
    default String cancelRideLabel() { return getCancelOrder(); }
    default String getCancelOrder() { return getCancelOrderLabel(); }
    default String getCancelOrderLabel() { return orderCancellation(); }
    default String orderCancellation() { return cancelOrder(); }

    // "Do you really want to cancel the order?"
    default String confirmCancelOrder() { return confirmCancelOrderPrompt(); }
    /**
     * Seven names for the confirmation question; getCancelOrderConfirmation leads back to
     * confirmCancelOrder.
     */
    default String confirmCancelOrderPrompt() { return confirmCancelOrderQuestion(); }
    default String confirmCancelOrderQuestion() { return confirmCancelPrompt(); }
    default String confirmCancelPrompt() { return getCancelConfirmQuestion(); }
    default String getCancelConfirmQuestion() { return getCancelOrderConfirmMessage(); }
    default String getCancelOrderConfirmMessage() { return getCancelOrderConfirmation(); }
    default String getCancelOrderConfirmation() { return confirmCancelOrder(); }

    // "Order Cancelled"
    default String orderCancelled() { return cancelOrderButton(); }
    /**
     * Seven names, among them getCallCancelled, which belongs to this ring and not to the
     * cancelled ring above; orderCancelledTitle closes it.
     */
    default String cancelOrderButton() { return getCallCancelled(); }
    default String getCallCancelled() { return getOrderCancelledLabel(); }
    default String getOrderCancelledLabel() { return getRequestCancelledTitle(); }
    default String getRequestCancelledTitle() { return orderCancelledNotice(); }
    default String orderCancelledNotice() { return orderCancelledTitle(); }
    default String orderCancelledTitle() { return orderCancelled(); }

    // "Your order has been cancelled :(\nStart a new one?"
    default String orderCancelledMessage() { return getCallCancelledRetryPrompt(); }
    /**
     * Twelve names; this ring and the one starting at getOrderCancelledEnglishMessage hold the
     * same text but never meet, so each needs its own override.
     */
    default String getCallCancelledRetryPrompt() { return getOrderCancelledMessage(); }
    default String getOrderCancelledMessage() { return getOrderCancelledRetryMessage(); }
    default String getOrderCancelledRetryMessage() { return orderCancelledNewOrder(); }
    default String orderCancelledNewOrder() { return orderCancelledNewPrompt(); }
    default String orderCancelledNewPrompt() { return orderCancelledPrompt(); }
    default String orderCancelledPrompt() { return orderCancelledRetry(); }
    default String orderCancelledRetry() { return orderCancelledRetryMessage(); }
    default String orderCancelledRetryMessage() { return orderCancelledStartNew(); }
    default String orderCancelledStartNew() { return orderCancelledStartNewMessage(); }
    default String orderCancelledStartNewMessage() { return orderCancelledStartNewOne(); }
    default String orderCancelledStartNewOne() { return orderCancelledMessage(); }

    // "Your order has been cancelled :(\nStart a new one?"
    default String getOrderCancelledEnglishMessage() { return getOrderCancelledNewPrompt(); }
    /**
     * Twelve names form the second ring for that text; a call from orderCancelledStartNewPrompt
     * wraps through yourOrderCancelledPrompt and getOrderCancelledEnglishMessage before reaching
     * an override placed earlier in the list.
     */
    default String getOrderCancelledNewPrompt() { return getOrderCancelledPrompt(); }
    default String getOrderCancelledPrompt() { return orderCancelledEnglishMessage(); }
    default String orderCancelledEnglishMessage() { return orderCancelledMessageAlt(); }
    default String orderCancelledMessageAlt() { return orderCancelledNewMessage(); }
    default String orderCancelledNewMessage() { return orderCancelledNewPromptEn(); }
    default String orderCancelledNewPromptEn() { return orderCancelledRetryPrompt(); }
    default String orderCancelledRetryPrompt() { return orderCancelledStartNewAlt(); }
    default String orderCancelledStartNewAlt() { return orderCancelledStartNewEn(); }
    default String orderCancelledStartNewEn() { return orderCancelledStartNewPrompt(); }
    default String orderCancelledStartNewPrompt() { return yourOrderCancelledPrompt(); }
    default String yourOrderCancelledPrompt() { return getOrderCancelledEnglishMessage(); }

    // "Driver has left, since you didn't confirm :(\nFind a new one?"
    default String driverLeftNotConfirmed() { return driverLeftAfterWait(); }
    /**
     * Nine names; vehicleLeftNotConfirmed returns to driverLeftNotConfirmed, and with only
     * driverLeftUnconfirmed overridden, driverLeftNotConfirmed runs four defaults.
     */
    default String driverLeftAfterWait() { return driverLeftNoConfirmation(); }
    default String driverLeftNoConfirmation() { return driverLeftPrompt(); }
    default String driverLeftPrompt() { return driverLeftUnconfirmed(); }
    default String driverLeftUnconfirmed() { return driverUnavailableTryOther(); }
    default String driverUnavailableTryOther() { return getDriverLeftNotConfirmedMessage(); }
    default String getDriverLeftNotConfirmedMessage() { return getDriverLeftPrompt(); }
    default String getDriverLeftPrompt() { return vehicleLeftNotConfirmed(); }
    default String vehicleLeftNotConfirmed() { return driverLeftNotConfirmed(); }

    // "Driver has left, since you didn't show up :(\nFind a new one?"
    default String driverLeftNoShow() { return driverLeftNoWait(); }
    /**
     * Eight names, independent of the ring above even where names differ only in their ending;
     * vehicleLeftNoShow closes this one.
     */
    default String driverLeftNoWait() { return driverLeftRetryPrompt(); }
    default String driverLeftRetryPrompt() { return driverLeftRiderAbsent(); }
    default String driverLeftRiderAbsent() { return driverUnavailableTryOtherAlt(); }
    default String driverUnavailableTryOtherAlt() { return getDriverLeftNoShowMessage(); }
    default String getDriverLeftNoShowMessage() { return getDriverLeftNotAtLocationPrompt(); }
    default String getDriverLeftNotAtLocationPrompt() { return vehicleLeftNoShow(); }
    default String vehicleLeftNoShow() { return driverLeftNoShow(); }

    // "Sorry, the driver has gone offline :(\nFind a new one?"
    default String driverOffline() { return driverUnavailable(); }
    /**
     * Seven names; vehicleDisconnected closes the ring at driverOffline.
     */
    default String driverUnavailable() { return driverUnavailablePrompt(); }
    default String driverUnavailablePrompt() { return getDriverOfflineMessage(); }
    default String getDriverOfflineMessage() { return getDriverOfflinePrompt(); }
    default String getDriverOfflinePrompt() { return noDriverContact(); }
    default String noDriverContact() { return vehicleDisconnected(); }
    default String vehicleDisconnected() { return driverOffline(); }

    // "Sorry, there is no available drivers nearby :(\nPlease, try later"
    default String noDriversNearbyRetry() { return getNoDriversNearbyMessage(); }
    /**
     * Eight names for the try-later text, separate from the ten-name ring that follows;
     * noVehiclesNearby closes this one.
     */
    default String getNoDriversNearbyMessage() { return getNoDriversNearbyRetryPrompt(); }
    default String getNoDriversNearbyRetryPrompt() { return noDriverNearbyRetry(); }
    default String noDriverNearbyRetry() { return noDriversNearbyRetryLater(); }
    default String noDriversNearbyRetryLater() { return noDriversRetryLater(); }
    default String noDriversRetryLater() { return noNearbyDriversPrompt(); }
    default String noNearbyDriversPrompt() { return noVehiclesNearby(); }
    default String noVehiclesNearby() { return noDriversNearbyRetry(); }

    // "No available drivers nearby"
    default String noDriversNearby() { return getNoAvailableDriversLabel(); }
    /**
     * Ten names; noNearbyTaxiPrompt calls noDriversNearby, and with only noFreeDrivers overridden,
     * noDriversNearby runs seven defaults.
     */
    default String getNoAvailableDriversLabel() { return getNoAvailableDriversNearby(); }
    default String getNoAvailableDriversNearby() { return getNoDriversNearbyTitle(); }
    default String getNoDriversNearbyTitle() { return noAvailableDriversNearby(); }
    default String noAvailableDriversNearby() { return noDriversAvailable(); }
    default String noDriversAvailable() { return noDriversAvailableNearby(); }
    default String noDriversAvailableNearby() { return noFreeDrivers(); }
    default String noFreeDrivers() { return noFreeVehiclesNearby(); }
    default String noFreeVehiclesNearby() { return noNearbyTaxiPrompt(); }
    default String noNearbyTaxiPrompt() { return noDriversNearby(); }

    // "Cash"
    default String cash() { return getCashLabel(); }
    /**
     * Two names calling each other, so overriding either one ends the recursion; the cashPayment
     * and cashMethod rings further down are separate.
     */
    default String getCashLabel() { return cash(); }

    // "Credit card terminal"
    default String creditCardTerminal() { return cardTerminal(); }
    /**
     * Six names; getCreditCardTerminal closes the ring at creditCardTerminal.
     */
    default String cardTerminal() { return cardTerminalPayment(); }
    default String cardTerminalPayment() { return cardViaTerminal(); }
    default String cardViaTerminal() { return getCardTerminalLabel(); }
    default String getCardTerminalLabel() { return getCreditCardTerminal(); }
    default String getCreditCardTerminal() { return creditCardTerminal(); }

    // "Card"
    default String card() { return cardLabel(); }
    /**
     * Four names; cardPayment and getCardLabel are the middle steps, and getCardLabel returns to
     * card.
     */
    default String cardLabel() { return cardPayment(); }
    default String cardPayment() { return getCardLabel(); }
    default String getCardLabel() { return card(); }

    // "Cash"
    default String cashPayment() { return cashLabel(); }
    /**
     * Six names, the second of three rings for a cash text, with no link to cash() or
     * cashMethod(); getCashPaymentLabel closes it.
     */
    default String cashLabel() { return cashOnly(); }
    default String cashOnly() { return getCashOption(); }
    default String getCashOption() { return getCashOptionLabel(); }
    default String getCashOptionLabel() { return getCashPaymentLabel(); }
    default String getCashPaymentLabel() { return cashPayment(); }

    // "Terminal"
    default String terminal() { return cardTerminalMethod(); }
    /**
     * Six names; terminalLabel calls terminal to close the ring.
     */
    default String cardTerminalMethod() { return getTerminalLabel(); }
    default String getTerminalLabel() { return getTerminalOption(); }
    default String getTerminalOption() { return paymentTerminal(); }
    default String paymentTerminal() { return terminalLabel(); }
    default String terminalLabel() { return terminal(); }

    // "Pay with card"
    default String payByCard() { return getPayWithCard(); }
    /**
     * Four names; payWithCard calls payByCard to close the ring.
     */
    default String getPayWithCard() { return getPayWithCardLabel(); }
    default String getPayWithCardLabel() { return payWithCard(); }
    default String payWithCard() { return payByCard(); }

    // "Add card"
    default String addCard() { return addCreditCard(); }
    /**
     * Five names; getCardAdditionLabel returns to addCard.
     */
    default String addCreditCard() { return getAddCard(); }
    default String getAddCard() { return getAddCardLabel(); }
    default String getAddCardLabel() { return getCardAdditionLabel(); }
    default String getCardAdditionLabel() { return addCard(); }

    // "Try another card"
    default String tryAnotherCard() { return chooseAnotherCard(); }
    /**
     * Five names; tryOtherCard closes the ring at tryAnotherCard.
     */
    default String chooseAnotherCard() { return getTryAnotherCard(); }
    default String getTryAnotherCard() { return getTryAnotherCardLabel(); }
    default String getTryAnotherCardLabel() { return tryOtherCard(); }
    default String tryOtherCard() { return tryAnotherCard(); }

    // "Pay with cash"
    default String payWithCash() { return cashPaymentLabel(); }
    /**
     * Seven names; a call on payInCash takes one step to payWithCash and goes on around from
     * there.
     */
    default String cashPaymentLabel() { return getPayWithCash(); }
    default String getPayWithCash() { return getPayWithCashLabel(); }
    default String getPayWithCashLabel() { return payByCash(); }
    default String payByCash() { return payCash(); }
    default String payCash() { return payInCash(); }
    default String payInCash() { return payWithCash(); }

    // "Pay via Terminal"
    default String payViaTerminal() { return getPayViaTerminal(); }
    /**
     * Five names, apart from the ten-name payViaTerminalOption ring with the same text;
     * payWithTerminal closes this one.
     */
    default String getPayViaTerminal() { return getPayViaTerminalLabel(); }
    default String getPayViaTerminalLabel() { return payByCardTerminal(); }
    default String payByCardTerminal() { return payWithTerminal(); }
    default String payWithTerminal() { return payViaTerminal(); }

    // "Other"
    default String other() { return getOtherLabel(); }
    /**
     * Four names; otherLabel calls other.
     */
    default String getOtherLabel() { return getOtherOption(); }
    default String getOtherOption() { return otherLabel(); }
    default String otherLabel() { return other(); }

    // "Payment rejected. Try another payment method."
    default String paymentRejected() { return getPaymentRejectedMessage(); }
    /**
     * Four names; paymentDeclinedPrompt calls paymentRejected.
     */
    default String getPaymentRejectedMessage() { return paymentDeclined(); }
    default String paymentDeclined() { return paymentDeclinedPrompt(); }
    default String paymentDeclinedPrompt() { return paymentRejected(); }

    // "Fixed cost"
    default String fixedCost() { return fixedCharge(); }
    /**
     * Nine names; pricing closes the ring, and with only fixedPrice overridden, fixedCost runs
     * four defaults.
     */
    default String fixedCharge() { return fixedFare(); }
    default String fixedFare() { return fixedFees(); }
    default String fixedFees() { return fixedPrice(); }
    default String fixedPrice() { return fixedPriceQuestion(); }
    default String fixedPriceQuestion() { return getFixedCost(); }
    default String getFixedCost() { return getFixedCostLabel(); }
    default String getFixedCostLabel() { return pricing(); }
    default String pricing() { return fixedCost(); }

    // "Driver"
    default String driver() { return driverLabel(); }
    /**
     * Three names: driver, driverLabel and getDriverLabel.
     */
    default String driverLabel() { return getDriverLabel(); }
    default String getDriverLabel() { return driver(); }

    // "Pickup"
    default String pickup() { return appointment(); }
    /**
     * Six names; pickupPlace calls pickup, and the pickupLocation ring below is separate.
     */
    default String appointment() { return getPickupLabel(); }
    default String getPickupLabel() { return pickUp(); }
    default String pickUp() { return pickupAddress(); }
    default String pickupAddress() { return pickupPlace(); }
    default String pickupPlace() { return pickup(); }

    // "Dropoff"
    default String dropoff() { return destination(); }
    /**
     * Five names; destination() here is only a forwarding step, and getDropoffLabel returns to
     * dropoff.
     */
    default String destination() { return dropOff(); }
    default String dropOff() { return dropoffPlace(); }
    default String dropoffPlace() { return getDropoffLabel(); }
    default String getDropoffLabel() { return dropoff(); }

    // "Now"
    default String now() { return getNowLabel(); }
    /**
     * Three names; nowLabel calls now.
     */
    default String getNowLabel() { return nowLabel(); }
    default String nowLabel() { return now(); }

    // "Pickup location"
    default String pickupLocation() { return getPickupLocationLabel(); }
    /**
     * Five names; pickupPoint closes the ring at pickupLocation.
     */
    default String getPickupLocationLabel() { return pickupAddressLabel(); }
    default String pickupAddressLabel() { return pickupAddressLocation(); }
    default String pickupAddressLocation() { return pickupPoint(); }
    default String pickupPoint() { return pickupLocation(); }

    // "Dropoff location"
    default String dropoffLocation() { return destinationAddressLocation(); }
    /**
     * Five names; getDropoffLocationLabel calls dropoffLocation.
     */
    default String destinationAddressLocation() { return destinationLocation(); }
    default String destinationLocation() { return destinationPoint(); }
    default String destinationPoint() { return getDropoffLocationLabel(); }
    default String getDropoffLocationLabel() { return dropoffLocation(); }

    // "Note to driver"
    default String noteToDriver() { return addDriverMessage(); }
    /**
     * Eight names; noteForDriver closes the ring.
     */
    default String addDriverMessage() { return commentForDriver(); }
    default String commentForDriver() { return driverNote(); }
    default String driverNote() { return getNoteToDriver(); }
    default String getNoteToDriver() { return getNoteToDriverLabel(); }
    default String getNoteToDriverLabel() { return messageForDriver(); }
    default String messageForDriver() { return noteForDriver(); }
    default String noteForDriver() { return noteToDriver(); }

    // "Estimated cost " + format
    default String estimatedCost(String format) { return approximateCost(format); }
    /**
     * Nine names pass format on unchanged, and estimatedCost starts the ring that
     * getEstimatedCostMessage closes; the text is built only by the override.
     */
    default String approximateCost(String format) { return estimatedFare(format); }
    default String estimatedFare(String format) { return estimatedFor(format); }
    default String estimatedFor(String format) { return estimatedPrice(format); }
    default String estimatedPrice(String format) { return fareEstimate(format); }
    default String fareEstimate(String format) { return formatEstimatedCost(format); }
    default String formatEstimatedCost(String format) { return getEstimatedCost(format); }
    default String getEstimatedCost(String format) { return getEstimatedCostMessage(format); }
    default String getEstimatedCostMessage(String format) { return estimatedCost(format); }

    // "Try again"
    default String tryAgain() { return getTryAgain(); }
    /**
     * Seven names; retry() is one step here, and tryMore calls tryAgain to close the ring.
     */
    default String getTryAgain() { return getTryAgainLabel(); }
    default String getTryAgainLabel() { return retry(); }
    default String retry() { return retryLabel(); }
    default String retryLabel() { return tryAgainLabel(); }
    default String tryAgainLabel() { return tryMore(); }
    default String tryMore() { return tryAgain(); }

    // "Success"
    default String success() { return congratulate(); }
    /**
     * Five names; successLabel returns to success.
     */
    default String congratulate() { return getSuccess(); }
    default String getSuccess() { return getSuccessLabel(); }
    default String getSuccessLabel() { return successLabel(); }
    default String successLabel() { return success(); }

    // "Your order is successfully added, check side menu for details."
    default String getOrderAddedMessage() { return bookingAddedMessage(); }
    /**
     * Nine names; scheduleAddedMessage calls getOrderAddedMessage to close the ring.
     */
    default String bookingAddedMessage() { return orderAdded(); }
    default String orderAdded() { return orderAddedMessage(); }
    default String orderAddedMessage() { return orderAddedSuccess(); }
    default String orderAddedSuccess() { return orderAddedSuccessfully(); }
    default String orderAddedSuccessfully() { return orderCreated(); }
    default String orderCreated() { return rideAddedSuccessMessage(); }
    default String rideAddedSuccessMessage() { return scheduleAddedMessage(); }
    default String scheduleAddedMessage() { return getOrderAddedMessage(); }

    // "Add payment method"
    default String addPaymentMethod() { return addPaymentMethods(); }
    /**
     * Five names; getAddPaymentMethodTitle calls addPaymentMethod, and the hint text below is a
     * ring of its own.
     */
    default String addPaymentMethods() { return getAddPaymentMethod(); }
    default String getAddPaymentMethod() { return getAddPaymentMethodLabel(); }
    default String getAddPaymentMethodLabel() { return getAddPaymentMethodTitle(); }
    default String getAddPaymentMethodTitle() { return addPaymentMethod(); }

    // "Add the payment method to have a better chance to get the best deal from drivers"
    default String addPaymentMethodHint() { return addPaymentHint(); }
    /**
     * Seven names; getAddPaymentMethodMessage closes the ring.
     */
    default String addPaymentHint() { return addPaymentMethodBenefit(); }
    default String addPaymentMethodBenefit() { return addPaymentMethodForBestOffer(); }
    default String addPaymentMethodForBestOffer() { return addPaymentMethodsForBenefits(); }
    default String addPaymentMethodsForBenefits() { return getAddPaymentMethodHint(); }
    default String getAddPaymentMethodHint() { return getAddPaymentMethodMessage(); }
    default String getAddPaymentMethodMessage() { return addPaymentMethodHint(); }

    // "Reset order details"
    default String resetOrderDetails() { return editOrderDetails(); }
    /**
     * Six names; restoreOrderDetails calls resetOrderDetails.
     */
    default String editOrderDetails() { return getResetOrderDetails(); }
    default String getResetOrderDetails() { return getResetOrderLabel(); }
    default String getResetOrderLabel() { return getResetOrderTitle(); }
    default String getResetOrderTitle() { return restoreOrderDetails(); }
    default String restoreOrderDetails() { return resetOrderDetails(); }

    // "Are you sure you want to reset the order details?"
    default String confirmResetOrderDetails() { return confirmEditOrderDetails(); }
    /**
     * Nine names for the reset confirmation, independent of the six-name reset ring above;
     * resetOrderDetailsConfirm closes it.
     */
    default String confirmEditOrderDetails() { return confirmResetOrder(); }
    default String confirmResetOrder() { return confirmRestoreOrderDetails(); }
    default String confirmRestoreOrderDetails() { return getResetOrderConfirmMessage(); }
    default String getResetOrderConfirmMessage() { return getResetOrderDetailsConfirmation(); }
    default String getResetOrderDetailsConfirmation() { return getResetOrderMessage(); }
    default String getResetOrderMessage() { return resetOrderConfirm(); }
    default String resetOrderConfirm() { return resetOrderDetailsConfirm(); }
    default String resetOrderDetailsConfirm() { return confirmResetOrderDetails(); }

    // "Non-existent pickup time"
    default String nonExistentPickupTime() { return getNonExistentPickupTime(); }
    /**
     * Seven names; nonExistentPickupTime and nonexistentPickupTime differ only in letter case, so
     * Java treats them as two methods, both in this ring.
     */
    default String getNonExistentPickupTime() { return getNonExistentPickupTitle(); }
    default String getNonExistentPickupTitle() { return getNonExistentTimeTitle(); }
    default String getNonExistentTimeTitle() { return invalidPickupTime(); }
    default String invalidPickupTime() { return nonexistentPickupTime(); }
    default String nonexistentPickupTime() { return nonexistentRideTime(); }
    default String nonexistentRideTime() { return nonExistentPickupTime(); }

    // "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift."
    default String nonExistentPickupTimeMessage() { return getNonExistentPickupMessage(); }
    /**
     * Ten names; nonExistentPickupTimeMessage and nonexistentPickupTimeDetail are distinct steps
     * here, and nonexistentRideTimeDetail closes the ring.
     */
    default String getNonExistentPickupMessage() { return getNonExistentPickupTimeMessage(); }
    default String getNonExistentPickupTimeMessage() { return getNonExistentTimeMessage(); }
    default String getNonExistentTimeMessage() { return invalidPickupTimeDetail(); }
    default String invalidPickupTimeDetail() { return invalidPickupTimeDst(); }
    default String invalidPickupTimeDst() { return nonExistentPickupMessage(); }
    default String nonExistentPickupMessage() { return nonexistentPickupTimeDetail(); }
    default String nonexistentPickupTimeDetail() { return nonexistentPickupTimeExplanation(); }
    default String nonexistentPickupTimeExplanation() { return nonexistentRideTimeDetail(); }
    default String nonexistentRideTimeDetail() { return nonExistentPickupTimeMessage(); }

    // "Change pickup time"
    default String changePickupTime() { return changeRideTime(); }
    /**
     * Four names; getChangePickupTimeLabel calls changePickupTime.
     */
    default String changeRideTime() { return getChangePickupTime(); }
    default String getChangePickupTime() { return getChangePickupTimeLabel(); }
    default String getChangePickupTimeLabel() { return changePickupTime(); }

    // "Verify pickup time"
    default String verifyPickupTime() { return checkRideTime(); }
    /**
     * Six names; specifyPickupTime closes the ring at verifyPickupTime.
     */
    default String checkRideTime() { return confirmPickupTime(); }
    default String confirmPickupTime() { return getVerifyPickupTime(); }
    default String getVerifyPickupTime() { return getVerifyPickupTimeLabel(); }
    default String getVerifyPickupTimeLabel() { return specifyPickupTime(); }
    default String specifyPickupTime() { return verifyPickupTime(); }

    // "There will be a daylight saving time shift. Please pick the correct time."
    default String daylightShiftMessage() { return daylightSavingMessage(); }
    /**
     * Ten names; timeZoneNotice calls daylightShiftMessage.
     */
    default String daylightSavingMessage() { return daylightSavingNotice(); }
    default String daylightSavingNotice() { return daylightShiftNotice(); }
    default String daylightShiftNotice() { return daylightShiftPrompt(); }
    default String daylightShiftPrompt() { return daylightShiftWarning(); }
    default String daylightShiftWarning() { return dstChangeWarning(); }
    default String dstChangeWarning() { return getDaylightShiftMessage(); }
    default String getDaylightShiftMessage() { return getDstShiftMessage(); }
    default String getDstShiftMessage() { return timeZoneNotice(); }
    default String timeZoneNotice() { return daylightShiftMessage(); }

    // "Time after shift"
    default String timeAfterShift() { return getTimeAfterShift(); }
    /**
     * Five names; timeAfterConversion returns to timeAfterShift.
     */
    default String getTimeAfterShift() { return getTimeAfterShiftLabel(); }
    default String getTimeAfterShiftLabel() { return timeAfterChange(); }
    default String timeAfterChange() { return timeAfterConversion(); }
    default String timeAfterConversion() { return timeAfterShift(); }

    // "Time before shift"
    default String timeBeforeShift() { return getTimeBeforeShift(); }
    /**
     * Five names with the same layout as the after-shift ring; timeBeforeConversion calls
     * timeBeforeShift.
     */
    default String getTimeBeforeShift() { return getTimeBeforeShiftLabel(); }
    default String getTimeBeforeShiftLabel() { return timeBeforeChange(); }
    default String timeBeforeChange() { return timeBeforeConversion(); }
    default String timeBeforeConversion() { return timeBeforeShift(); }

    // "Oops, there is no available service for your request."
    default String noServiceAvailable() { return getNoServiceMessage(); }
    /**
     * Six names; noSuitableService closes the ring.
     */
    default String getNoServiceMessage() { return getNoServiceRequestMessage(); }
    default String getNoServiceRequestMessage() { return noServiceForRequest(); }
    default String noServiceForRequest() { return noServiceMessage(); }
    default String noServiceMessage() { return noSuitableService(); }
    default String noSuitableService() { return noServiceAvailable(); }

    // "Driver is missing"
    default String noTaxi() { return driverMissing(); }
    /**
     * Six names; noTaxiLabel calls noTaxi.
     */
    default String driverMissing() { return getNoTaxiAvailable(); }
    default String getNoTaxiAvailable() { return getNoTaxiLabel(); }
    default String getNoTaxiLabel() { return noCar(); }
    default String noCar() { return noTaxiLabel(); }
    default String noTaxiLabel() { return noTaxi(); }

    // "Decided not to go"
    default String decidedNotToGo() { return chooseNotToGo(); }
    /**
     * Nine names; getTripAbandoned returns to decidedNotToGo.
     */
    default String chooseNotToGo() { return decideNotToGo(); }
    default String decideNotToGo() { return decidedNotToCome(); }
    default String decidedNotToCome() { return decidedNotToRide(); }
    default String decidedNotToRide() { return driverDecidedNotToGo(); }
    default String driverDecidedNotToGo() { return getCancelDecisionLabel(); }
    default String getCancelDecisionLabel() { return getDecidedNotToGoLabel(); }
    default String getDecidedNotToGoLabel() { return getTripAbandoned(); }
    default String getTripAbandoned() { return decidedNotToGo(); }

    // "near"
    default String nearby() { return driverApproaching(); }
    /**
     * Five names; nearbyPhrase calls nearby.
     */
    default String driverApproaching() { return getNearbyLabel(); }
    default String getNearbyLabel() { return near(); }
    default String near() { return nearbyPhrase(); }
    default String nearbyPhrase() { return nearby(); }

    // "Driver can't find you"
    default String driverCannotFind() { return driverCannotFindMessage(); }
    /**
     * Twelve names, separate from the driverCannotFindYou ring above; getDriverCantFindMessage
     * closes this one at driverCannotFind.
     */
    default String driverCannotFindMessage() { return driverCannotFindYouLabel(); }
    default String driverCannotFindYouLabel() { return driverCannotFindYouMessage(); }
    default String driverCannotFindYouMessage() { return driverCantFindYouPlain(); }
    default String driverCantFindYouPlain() { return driverCantFindYouTitle(); }
    default String driverCantFindYouTitle() { return driverNotFindingYou(); }
    default String driverNotFindingYou() { return driverNotFoundHint(); }
    default String driverNotFoundHint() { return driverUnableToLocateYou(); }
    default String driverUnableToLocateYou() { return getDriverCannotFindYouLabel(); }
    default String getDriverCannotFindYouLabel() { return getDriverCantFindLabel(); }
    default String getDriverCantFindLabel() { return getDriverCantFindMessage(); }
    default String getDriverCantFindMessage() { return driverCannotFind(); }

    // "Please call the driver to let him know where you are at."
    default String callDriverHint() { return callDriverMessage(); }
    /**
     * Eight names; pleaseCallDriver calls callDriverHint.
     */
    default String callDriverMessage() { return callDriverToLocate(); }
    default String callDriverToLocate() { return callDriverWithLocation(); }
    default String callDriverWithLocation() { return contactDriverSpecifyLocation(); }
    default String contactDriverSpecifyLocation() { return getCallDriverHint(); }
    default String getCallDriverHint() { return getCallDriverHintMessage(); }
    default String getCallDriverHintMessage() { return pleaseCallDriver(); }
    default String pleaseCallDriver() { return callDriverHint(); }

    // "Scheduled trips"
    default String scheduledTrips() { return advancedBookingsLabel(); }
    /**
     * Eleven names; tripPlan closes the ring, and none of them reach the single-trip scheduledTrip
     * ring.
     */
    default String advancedBookingsLabel() { return getScheduledTrips(); }
    default String getScheduledTrips() { return getScheduledTripsLabel(); }
    default String getScheduledTripsLabel() { return plannedRides(); }
    default String plannedRides() { return preorders(); }
    default String preorders() { return scheduledJourney(); }
    default String scheduledJourney() { return scheduledOrders(); }
    default String scheduledOrders() { return scheduledRides(); }
    default String scheduledRides() { return scheduledRoutes(); }
    default String scheduledRoutes() { return tripPlan(); }
    default String tripPlan() { return scheduledTrips(); }

    // "Recent trips"
    default String recentTrips() { return getRecentTrips(); }
    /**
     * Nine names; viewRecentTrips calls recentTrips.
     */
    default String getRecentTrips() { return getRecentTripsLabel(); }
    default String getRecentTripsLabel() { return lastOrders(); }
    default String lastOrders() { return recentJourney(); }
    default String recentJourney() { return recentOrders(); }
    default String recentOrders() { return recentRides(); }
    default String recentRides() { return recentRoutes(); }
    default String recentRoutes() { return viewRecentTrips(); }
    default String viewRecentTrips() { return recentTrips(); }

    // "Promo"
    default String promo() { return getPromo(); }
    /**
     * Four names; promoLabel returns to promo.
     */
    default String getPromo() { return getPromoLabel(); }
    default String getPromoLabel() { return promoLabel(); }
    default String promoLabel() { return promo(); }

    // "No coupons"
    default String noCoupons() { return getNoCoupons(); }
    /**
     * Three names; getNoCouponsLabel calls noCoupons.
     */
    default String getNoCoupons() { return getNoCouponsLabel(); }
    default String getNoCouponsLabel() { return noCoupons(); }

    // "Wallet"
    default String wallet() { return balance(); }
    /**
     * Six names; paymentMethods() here is only a forwarding step, and walletLabel closes the ring.
     */
    default String balance() { return getWallet(); }
    default String getWallet() { return getWalletLabel(); }
    default String getWalletLabel() { return paymentMethods(); }
    default String paymentMethods() { return walletLabel(); }
    default String walletLabel() { return wallet(); }

    // "No credit cards"
    default String noCreditCards() { return getNoCreditCards(); }
    /**
     * Four names; noBankCard calls noCreditCards.
     */
    default String getNoCreditCards() { return getNoCreditCardsLabel(); }
    default String getNoCreditCardsLabel() { return noBankCard(); }
    default String noBankCard() { return noCreditCards(); }

    // "Add promo code"
    default String addPromoCode() { return getAddPromoCode(); }
    /**
     * Three names; getAddPromoCodeLabel calls addPromoCode.
     */
    default String getAddPromoCode() { return getAddPromoCodeLabel(); }
    default String getAddPromoCodeLabel() { return addPromoCode(); }

    // invitesLeft + " invites left"
    default String invitesLeft(String invitesLeft) { return formatInvitesLeft(invitesLeft); }
    /**
     * Eight names; the parameter has the same name as the first method, invitesLeft, and each step
     * passes it on unchanged.
     */
    default String formatInvitesLeft(String invitesLeft) { return getInvitesLeft(invitesLeft); }
    default String getInvitesLeft(String invitesLeft) { return getInvitesLeftMessage(invitesLeft); }
    default String getInvitesLeftMessage(String invitesLeft) { return invitedCount(invitesLeft); }
    default String invitedCount(String invitesLeft) { return invitesRemaining(invitesLeft); }
    default String invitesRemaining(String invitesLeft) { return remainingInvitations(invitesLeft); }
    default String remainingInvitations(String invitesLeft) { return remainingInvites(invitesLeft); }
    default String remainingInvites(String invitesLeft) { return invitesLeft(invitesLeft); }

    // "Invite your friends and they will get " + couponForInvitee + " coupon. When they ride you get " + couponForInviter + " coupon as well."
    default String inviteCouponBoth(String couponForInvitee, String couponForInviter) { return formatInviteBothRewards(couponForInvitee, couponForInviter); }
    /**
     * Fourteen names pass both coupons in order; inviteFriendsReward here takes two Strings and is
     * a different method from the one-argument inviteFriendsReward in the ring further down.
     */
    default String formatInviteBothRewards(String couponForInvitee, String couponForInviter) { return getInviteBothCouponMessage(couponForInvitee, couponForInviter); }
    default String getInviteBothCouponMessage(String couponForInvitee, String couponForInviter) { return getInviteBothSidesMessage(couponForInvitee, couponForInviter); }
    default String getInviteBothSidesMessage(String couponForInvitee, String couponForInviter) { return inviteBothGet(couponForInvitee, couponForInviter); }
    default String inviteBothGet(String couponForInvitee, String couponForInviter) { return inviteBothReward(couponForInvitee, couponForInviter); }
    default String inviteBothReward(String couponForInvitee, String couponForInviter) { return inviteCouponBothSides(couponForInvitee, couponForInviter); }
    default String inviteCouponBothSides(String couponForInvitee, String couponForInviter) { return inviteFriendShareStock(couponForInvitee, couponForInviter); }
    default String inviteFriendShareStock(String couponForInvitee, String couponForInviter) { return inviteFriendsBothCoupons(couponForInvitee, couponForInviter); }
    default String inviteFriendsBothCoupons(String couponForInvitee, String couponForInviter) { return inviteFriendsBothReward(couponForInvitee, couponForInviter); }
    default String inviteFriendsBothReward(String couponForInvitee, String couponForInviter) { return inviteFriendsDiscount(couponForInvitee, couponForInviter); }
    default String inviteFriendsDiscount(String couponForInvitee, String couponForInviter) { return inviteFriendsDiscountMessage(couponForInvitee, couponForInviter); }
    default String inviteFriendsDiscountMessage(String couponForInvitee, String couponForInviter) { return inviteFriendsReceive(couponForInvitee, couponForInviter); }
    default String inviteFriendsReceive(String couponForInvitee, String couponForInviter) { return inviteFriendsReward(couponForInvitee, couponForInviter); }
    /**
     * Calling inviteCouponBoth closes the ring; with only inviteBothReward overridden,
     * inviteFriendsReward runs one default here and then five more from inviteCouponBoth.
     */
    default String inviteFriendsReward(String couponForInvitee, String couponForInviter) { return inviteCouponBoth(couponForInvitee, couponForInviter); }

    // "Invite your friends and when they ride you get " + couponForInviter + " coupon as well."
    default String inviteCouponGetOne(String couponForInviter) { return formatInviteFriendReward(couponForInviter); }
    /**
     * Fourteen names pass couponForInviter along unchanged; inviteYouGetOne calls
     * inviteCouponGetOne to close the ring.
     */
    default String formatInviteFriendReward(String couponForInviter) { return getInviteFriendRideMessage(couponForInviter); }
    default String getInviteFriendRideMessage(String couponForInviter) { return getInviteReceiverOnlyMessage(couponForInviter); }
    default String getInviteReceiverOnlyMessage(String couponForInviter) { return inviteFriendShareFixed(couponForInviter); }
    default String inviteFriendShareFixed(String couponForInviter) { return inviteFriendsEarn(couponForInviter); }
    default String inviteFriendsEarn(String couponForInviter) { return inviteFriendsOnTrip(couponForInviter); }
    default String inviteFriendsOnTrip(String couponForInviter) { return inviteFriendsReturnMessage(couponForInviter); }
    default String inviteFriendsReturnMessage(String couponForInviter) { return inviteFriendsRewardYou(couponForInviter); }
    default String inviteFriendsRewardYou(String couponForInviter) { return inviteFriendsRideCoupon(couponForInviter); }
    default String inviteFriendsRideCoupon(String couponForInviter) { return inviteFriendsSingle(couponForInviter); }
    default String inviteFriendsSingle(String couponForInviter) { return inviteRewardOnly(couponForInviter); }
    default String inviteRewardOnly(String couponForInviter) { return inviteRideBonus(couponForInviter); }
    default String inviteRideBonus(String couponForInviter) { return inviteYouGetOne(couponForInviter); }
    default String inviteYouGetOne(String couponForInviter) { return inviteCouponGetOne(couponForInviter); }

    // "Invite your friends and they will get " + couponForInvitee + " coupon."
    default String inviteCouponTheyGet(String couponForInvitee) { return formatInviteRewardOnly(couponForInvitee); }
    /**
     * Fourteen names; inviteFriendsReward(String) is an overload that only this ring uses, so
     * overriding it has no effect on the two-argument ring above.
     */
    default String formatInviteRewardOnly(String couponForInvitee) { return friendsShareFixed(couponForInvitee); }
    default String friendsShareFixed(String couponForInvitee) { return getInviteFriendGetMessage(couponForInvitee); }
    default String getInviteFriendGetMessage(String couponForInvitee) { return getInviteSenderOnlyMessage(couponForInvitee); }
    default String getInviteSenderOnlyMessage(String couponForInvitee) { return inviteCouponMessage(couponForInvitee); }
    default String inviteCouponMessage(String couponForInvitee) { return inviteFriends(couponForInvitee); }
    default String inviteFriends(String couponForInvitee) { return inviteFriendsGetCoupon(couponForInvitee); }
    default String inviteFriendsGetCoupon(String couponForInvitee) { return inviteFriendsGetCoupons(couponForInvitee); }
    default String inviteFriendsGetCoupons(String couponForInvitee) { return inviteFriendsOfferMessage(couponForInvitee); }
    default String inviteFriendsOfferMessage(String couponForInvitee) { return inviteFriendsReward(couponForInvitee); }
    default String inviteFriendsReward(String couponForInvitee) { return inviteFriendsRewardThem(couponForInvitee); }
    default String inviteFriendsRewardThem(String couponForInvitee) { return inviteGiftOnly(couponForInvitee); }
    default String inviteGiftOnly(String couponForInvitee) { return inviteTheyGet(couponForInvitee); }
    default String inviteTheyGet(String couponForInvitee) { return inviteCouponTheyGet(couponForInvitee); }

    // "Hey! Use my invite code, " + referral + ", and get a free ride up to " + amountValue + " with " + appName + ". Download app now " + url
    default String inviteShareFull(String referral, String amountValue, String appName, String url) { return formatShareInviteWithRide(referral, amountValue, appName, url); }
    /**
     * Fourteen names pass all four arguments in the order referral, amountValue, appName, url;
     * welcomeInviteMessage closes the ring.
     */
    default String formatShareInviteWithRide(String referral, String amountValue, String appName, String url) { return getInviteCodeFreeRideMessage(referral, amountValue, appName, url); }
    default String getInviteCodeFreeRideMessage(String referral, String amountValue, String appName, String url) { return getShareInviteFreeRideMessage(referral, amountValue, appName, url); }
    default String getShareInviteFreeRideMessage(String referral, String amountValue, String appName, String url) { return inviteFreeRide(referral, amountValue, appName, url); }
    default String inviteFreeRide(String referral, String amountValue, String appName, String url) { return inviteMessageCode(referral, amountValue, appName, url); }
    default String inviteMessageCode(String referral, String amountValue, String appName, String url) { return inviteShareText(referral, amountValue, appName, url); }
    default String inviteShareText(String referral, String amountValue, String appName, String url) { return promoShareMessageWithCode(referral, amountValue, appName, url); }
    default String promoShareMessageWithCode(String referral, String amountValue, String appName, String url) { return referralDownloadFree(referral, amountValue, appName, url); }
    default String referralDownloadFree(String referral, String amountValue, String appName, String url) { return shareFreeRideInvite(referral, amountValue, appName, url); }
    default String shareFreeRideInvite(String referral, String amountValue, String appName, String url) { return shareInviteCodeFreeRide(referral, amountValue, appName, url); }
    default String shareInviteCodeFreeRide(String referral, String amountValue, String appName, String url) { return shareInviteFreeRide(referral, amountValue, appName, url); }
    default String shareInviteFreeRide(String referral, String amountValue, String appName, String url) { return sharePromoCodeDownload(referral, amountValue, appName, url); }
    default String sharePromoCodeDownload(String referral, String amountValue, String appName, String url) { return welcomeInviteMessage(referral, amountValue, appName, url); }
    default String welcomeInviteMessage(String referral, String amountValue, String appName, String url) { return inviteShareFull(referral, amountValue, appName, url); }

    // "Hey! Use my invite code, " + referral + ", and get a " + amountPercent + " discount with " + appName + ". Download app now " + url
    default String inviteShareDiscount(String referral, String amountPercent, String appName, String url) { return formatShareInviteWithDiscount(referral, amountPercent, appName, url); }
    /**
     * Fourteen names in the same argument order as the free-ride ring, but the second argument is
     * amountPercent, and the two rings never call each other.
     */
    default String formatShareInviteWithDiscount(String referral, String amountPercent, String appName, String url) { return getInviteCodeDiscountMessage(referral, amountPercent, appName, url); }
    default String getInviteCodeDiscountMessage(String referral, String amountPercent, String appName, String url) { return getShareInviteDiscountMessage(referral, amountPercent, appName, url); }
    default String getShareInviteDiscountMessage(String referral, String amountPercent, String appName, String url) { return inviteDiscount(referral, amountPercent, appName, url); }
    default String inviteDiscount(String referral, String amountPercent, String appName, String url) { return inviteMessageCoupon(referral, amountPercent, appName, url); }
    default String inviteMessageCoupon(String referral, String amountPercent, String appName, String url) { return inviteShareMessageWithValue(referral, amountPercent, appName, url); }
    default String inviteShareMessageWithValue(String referral, String amountPercent, String appName, String url) { return inviteShareTextAlt(referral, amountPercent, appName, url); }
    default String inviteShareTextAlt(String referral, String amountPercent, String appName, String url) { return referralDownloadDiscount(referral, amountPercent, appName, url); }
    default String referralDownloadDiscount(String referral, String amountPercent, String appName, String url) { return shareDiscountInvite(referral, amountPercent, appName, url); }
    default String shareDiscountInvite(String referral, String amountPercent, String appName, String url) { return shareInviteCodeDiscount(referral, amountPercent, appName, url); }
    default String shareInviteCodeDiscount(String referral, String amountPercent, String appName, String url) { return shareInviteDiscount(referral, amountPercent, appName, url); }
    default String shareInviteDiscount(String referral, String amountPercent, String appName, String url) { return sharePromoCodeMessage(referral, amountPercent, appName, url); }
    default String sharePromoCodeMessage(String referral, String amountPercent, String appName, String url) { return welcomeDiscountMessage(referral, amountPercent, appName, url); }
    default String welcomeDiscountMessage(String referral, String amountPercent, String appName, String url) { return inviteShareDiscount(referral, amountPercent, appName, url); }

    // "Hey! I am inviting you to " + appName + " app. Download it here " + url + " and use my invite code " + referral
    default String inviteToApp(String appName, String url, String referral) { return formatInviteToApp(appName, url, referral); }
    /**
     * Twelve names; here the order is appName, url, referral, and every step keeps it unchanged.
     */
    default String formatInviteToApp(String appName, String url, String referral) { return getInviteAppMessage(appName, url, referral); }
    default String getInviteAppMessage(String appName, String url, String referral) { return getInviteDownloadMessage(appName, url, referral); }
    default String getInviteDownloadMessage(String appName, String url, String referral) { return inviteDownloadMessage(appName, url, referral); }
    default String inviteDownloadMessage(String appName, String url, String referral) { return inviteFriendToAppMessage(appName, url, referral); }
    default String inviteFriendToAppMessage(String appName, String url, String referral) { return inviteMessage(appName, url, referral); }
    default String inviteMessage(String appName, String url, String referral) { return inviteMessageSimple(appName, url, referral); }
    default String inviteMessageSimple(String appName, String url, String referral) { return inviteShareApp(appName, url, referral); }
    default String inviteShareApp(String appName, String url, String referral) { return inviteShareMessage(appName, url, referral); }
    default String inviteShareMessage(String appName, String url, String referral) { return inviteToAppDownload(appName, url, referral); }
    default String inviteToAppDownload(String appName, String url, String referral) { return shareAppInvite(appName, url, referral); }
    default String shareAppInvite(String appName, String url, String referral) { return inviteToApp(appName, url, referral); }

    // "Trips left: " + trips
    default String tripsLeft(String trips) { return formatTripsLeft(trips); }
    /**
     * Nine names; ridesRemaining calls tripsLeft.
     */
    default String formatTripsLeft(String trips) { return getTripsLeft(trips); }
    default String getTripsLeft(String trips) { return getTripsLeftMessage(trips); }
    default String getTripsLeftMessage(String trips) { return remainingRoutes(trips); }
    default String remainingRoutes(String trips) { return remainingTrip(trips); }
    default String remainingTrip(String trips) { return remainingTrips(trips); }
    default String remainingTrips(String trips) { return remainingTripsMessage(trips); }
    default String remainingTripsMessage(String trips) { return ridesRemaining(trips); }
    default String ridesRemaining(String trips) { return tripsLeft(trips); }

    // "Expires in " + days + " days"
    default String expiresInDays(String days) { return dayEndsIn(days); }
    /**
     * Seven names; getExpiresInDaysMessage returns to expiresInDays, with days passed along
     * unchanged.
     */
    default String dayEndsIn(String days) { return expiresIn(days); }
    default String expiresIn(String days) { return formatExpiresIn(days); }
    default String formatExpiresIn(String days) { return getDaysRemainingMessage(days); }
    default String getDaysRemainingMessage(String days) { return getExpiresInDays(days); }
    default String getExpiresInDays(String days) { return getExpiresInDaysMessage(days); }
    default String getExpiresInDaysMessage(String days) { return expiresInDays(days); }

    // "Choose valid method"
    default String chooseValidMethod() { return chooseMethod(); }
    /**
     * Five names; getChooseValidMethodMessage calls chooseValidMethod.
     */
    default String chooseMethod() { return getChooseValidMethod(); }
    default String getChooseValidMethod() { return getChooseValidMethodLabel(); }
    default String getChooseValidMethodLabel() { return getChooseValidMethodMessage(); }
    default String getChooseValidMethodMessage() { return chooseValidMethod(); }

    // "Cash"
    default String cashMethod() { return cashOption(); }
    /**
     * Three names, the third separate ring for a cash text; getCashMethodLabel calls cashMethod.
     */
    default String cashOption() { return getCashMethodLabel(); }
    default String getCashMethodLabel() { return cashMethod(); }

    // "Credit or Debit card"
    default String creditOrDebitCard() { return bankCard(); }
    /**
     * Seven names; getCreditOrDebitLabel closes the ring.
     */
    default String bankCard() { return cardOption(); }
    default String cardOption() { return creditCard(); }
    default String creditCard() { return getCardMethodLabel(); }
    default String getCardMethodLabel() { return getCreditDebitCardLabel(); }
    default String getCreditDebitCardLabel() { return getCreditOrDebitLabel(); }
    default String getCreditOrDebitLabel() { return creditOrDebitCard(); }

    // "Pay via Terminal"
    default String payViaTerminalOption() { return cardTerminalOnly(); }
    /**
     * Ten names, not linked to the five names of payViaTerminal; terminalPayment calls
     * payViaTerminalOption.
     */
    default String cardTerminalOnly() { return getPayViaTerminalMethodLabel(); }
    default String getPayViaTerminalMethodLabel() { return getTerminalMethodLabel(); }
    default String getTerminalMethodLabel() { return payViaTerminalLabel(); }
    default String payViaTerminalLabel() { return payViaTerminalMenu(); }
    default String payViaTerminalMenu() { return payViaTerminalMethod(); }
    default String payViaTerminalMethod() { return paymentTerminalOption(); }
    default String paymentTerminalOption() { return terminalOption(); }
    default String terminalOption() { return terminalPayment(); }
    default String terminalPayment() { return payViaTerminalOption(); }

    // "Paypal"
    default String paypal() { return getPaypalLabel(); }
    /**
     * Three names; paypalOption calls paypal.
     */
    default String getPaypalLabel() { return paypalOption(); }
    default String paypalOption() { return paypal(); }

    // "Promo code is invalid."
    default String promoCodeInvalid() { return getPromoInvalid(); }
    /**
     * Six names; promoInvalid returns to promoCodeInvalid.
     */
    default String getPromoInvalid() { return getPromoInvalidMessage(); }
    default String getPromoInvalidMessage() { return invalidDiscountCode(); }
    default String invalidDiscountCode() { return invalidPromoCode(); }
    default String invalidPromoCode() { return promoInvalid(); }
    default String promoInvalid() { return promoCodeInvalid(); }

    // "You have already used this promo code"
    default String promoAlreadyUsed() { return discountCodeAlreadyUsed(); }
    /**
     * Five names; promoCodeAlreadyUsed calls promoAlreadyUsed.
     */
    default String discountCodeAlreadyUsed() { return getPromoAlreadyUsed(); }
    default String getPromoAlreadyUsed() { return getPromoAlreadyUsedMessage(); }
    default String getPromoAlreadyUsedMessage() { return promoCodeAlreadyUsed(); }
    default String promoCodeAlreadyUsed() { return promoAlreadyUsed(); }

    // "Current promo code has expired or exceeded usage limit.\nPlease try another one."
    default String promoExpired() { return discountCodeExceededUsage(); }
    /**
     * Eight names; promoNoLongerValid closes the ring.
     */
    default String discountCodeExceededUsage() { return getPromoExpiredMessage(); }
    default String getPromoExpiredMessage() { return promoCodeExpired(); }
    default String promoCodeExpired() { return promoCodeExpiredOrLimit(); }
    default String promoCodeExpiredOrLimit() { return promoExpiredMessage(); }
    default String promoExpiredMessage() { return promoExpiredOrLimit(); }
    default String promoExpiredOrLimit() { return promoNoLongerValid(); }
    default String promoNoLongerValid() { return promoExpired(); }

    // "Current promo code has reached usage limit.\nPlease try another one."
    default String promoLimitReached() { return discountCodeExceededLimit(); }
    /**
     * Nine names; promoExpiredMessageAlt belongs to this ring, not to the promoExpired ring, and
     * promoMaxUsesReached closes it.
     */
    default String discountCodeExceededLimit() { return getPromoLimitMessage(); }
    default String getPromoLimitMessage() { return getPromoLimitReachedMessage(); }
    default String getPromoLimitReachedMessage() { return promoCodeLimitExceeded(); }
    default String promoCodeLimitExceeded() { return promoCodeLimitReached(); }
    default String promoCodeLimitReached() { return promoExpiredMessageAlt(); }
    default String promoExpiredMessageAlt() { return promoLimitReachedMessage(); }
    default String promoLimitReachedMessage() { return promoMaxUsesReached(); }
    default String promoMaxUsesReached() { return promoLimitReached(); }

    // "Oops. Your referral code \"" + referral + "\" is not valid. But you can try entering it later in side menu."
    default String referralCodeInvalid(String referral) { return formatInvalidReferralMessage(referral); }
    /**
     * Eleven names pass referral along unchanged; referralInvalid closes the ring at
     * referralCodeInvalid.
     */
    default String formatInvalidReferralMessage(String referral) { return getInvalidReferralMessage(referral); }
    default String getInvalidReferralMessage(String referral) { return getPromoCodeNotValidMessage(referral); }
    default String getPromoCodeNotValidMessage(String referral) { return getReferralCodeInvalidMessage(referral); }
    default String getReferralCodeInvalidMessage(String referral) { return invalidCouponCode(referral); }
    default String invalidCouponCode(String referral) { return invalidPromoWithCode(referral); }
    default String invalidPromoWithCode(String referral) { return invalidReferralCode(referral); }
    default String invalidReferralCode(String referral) { return promoIneffective(referral); }
    default String promoIneffective(String referral) { return promoInvalidMessage(referral); }
    default String promoInvalidMessage(String referral) { return referralInvalid(referral); }
    default String referralInvalid(String referral) { return referralCodeInvalid(referral); }

    // "Use coupon"
    default String useCoupon() { return getCouponUsageLabel(); }
    /**
     * Four names; getUseCouponLabel calls useCoupon.
     */
    default String getCouponUsageLabel() { return getUseCoupon(); }
    default String getUseCoupon() { return getUseCouponLabel(); }
    default String getUseCouponLabel() { return useCoupon(); }

    // "Call to driver"
    default String callToDriver() { return callDriver(); }
    /**
     * Seven names; callDriver here is only a forwarding step, and getCallToDriverTitle closes the
     * ring.
     */
    default String callDriver() { return callDriverAction(); }
    default String callDriverAction() { return callDriverTitle(); }
    default String callDriverTitle() { return getCallDriverTitle(); }
    default String getCallDriverTitle() { return getCallToDriverLabel(); }
    default String getCallToDriverLabel() { return getCallToDriverTitle(); }
    default String getCallToDriverTitle() { return callToDriver(); }

    // "You want call to your driver?"
    default String callDriverQuestion() { return callDriverPrompt(); }
    /**
     * Nine names; wantToCallDriver returns to callDriverQuestion.
     */
    default String callDriverPrompt() { return callToDriverQuestion(); }
    default String callToDriverQuestion() { return confirmCallDriver(); }
    default String confirmCallDriver() { return getCallDriverConfirmMessage(); }
    default String getCallDriverConfirmMessage() { return getCallDriverQuestion(); }
    default String getCallDriverQuestion() { return getCallToDriverConfirmation(); }
    default String getCallToDriverConfirmation() { return wantCallDriver(); }
    default String wantCallDriver() { return wantToCallDriver(); }
    default String wantToCallDriver() { return callDriverQuestion(); }

    // carSeats + " seats"
    default String seats(String carSeats) { return formatSeats(carSeats); }
    /**
     * Six names; carSeats passes along unchanged, and seatsCount calls seats.
     */
    default String formatSeats(String carSeats) { return getSeatsCount(carSeats); }
    default String getSeatsCount(String carSeats) { return getSeatsLabel(carSeats); }
    default String getSeatsLabel(String carSeats) { return placesCount(carSeats); }
    default String placesCount(String carSeats) { return seatsCount(carSeats); }
    default String seatsCount(String carSeats) { return seats(carSeats); }

    // "Failed to apply the coupon. Please, try again."
    default String couponApplyFailed() { return couponChangeFailed(); }
    /**
     * Six names; getCouponFailedMessage closes the ring.
     */
    default String couponChangeFailed() { return couponUseFailed(); }
    default String couponUseFailed() { return discountFailed(); }
    default String discountFailed() { return getCouponApplyFailedMessage(); }
    default String getCouponApplyFailedMessage() { return getCouponFailedMessage(); }
    default String getCouponFailedMessage() { return couponApplyFailed(); }

    // "Call the helpdesk"
    default String callCompany() { return callCustomerService(); }
    /**
     * Six names; getCallHelpdeskTitle calls callCompany.
     */
    default String callCustomerService() { return callHelpdesk(); }
    default String callHelpdesk() { return contactOperator(); }
    default String contactOperator() { return getCallHelpdeskLabel(); }
    default String getCallHelpdeskLabel() { return getCallHelpdeskTitle(); }
    default String getCallHelpdeskTitle() { return callCompany(); }

    // "Do you want to call the helpdesk?"
    default String callCompanyQuestion() { return callHelpdeskPrompt(); }
    /**
     * Eleven names; wantToCallCustomerService closes the ring.
     */
    default String callHelpdeskPrompt() { return callHelpdeskQuestion(); }
    default String callHelpdeskQuestion() { return callOperatorQuestion(); }
    default String callOperatorQuestion() { return confirmCallCompany(); }
    default String confirmCallCompany() { return getCallHelpdeskConfirmMessage(); }
    default String getCallHelpdeskConfirmMessage() { return getCallHelpdeskConfirmation(); }
    default String getCallHelpdeskConfirmation() { return getCallHelpdeskQuestion(); }
    default String getCallHelpdeskQuestion() { return wantCallHelpdesk(); }
    default String wantCallHelpdesk() { return wantToCallCompany(); }
    default String wantToCallCompany() { return wantToCallCustomerService(); }
    default String wantToCallCustomerService() { return callCompanyQuestion(); }

    // "From " + fare
    default String fromLocation(String fare) { return formatFrom(fare); }
    /**
     * Eight names; minimumPrice(String) here is an overload separate from minimumPrice() in the
     * minimum fare ring, so overriding one supplies nothing to the other ring.
     */
    default String formatFrom(String fare) { return from(fare); }
    default String from(String fare) { return fromLabel(fare); }
    default String fromLabel(String fare) { return fromPlace(fare); }
    default String fromPlace(String fare) { return fromPrefix(fare); }
    default String fromPrefix(String fare) { return getFromLabel(fare); }
    default String getFromLabel(String fare) { return minimumPrice(fare); }
    default String minimumPrice(String fare) { return fromLocation(fare); }

    // "Average trip " + fare
    default String averageTrip(String fare) { return averageRouteValue(fare); }
    /**
     * Five names; getAverageTripLabel returns to averageTrip.
     */
    default String averageRouteValue(String fare) { return averageTripLabel(fare); }
    default String averageTripLabel(String fare) { return formatAverageTrip(fare); }
    default String formatAverageTrip(String fare) { return getAverageTripLabel(fare); }
    default String getAverageTripLabel(String fare) { return averageTrip(fare); }

    // rate + " / hour"
    default String perHour(String rate) { return formatPerHour(rate); }
    /**
     * Seven names; perHour(String) is a different method from the no-argument perHour() further
     * down, and each sits in its own ring.
     */
    default String formatPerHour(String rate) { return getPerHourRate(rate); }
    default String getPerHourRate(String rate) { return getPerHourRateLabel(rate); }
    default String getPerHourRateLabel(String rate) { return hourlyRate(rate); }
    default String hourlyRate(String rate) { return perHourRate(rate); }
    default String perHourRate(String rate) { return pricePerHour(rate); }
    default String pricePerHour(String rate) { return perHour(rate); }

    // "Pre-orders not available"
    default String preOrdersNotAvailable() { return getPreOrdersUnavailable(); }
    /**
     * Eight names; reservationsUnavailable calls preOrdersNotAvailable.
     */
    default String getPreOrdersUnavailable() { return getPreOrdersUnavailableLabel(); }
    default String getPreOrdersUnavailableLabel() { return instantOrdersOnly(); }
    default String instantOrdersOnly() { return preOrdersUnavailable(); }
    default String preOrdersUnavailable() { return preorderUnavailable(); }
    default String preorderUnavailable() { return preordersUnavailable(); }
    default String preordersUnavailable() { return reservationsUnavailable(); }
    default String reservationsUnavailable() { return preOrdersNotAvailable(); }

    // "Pre-orders only"
    default String preOrdersOnly() { return getPreOrdersOnly(); }
    /**
     * Six names; reservationsOnly closes the ring.
     */
    default String getPreOrdersOnly() { return getPreOrdersOnlyLabel(); }
    default String getPreOrdersOnlyLabel() { return onlyPreorders(); }
    default String onlyPreorders() { return preorderOnly(); }
    default String preorderOnly() { return reservationsOnly(); }
    default String reservationsOnly() { return preOrdersOnly(); }

    // "Service"
    default String service() { return category(); }
    /**
     * Five names; category() here is only a forwarding step, and serviceLabel returns to service.
     */
    default String category() { return getServiceLabel(); }
    default String getServiceLabel() { return getServiceWordLabel(); }
    default String getServiceWordLabel() { return serviceLabel(); }
    default String serviceLabel() { return service(); }

    // "Minimum fare"
    default String minimumFare() { return getMinimumFareLabel(); }
    /**
     * Five names; minimumPrice() with no arguments is the last step of this ring.
     */
    default String getMinimumFareLabel() { return minimumCharge(); }
    default String minimumCharge() { return minimumCost(); }
    default String minimumCost() { return minimumPrice(); }
    default String minimumPrice() { return minimumFare(); }

    // "Maximum fare"
    default String maximumFare() { return getMaximumFareLabel(); }
    /**
     * Five names; maximumPrice calls maximumFare.
     */
    default String getMaximumFareLabel() { return maximumCharge(); }
    default String maximumCharge() { return maximumCost(); }
    default String maximumCost() { return maximumPrice(); }
    default String maximumPrice() { return maximumFare(); }

    // "Flag down fee"
    default String flagDownFee() { return baseFare(); }
    /**
     * Five names; pickupPrice returns to flagDownFee.
     */
    default String baseFare() { return flagFee(); }
    default String flagFee() { return getFlagDownFeeLabel(); }
    default String getFlagDownFeeLabel() { return pickupPrice(); }
    default String pickupPrice() { return flagDownFee(); }

    // a + " and " + b
    default String andJoin(String a, String b) { return formatAndPair(a, b); }
    /**
     * Seven names; a and b keep their order at every step, so only the override decides how they
     * appear in the text.
     */
    default String formatAndPair(String a, String b) { return getAndJoined(a, b); }
    default String getAndJoined(String a, String b) { return getAndMessage(a, b); }
    default String getAndMessage(String a, String b) { return getJoinedWithAndLabel(a, b); }
    default String getJoinedWithAndLabel(String a, String b) { return joinAnd(a, b); }
    default String joinAnd(String a, String b) { return joinWithAnd(a, b); }
    default String joinWithAnd(String a, String b) { return andJoin(a, b); }

    // a + " or " + b
    default String orJoin(String a, String b) { return formatOrPair(a, b); }
    /**
     * Seven names, with the same layout as the and-join ring; joinWithOr calls orJoin.
     */
    default String formatOrPair(String a, String b) { return getJoinedWithOrLabel(a, b); }
    default String getJoinedWithOrLabel(String a, String b) { return getOrJoined(a, b); }
    default String getOrJoined(String a, String b) { return getOrMessage(a, b); }
    default String getOrMessage(String a, String b) { return joinOr(a, b); }
    default String joinOr(String a, String b) { return joinWithOr(a, b); }
    default String joinWithOr(String a, String b) { return orJoin(a, b); }

    // "Per hour"
    default String perHour() { return getPerHourLabel(); }
    /**
     * Five names; perHourText calls the no-argument perHour().
     */
    default String getPerHourLabel() { return hourly(); }
    default String hourly() { return perHourLabel(); }
    default String perHourLabel() { return perHourText(); }
    default String perHourText() { return perHour(); }

    // "More"
    default String more() { return details(); }
    /**
     * Four names; moreLabel calls more.
     */
    default String details() { return getMoreLabel(); }
    default String getMoreLabel() { return moreLabel(); }
    default String moreLabel() { return more(); }

    // "No fixed rates"
    default String noFixedRates() { return fixedPricesUnavailable(); }
    /**
     * Six names; noFixedTariffs closes the ring.
     */
    default String fixedPricesUnavailable() { return getNoFixedRates(); }
    default String getNoFixedRates() { return getNoFixedRatesLabel(); }
    default String getNoFixedRatesLabel() { return noFixedCharges(); }
    default String noFixedCharges() { return noFixedTariffs(); }
    default String noFixedTariffs() { return noFixedRates(); }

    // "from " + start + " till " + end
    default String fromTill(String start, String end) { return formatFromTill(start, end); }
    /**
     * Nine names pass start and end in that order; timeRange returns to fromTill.
     */
    default String formatFromTill(String start, String end) { return fromTillRange(start, end); }
    default String fromTillRange(String start, String end) { return fromTo(start, end); }
    default String fromTo(String start, String end) { return getFromTillLabel(start, end); }
    default String getFromTillLabel(String start, String end) { return getFromTillMessage(start, end); }
    default String getFromTillMessage(String start, String end) { return getFromTillRange(start, end); }
    default String getFromTillRange(String start, String end) { return tillRange(start, end); }
    default String tillRange(String start, String end) { return timeRange(start, end); }
    default String timeRange(String start, String end) { return fromTill(start, end); }
}
