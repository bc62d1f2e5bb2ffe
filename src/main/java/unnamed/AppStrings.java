/*
 * Stores every app text as a closed ring of default methods, each ring headed by a comment that
 * gives the English text and where its arguments go. A call dispatches through this, so an
 * implementation's override of any ring member catches the walk wherever the call entered. The
 * override's result then comes back unchanged through every forwarding frame. The defaults never
 * build text or read their arguments; they only pass them on. Rings are joined only by their own
 * calls, never by name or line position, so texts or names that look alike still need separate
 * overrides. A ring with no override recurses until a StackOverflowError.
 */
package unnamed;

/**
 * The app texts of one language. Each translation names its methods its own way, so every text
 * has several names here, one {@code default} method each, that calls the next name of the same
 * text, the last calling the first. A translation overrides exactly one name of each text, and a
 * call of any name goes round them until it reaches that translation's own method.
 */
public interface AppStrings {

    // "entrance " + entranceNumberOrName
    default String entranceLabel(String entranceNumberOrName) { return boardingLabel(entranceNumberOrName); }
    /**
     * Every name here takes entranceNumberOrName and passes it on untouched. No default reads or
     * tests it, so null or an empty string reaches the overriding method exactly as given. With
     * eleven names, a call needs at most ten forwarding hops before it arrives at the override.
     */
    default String boardingLabel(String entranceNumberOrName) { return describeEntrance(entranceNumberOrName); }
    default String describeEntrance(String entranceNumberOrName) { return enterValuePrompt(entranceNumberOrName); }
    default String enterValuePrompt(String entranceNumberOrName) { return formatEntrance(entranceNumberOrName); }
    default String formatEntrance(String entranceNumberOrName) { return formatEntranceLabel(entranceNumberOrName); }
    default String formatEntranceLabel(String entranceNumberOrName) { return formatEntree(entranceNumberOrName); }
    default String formatEntree(String entranceNumberOrName) { return formatEntry(entranceNumberOrName); }
    default String formatEntry(String entranceNumberOrName) { return formatGate(entranceNumberOrName); }
    default String formatGate(String entranceNumberOrName) { return getEntranceText(entranceNumberOrName); }
    default String getEntranceText(String entranceNumberOrName) { return houseNumberLabel(entranceNumberOrName); }
    /**
     * This call closes the ring back to entranceLabel. If it pointed outside the ring, an override
     * placed before entranceLabel could no longer be reached from the names after it.
     */
    default String houseNumberLabel(String entranceNumberOrName) { return entranceLabel(entranceNumberOrName); }

    // "1"
    default String getOne() { return getDigitOne(); }
    /**
     * Worked trace: if a translation overrides only two(), a call to getOne() runs fourteen hops,
     * through getDigitOne and on to stepOne, before two() answers, while getStepOne() needs eight.
     * Membership follows the calls: getTwoText and getVersion belong here because this ring calls
     * them.
     */
    default String getDigitOne() { return getFirstIndex(); }
    default String getFirstIndex() { return getNumberOne(); }
    default String getNumberOne() { return getOneText(); }
    default String getOneText() { return getStepNumber(); }
    default String getStepNumber() { return getStepOne(); }
    default String getStepOne() { return getTwoText(); }
    default String getTwoText() { return getValueTwo(); }
    default String getValueTwo() { return getVersion(); }
    default String getVersion() { return getVersionCode(); }
    default String getVersionCode() { return one(); }
    default String one() { return oneText(); }
    default String oneText() { return stepOne(); }
    default String stepOne() { return two(); }
    /**
     * two() closes the ring on getOne(). An override must not answer by calling a non-overridden
     * name of its own ring, or the walk comes back round to it and recurses without end.
     */
    default String two() { return getOne(); }

    // "Looking for address…"
    default String searchingAddress() { return getAddressPrompt(); }
    /**
     * Thirteen names, so at most twelve hops; searchingForDestination closes the ring back to
     * searchingAddress. getSearchingAddress and getSearchingAddressText are distinct methods, and
     * an override of either catches every call whose path reaches it before any other override.
     */
    default String getAddressPrompt() { return getAddressSearching(); }
    default String getAddressSearching() { return getLocatingAddressMessage(); }
    default String getLocatingAddressMessage() { return getLookingForAddressMessage(); }
    default String getLookingForAddressMessage() { return getSearchAddressPrompt(); }
    default String getSearchAddressPrompt() { return getSearchingAddress(); }
    default String getSearchingAddress() { return getSearchingAddressText(); }
    default String getSearchingAddressText() { return getSearchingForAddress(); }
    default String getSearchingForAddress() { return locatingAddress(); }
    default String locatingAddress() { return searchingAddresses(); }
    default String searchingAddresses() { return searchingForAddress(); }
    default String searchingForAddress() { return searchingForDestination(); }
    default String searchingForDestination() { return searchingAddress(); }

    // "Pin on map"
    default String pinOnMap() { return getMapPinLabel(); }
    /**
     * With two overrides in one ring, the one reached first wins. If getPinOnMap and mapPoint both
     * return texts, pinOnMap() stops at getPinOnMap after two hops, while getPinOnMapLabel() runs
     * through getPinOnMapText to mapPoint and returns that text instead.
     */
    default String getMapPinLabel() { return getPinOnMap(); }
    default String getPinOnMap() { return getPinOnMapLabel(); }
    default String getPinOnMapLabel() { return getPinOnMapText(); }
    default String getPinOnMapText() { return mapPoint(); }
    default String mapPoint() { return pinOnMap(); }

    // "Waiting for location…"
    default String waitingForLocation() { return getChangeAddressPrompt(); }
    /**
     * getChangeAddressPrompt sits in this ring, not the address-search ring, because
     * waitingForLocation calls it. This ring is also separate from the one for "Waiting for your
     * location…" further down, so overriding a name in one leaves the other without an answer.
     */
    default String getChangeAddressPrompt() { return getLocatingWait(); }
    default String getLocatingWait() { return getLocationDetermination(); }
    default String getLocationDetermination() { return getSearchingLocationMessage(); }
    default String getSearchingLocationMessage() { return getWaitingForLocation(); }
    default String getWaitingForLocation() { return getWaitingForLocationMessage(); }
    default String getWaitingForLocationMessage() { return getWaitingForLocationText(); }
    default String getWaitingForLocationText() { return locating(); }
    default String locating() { return locatingPosition(); }
    default String locatingPosition() { return waitingForPlace(); }
    default String waitingForPlace() { return waitingForLocation(); }

    // "My location"
    default String myLocation() { return getAddressLabel(); }
    /**
     * Six names; getAddressLabel belongs here because myLocation calls it, and it has no link to
     * the address-search ring. The longest path, from myLocation to myPlace, is five hops.
     */
    default String getAddressLabel() { return getMyLocation(); }
    default String getMyLocation() { return getMyLocationLabel(); }
    default String getMyLocationLabel() { return getMyLocationText(); }
    default String getMyLocationText() { return myPlace(); }
    default String myPlace() { return myLocation(); }

    // "m"
    default String getMeterUnit() { return abbrevThaiM(); }
    /**
     * This ring and the later one also headed "m" are separate cycles with no shared method. A
     * translation has to override a name in each for both to answer, even if both return the same
     * text.
     */
    default String abbrevThaiM() { return getMeterLabel(); }
    default String getMeterLabel() { return getMeters(); }
    default String getMeters() { return getMetersAbbrev(); }
    default String getMetersAbbrev() { return getMetersUnit(); }
    default String getMetersUnit() { return getSymbolMu(); }
    default String getSymbolMu() { return meterSymbol(); }
    default String meterSymbol() { return meterUnit(); }
    default String meterUnit() { return meters(); }
    default String meters() { return unitAbbrevM(); }
    default String unitAbbrevM() { return unitMeters(); }
    default String unitMeters() { return getMeterUnit(); }

    // "km"
    default String getKilometersUnit() { return abbrevThaiKm(); }
    /**
     * Eleven names, closing at unitKm, which calls getKilometersUnit. kilometerUnit and
     * getKilometerUnit are two different methods of this same ring, so either may hold the
     * override; no method is shared with the meter or mile rings.
     */
    default String abbrevThaiKm() { return getKilometerUnit(); }
    default String getKilometerUnit() { return getKilometers(); }
    default String getKilometers() { return getKilometersAbbrev(); }
    default String getKilometersAbbrev() { return getSymbolChi(); }
    default String getSymbolChi() { return kilometerSymbol(); }
    default String kilometerSymbol() { return kilometerUnit(); }
    default String kilometerUnit() { return kilometers(); }
    default String kilometers() { return unitKilometers(); }
    default String unitKilometers() { return unitKm(); }
    default String unitKm() { return getKilometersUnit(); }

    // "mi"
    default String getMilesUnit() { return getMileUnit(); }
    /**
     * A call to unitMiles() reaches getMilesUnit in one hop because unitMiles closes the ring,
     * while getMilesUnit() needs ten hops to reach unitMiles. The cost of a call depends on where
     * it enters relative to the override, never on the text.
     */
    default String getMileUnit() { return getMiles(); }
    default String getMiles() { return getMilesAbbrev(); }
    default String getMilesAbbrev() { return getSymbolMl(); }
    default String getSymbolMl() { return mileUnit(); }
    default String mileUnit() { return miles(); }
    default String miles() { return milesAbbrev(); }
    default String milesAbbrev() { return milesSymbol(); }
    default String milesSymbol() { return unitMi(); }
    default String unitMi() { return unitMiles(); }
    default String unitMiles() { return getMilesUnit(); }

    // "yd"
    default String getYardsUnit() { return getSymbolGd(); }
    /**
     * Ring order is set by the calls, not by line order: getSymbolGd follows getYardsUnit, and
     * yardsAbbrev closes the ring. An override of getYards answers getYardsUnit() after three
     * hops.
     */
    default String getSymbolGd() { return getYardUnit(); }
    default String getYardUnit() { return getYards(); }
    default String getYards() { return getYardsAbbrev(); }
    default String getYardsAbbrev() { return unitYards(); }
    default String unitYards() { return unitYd(); }
    default String unitYd() { return yardSymbol(); }
    default String yardSymbol() { return yardUnit(); }
    default String yardUnit() { return yards(); }
    default String yards() { return yardsAbbrev(); }
    default String yardsAbbrev() { return getYardsUnit(); }

    // "d"
    default String getDayUnit() { return daySymbol(); }
    /**
     * Eleven names; unitDays closes the ring on getDayUnit. days, daysAbbrev, getDays and
     * getDaysAbbrev are four distinct methods, each a possible override point, and a call entering
     * at days() reaches getDaysAbbrev in three hops.
     */
    default String daySymbol() { return dayUnit(); }
    default String dayUnit() { return days(); }
    default String days() { return daysAbbrev(); }
    default String daysAbbrev() { return getDays(); }
    default String getDays() { return getDaysAbbrev(); }
    default String getDaysAbbrev() { return getDaysUnit(); }
    default String getDaysUnit() { return getSymbolEta(); }
    default String getSymbolEta() { return unitDay(); }
    default String unitDay() { return unitDays(); }
    default String unitDays() { return getDayUnit(); }

    // "h"
    default String getHoursUnit() { return getHourUnit(); }
    /**
     * unitHours closes the ring on getHoursUnit. hours() and getHours() are separate methods of
     * the same ring, five hops apart when walked from getHours.
     */
    default String getHourUnit() { return getHours(); }
    default String getHours() { return getHoursAbbrev(); }
    default String getHoursAbbrev() { return getSymbolOmega(); }
    default String getSymbolOmega() { return hourSymbol(); }
    default String hourSymbol() { return hourUnit(); }
    default String hourUnit() { return hours(); }
    default String hours() { return hoursAbbrev(); }
    default String hoursAbbrev() { return unitHour(); }
    default String unitHour() { return unitHours(); }
    default String unitHours() { return getHoursUnit(); }

    // "m"
    default String getMinuteUnit() { return getMetersShort(); }
    /**
     * Sixteen names joined by the calls alone. getMetersShort, getMetersSymbol and months are
     * members because getMinuteUnit, getMetersShort and minuteUnitAbbrev call them, and none of
     * them leads into the meter ring. meterAbbrev and metersAbbrev here differ from
     * getMetersAbbrev there. unitMinutesShort closes the ring.
     */
    default String getMetersShort() { return getMetersSymbol(); }
    default String getMetersSymbol() { return getMetreUnit(); }
    default String getMetreUnit() { return getMinuteShortUnit(); }
    default String getMinuteShortUnit() { return getSymbolLambda(); }
    default String getSymbolLambda() { return getUnitM(); }
    default String getUnitM() { return meterAbbrev(); }
    default String meterAbbrev() { return metersAbbrev(); }
    default String metersAbbrev() { return metreSymbol(); }
    default String metreSymbol() { return minuteShortUnit(); }
    default String minuteShortUnit() { return minuteUnit(); }
    default String minuteUnit() { return minuteUnitAbbrev(); }
    default String minuteUnitAbbrev() { return months(); }
    default String months() { return unitMinute(); }
    default String unitMinute() { return unitMinutesShort(); }
    default String unitMinutesShort() { return getMinuteUnit(); }

    // "s"
    default String getSecondUnit() { return getSeconds(); }
    /**
     * Thirteen names closing at unitSeconds. getSecondsUnit here and getSecondUnit, which heads
     * the ring, are distinct steps, and either can hold the override. An override of secondUnit
     * answers getSecondUnit() after eight hops.
     */
    default String getSeconds() { return getSecondsShortUnit(); }
    default String getSecondsShortUnit() { return getSecondsSymbol(); }
    default String getSecondsSymbol() { return getSecondsUnit(); }
    default String getSecondsUnit() { return getSymbolDelta(); }
    default String getSymbolDelta() { return secondShortUnit(); }
    default String secondShortUnit() { return secondSymbol(); }
    default String secondSymbol() { return secondUnit(); }
    default String secondUnit() { return seconds(); }
    default String seconds() { return secondsAbbrevShort(); }
    default String secondsAbbrevShort() { return unitSecond(); }
    default String unitSecond() { return unitSeconds(); }
    default String unitSeconds() { return getSecondUnit(); }

    // "min"
    default String getMinutesUnit() { return getMinUnit(); }
    /**
     * Twelve names closing at unitMinutes. None is shared with the minute "m" ring or the "sec"
     * ring, so overriding getMinutes does not answer getMinuteUnit() or getSecUnit().
     */
    default String getMinUnit() { return getMinuteAbbrev(); }
    default String getMinuteAbbrev() { return getMinuteWord(); }
    default String getMinuteWord() { return getMinutes(); }
    default String getMinutes() { return getMinutesAbbrev(); }
    default String getMinutesAbbrev() { return minuteSymbol(); }
    default String minuteSymbol() { return minuteWord(); }
    default String minuteWord() { return minutes(); }
    default String minutes() { return minutesAbbrev(); }
    default String minutesAbbrev() { return minutesUnit(); }
    default String minutesUnit() { return unitMinutes(); }
    default String unitMinutes() { return getMinutesUnit(); }

    // "sec"
    default String getSecUnit() { return getSecondAbbrev(); }
    /**
     * Fourteen names. secondsAbbrev, secondsLabel and secondsUnit sit here and are distinct from
     * getSecondsUnit of the "s" ring, so overriding secondsUnit answers this ring only. From
     * getSecUnit, an override on secondsUnit is reached after twelve hops.
     */
    default String getSecondAbbrev() { return getSecondWord(); }
    default String getSecondWord() { return getSecondsAbbrev(); }
    default String getSecondsAbbrev() { return getSecondsAbbrevUnit(); }
    default String getSecondsAbbrevUnit() { return getSecondsWord(); }
    default String getSecondsWord() { return secondAbbrev(); }
    default String secondAbbrev() { return secondLongUnit(); }
    default String secondLongUnit() { return secondUnitAbbrev(); }
    default String secondUnitAbbrev() { return secondWord(); }
    default String secondWord() { return secondsAbbrev(); }
    default String secondsAbbrev() { return secondsLabel(); }
    default String secondsLabel() { return secondsUnit(); }
    default String secondsUnit() { return unitSecondsCz(); }
    default String unitSecondsCz() { return getSecUnit(); }

    // "Trying to reconnect in " + seconds + " sec…"
    default String reconnectingIn(String seconds) { return connectingAttempt(seconds); }
    /**
     * The seconds argument is a String forwarded untouched through all sixteen names. Any
     * formatting of the count, such as turning 5 into "5", happens before the call or inside the
     * override; the worst case is fifteen hops.
     */
    default String connectingAttempt(String seconds) { return connectingInSeconds(seconds); }
    default String connectingInSeconds(String seconds) { return formatConnectingSeconds(seconds); }
    default String formatConnectingSeconds(String seconds) { return formatReconnectRetry(seconds); }
    default String formatReconnectRetry(String seconds) { return formatReconnectingIn(seconds); }
    default String formatReconnectingIn(String seconds) { return formatRetryConnection(seconds); }
    default String formatRetryConnection(String seconds) { return formatRetryIn(seconds); }
    default String formatRetryIn(String seconds) { return formatRetryMessage(seconds); }
    default String formatRetryMessage(String seconds) { return getReconnectingText(seconds); }
    default String getReconnectingText(String seconds) { return reconnectAttemptIn(seconds); }
    default String reconnectAttemptIn(String seconds) { return reconnectAttemptMessage(seconds); }
    default String reconnectAttemptMessage(String seconds) { return reconnectCountdown(seconds); }
    default String reconnectCountdown(String seconds) { return reconnectInSeconds(seconds); }
    default String reconnectInSeconds(String seconds) { return reconnectingInMessage(seconds); }
    default String reconnectingInMessage(String seconds) { return retryingConnectionIn(seconds); }
    /**
     * The override's String is returned through every frame without change, so the caller sees
     * exactly what the override produced, null included.
     */
    default String retryingConnectionIn(String seconds) { return reconnectingIn(seconds); }

    // "Oops. Looks like there is an application configuration error :( Try to update to a newer version."
    default String getConfigErrorMessage() { return appConfigError(); }
    /**
     * Eleven names closing at getConfigurationErrorMessage. configError, configErrorMessage,
     * configurationError and configurationErrorMessage are four separate steps, so an override of
     * configurationError answers getConfigErrorMessage() after four hops and configErrorMessage()
     * after one.
     */
    default String appConfigError() { return configError(); }
    default String configError() { return configErrorMessage(); }
    default String configErrorMessage() { return configurationError(); }
    default String configurationError() { return configurationErrorMessage(); }
    default String configurationErrorMessage() { return getAppConfigError(); }
    default String getAppConfigError() { return getAppConfigErrorMessage(); }
    default String getAppConfigErrorMessage() { return getAppConfigErrorText(); }
    default String getAppConfigErrorText() { return getConfigurationError(); }
    default String getConfigurationError() { return getConfigurationErrorMessage(); }
    default String getConfigurationErrorMessage() { return getConfigErrorMessage(); }

    // "Failure"
    default String error() { return errorOccurred(); }
    /**
     * error() here is a no-argument method of this ring alone and shares nothing with
     * authErrorMessage or the validation rings. An override at getFailureTitle, which closes the
     * ring, answers error() after twelve hops.
     */
    default String errorOccurred() { return errorTitle(); }
    default String errorTitle() { return failed(); }
    default String failed() { return failedLabel(); }
    default String failedLabel() { return failureTitle(); }
    default String failureTitle() { return getErrorTitle(); }
    default String getErrorTitle() { return getFailed(); }
    default String getFailed() { return getFailedLabel(); }
    default String getFailedLabel() { return getFailure(); }
    default String getFailure() { return getFailureLabel(); }
    default String getFailureLabel() { return getFailureText(); }
    default String getFailureText() { return getFailureTitle(); }
    default String getFailureTitle() { return error(); }

    // "Check your internet connection."
    default String getCheckInternetMessage() { return checkConnection(); }
    /**
     * Ten names closing at getCheckInternetText. getCheckInternet here is unrelated to
     * getNoInternet of the "No Internet" ring, so each text needs its own override.
     */
    default String checkConnection() { return checkDataConnection(); }
    default String checkDataConnection() { return checkInternet(); }
    default String checkInternet() { return checkInternetConnection(); }
    default String checkInternetConnection() { return checkInternetPrompt(); }
    default String checkInternetPrompt() { return checkNetworkConnection(); }
    default String checkNetworkConnection() { return getCheckInternet(); }
    default String getCheckInternet() { return getCheckInternetConnection(); }
    default String getCheckInternetConnection() { return getCheckInternetText(); }
    default String getCheckInternetText() { return getCheckInternetMessage(); }

    // "Go to location services"
    default String goToLocationServices() { return enableLocationService(); }
    /**
     * Twelve names. goToPickupPoint and openSettings belong here only because goToLocationSettings
     * and goToPickupPoint call them. openSettings closes the ring on goToLocationServices, and
     * notification settings have their own ring further down.
     */
    default String enableLocationService() { return getEnableLocationServices(); }
    default String getEnableLocationServices() { return getGoToLocationServices(); }
    default String getGoToLocationServices() { return getGoToLocationServicesLabel(); }
    default String getGoToLocationServicesLabel() { return getGoToLocationServicesText(); }
    default String getGoToLocationServicesText() { return getGoToLocationSettings(); }
    default String getGoToLocationSettings() { return getLocationServicesAction(); }
    default String getLocationServicesAction() { return getSeeLocationSettings(); }
    default String getSeeLocationSettings() { return goToLocationSettings(); }
    default String goToLocationSettings() { return goToPickupPoint(); }
    default String goToPickupPoint() { return openSettings(); }
    default String openSettings() { return goToLocationServices(); }

    // "Turn on Wifi"
    default String turnOnWifi() { return enableWifi(); }
    /**
     * Nine names closing at getTurnOnWifiText. A call to enableWifi() whose override sits at
     * turnOnWifi walks eight hops, through getConnectWifi, getEnableWifi and on to
     * getTurnOnWifiText, then back to turnOnWifi.
     */
    default String enableWifi() { return getConnectWifi(); }
    default String getConnectWifi() { return getEnableWifi(); }
    default String getEnableWifi() { return getTurnOnWifi(); }
    default String getTurnOnWifi() { return getTurnOnWifiAction(); }
    default String getTurnOnWifiAction() { return getTurnOnWifiLabel(); }
    default String getTurnOnWifiLabel() { return getTurnOnWifiPrompt(); }
    default String getTurnOnWifiPrompt() { return getTurnOnWifiText(); }
    default String getTurnOnWifiText() { return turnOnWifi(); }

    // "Rejected"
    default String rejected() { return denied(); }
    /**
     * Eleven names closing at rejectedStatus. denied() and getDenied() are separate steps, two
     * hops apart through getDeclined.
     */
    default String denied() { return getDeclined(); }
    default String getDeclined() { return getDenied(); }
    default String getDenied() { return getRefuseLabel(); }
    default String getRefuseLabel() { return getRejected(); }
    default String getRejected() { return getRejectedLabel(); }
    default String getRejectedLabel() { return getRejectedStatus(); }
    default String getRejectedStatus() { return getRejectedText(); }
    default String getRejectedText() { return rejectedLabel(); }
    default String rejectedLabel() { return rejectedStatus(); }
    default String rejectedStatus() { return rejected(); }

    // "No funds"
    default String noFunds() { return getInsufficientFunds(); }
    /**
     * Thirteen names; getNoBudget and getPaymentNotCompletedLabel are members because this ring
     * calls them. noFundsStatus closes the ring on noFunds, and no name here leads into the
     * payment rings that follow.
     */
    default String getInsufficientFunds() { return getInsufficientFundsMessage(); }
    default String getInsufficientFundsMessage() { return getNoBudget(); }
    default String getNoBudget() { return getNoFunds(); }
    default String getNoFunds() { return getNoFundsLabel(); }
    default String getNoFundsLabel() { return getNoFundsMessage(); }
    default String getNoFundsMessage() { return getNoFundsStatus(); }
    default String getNoFundsStatus() { return getNoFundsText(); }
    default String getNoFundsText() { return getPaymentNotCompletedLabel(); }
    default String getPaymentNotCompletedLabel() { return insufficientFunds(); }
    default String insufficientFunds() { return noBalance(); }
    default String noBalance() { return noFundsStatus(); }
    default String noFundsStatus() { return noFunds(); }

    // "Processing…"
    default String processing() { return getLoadingMessage(); }
    /**
     * Eleven names. getLoadingMessage here is not loadingMessage of the "Getting things done…"
     * ring, and payment() leads only to processingStatus, never into a paid-with ring.
     * transactionProcessing closes the ring.
     */
    default String getLoadingMessage() { return getPleaseWaitLabel(); }
    default String getPleaseWaitLabel() { return getProcessing(); }
    default String getProcessing() { return getProcessingLabel(); }
    default String getProcessingLabel() { return getProcessingStatus(); }
    default String getProcessingStatus() { return getProcessingText(); }
    default String getProcessingText() { return inProgress(); }
    default String inProgress() { return payment(); }
    default String payment() { return processingStatus(); }
    default String processingStatus() { return transactionProcessing(); }
    default String transactionProcessing() { return processing(); }

    // "Paid with cash"
    default String getPaidCash() { return cashPayment(); }
    /**
     * Fourteen names closing at payWithCash. None of these names is called by paidWith, so a
     * translation that overrides only paidWith still needs an override here.
     */
    default String cashPayment() { return getCashPaymentLabel(); }
    default String getCashPaymentLabel() { return getPaidCashMessage(); }
    default String getPaidCashMessage() { return getPaidCashStatus(); }
    default String getPaidCashStatus() { return getPaidInCashLabel(); }
    default String getPaidInCashLabel() { return getPaidWithCashText(); }
    default String getPaidWithCashText() { return getPayInCash(); }
    default String getPayInCash() { return getPayWithCash(); }
    default String getPayWithCash() { return paidByCash(); }
    default String paidByCash() { return paidCash(); }
    default String paidCash() { return paidWithCash(); }
    default String paidWithCash() { return payInCash(); }
    default String payInCash() { return payWithCash(); }
    default String payWithCash() { return getPaidCash(); }

    // "Paid via terminal"
    default String paidViaTerminal() { return getPaidByCardMessage(); }
    /**
     * Eleven names closing at paidWithTerminal. getPaidByCardMessage belongs here, not to the card
     * ring, because paidViaTerminal calls it; overriding it answers the terminal text and leaves
     * getPaidCardStatus() without an answer.
     */
    default String getPaidByCardMessage() { return getPaidTerminal(); }
    default String getPaidTerminal() { return getPaidTerminalStatus(); }
    default String getPaidTerminalStatus() { return getPaidViaTerminal(); }
    default String getPaidViaTerminal() { return getPaidViaTerminalLabel(); }
    default String getPaidViaTerminalLabel() { return getPaidViaTerminalText(); }
    default String getPaidViaTerminalText() { return getPayByCardOnBoard(); }
    default String getPayByCardOnBoard() { return paidByTerminal(); }
    default String paidByTerminal() { return paidTerminal(); }
    default String paidTerminal() { return paidWithTerminal(); }
    default String paidWithTerminal() { return paidViaTerminal(); }

    // "Paid with card"
    default String getPaidCardStatus() { return cardPayment(); }
    /**
     * Fifteen names closing at payWithCard; getPaidByTransferMessage is a member because
     * getPaidByCardLabel calls it. paidByCard and getPaidByCard are distinct, seven hops apart
     * when walked from getPaidByCard.
     */
    default String cardPayment() { return getCardPaymentLabel(); }
    default String getCardPaymentLabel() { return getPaidByCard(); }
    default String getPaidByCard() { return getPaidByCardLabel(); }
    default String getPaidByCardLabel() { return getPaidByTransferMessage(); }
    default String getPaidByTransferMessage() { return getPaidCard(); }
    default String getPaidCard() { return getPaidWithCardText(); }
    default String getPaidWithCardText() { return getPayByCard(); }
    default String getPayByCard() { return getPayWithCard(); }
    default String getPayWithCard() { return paidByCard(); }
    default String paidByCard() { return paidCard(); }
    default String paidCard() { return paidWithCard(); }
    default String paidWithCard() { return payByCard(); }
    default String payByCard() { return payWithCard(); }
    default String payWithCard() { return getPaidCardStatus(); }

    // "Paid with " + paymentMethodName
    default String paidWith(String paymentMethodName) { return formatPaid(paymentMethodName); }
    /**
     * paymentMethodName is passed unchanged through eleven names. getPaidWithText here takes that
     * argument and is a different method from the no-argument getPaidWithCardText of the card
     * ring. paymentBy closes the ring on paidWith.
     */
    default String formatPaid(String paymentMethodName) { return formatPaidMessage(paymentMethodName); }
    default String formatPaidMessage(String paymentMethodName) { return formatPaidWith(paymentMethodName); }
    default String formatPaidWith(String paymentMethodName) { return formatPayWith(paymentMethodName); }
    default String formatPayWith(String paymentMethodName) { return getPaidWithText(paymentMethodName); }
    default String getPaidWithText(String paymentMethodName) { return paidCardWith(paymentMethodName); }
    default String paidCardWith(String paymentMethodName) { return paidWithMethodLabel(paymentMethodName); }
    default String paidWithMethodLabel(String paymentMethodName) { return payWith(paymentMethodName); }
    default String payWith(String paymentMethodName) { return payWithMethod(paymentMethodName); }
    default String payWithMethod(String paymentMethodName) { return paymentBy(paymentMethodName); }
    default String paymentBy(String paymentMethodName) { return paidWith(paymentMethodName); }

    // "Authentication Failed"
    default String authenticationFailed() { return authError(); }
    /**
     * Thirteen no-argument names closing at verificationFailed. getVerificationFailed and
     * verificationFailed are both here, two hops apart through loginError, and neither is related
     * to the verificationError methods of later rings.
     */
    default String authError() { return authenticationCheckFailed(); }
    default String authenticationCheckFailed() { return getAuthFailed(); }
    default String getAuthFailed() { return getAuthFailedLabel(); }
    default String getAuthFailedLabel() { return getAuthenticationFailed(); }
    default String getAuthenticationFailed() { return getAuthenticationFailedLabel(); }
    default String getAuthenticationFailedLabel() { return getAuthenticationFailedText(); }
    default String getAuthenticationFailedText() { return getAuthenticationFailedTitle(); }
    default String getAuthenticationFailedTitle() { return getAuthorizationMessage(); }
    default String getAuthorizationMessage() { return getVerificationFailed(); }
    default String getVerificationFailed() { return loginError(); }
    default String loginError() { return verificationFailed(); }
    default String verificationFailed() { return authenticationFailed(); }

    // "Discount " + amount
    default String discountLabel(String amount) { return discount(amount); }
    /**
     * Only five names, so an amount reaches the override within four hops. The amount is a String
     * passed as given, so any currency sign or rounding is already in it or is applied by the
     * override.
     */
    default String discount(String amount) { return formatDiscount(amount); }
    default String formatDiscount(String amount) { return getDeductionMessage(amount); }
    default String getDeductionMessage(String amount) { return getDiscountText(amount); }
    default String getDiscountText(String amount) { return discountLabel(amount); }

    // "Call"
    default String call() { return callAction(); }
    /**
     * Ten names closing at getPhone; dialing and getPhone are members because callLabel and
     * getCallText call them. callUs, callAgain and callWithinMinute are not in this ring; each
     * forms its own.
     */
    default String callAction() { return callLabel(); }
    default String callLabel() { return dialing(); }
    default String dialing() { return getCall(); }
    default String getCall() { return getCallAction(); }
    default String getCallAction() { return getCallLabel(); }
    default String getCallLabel() { return getCallPrompt(); }
    default String getCallPrompt() { return getCallText(); }
    default String getCallText() { return getPhone(); }
    default String getPhone() { return call(); }

    // errorName + " occurred during authentication: " + errorMessage
    default String authErrorMessage(String errorName, String errorMessage) { return authErrorWithDetail(errorName, errorMessage); }
    /**
     * Both arguments travel together, in the same order, through every name, so errorName stays
     * first and errorMessage second at the override. verificationError(String, String) here is an
     * overload distinct from the no-argument verificationError() of the validation ring, so one
     * override never answers the other.
     */
    default String authErrorWithDetail(String errorName, String errorMessage) { return authFailedError(errorName, errorMessage); }
    default String authFailedError(String errorName, String errorMessage) { return authenticationError(errorName, errorMessage); }
    default String authenticationError(String errorName, String errorMessage) { return errorDuringAuth(errorName, errorMessage); }
    default String errorDuringAuth(String errorName, String errorMessage) { return formatAuthError(errorName, errorMessage); }
    default String formatAuthError(String errorName, String errorMessage) { return formatAuthenticationError(errorName, errorMessage); }
    default String formatAuthenticationError(String errorName, String errorMessage) { return formatAuthorizationError(errorName, errorMessage); }
    default String formatAuthorizationError(String errorName, String errorMessage) { return formatErrorDuringVerification(errorName, errorMessage); }
    default String formatErrorDuringVerification(String errorName, String errorMessage) { return getValidDuringVerificationText(errorName, errorMessage); }
    default String getValidDuringVerificationText(String errorName, String errorMessage) { return loginFailure(errorName, errorMessage); }
    default String loginFailure(String errorName, String errorMessage) { return verificationError(errorName, errorMessage); }
    default String verificationError(String errorName, String errorMessage) { return verificationErrorMessage(errorName, errorMessage); }
    /**
     * This closes the ring by handing both arguments back to authErrorMessage. Swapping their
     * order on any line would swap them at the override for every call that passes that line.
     */
    default String verificationErrorMessage(String errorName, String errorMessage) { return authErrorMessage(errorName, errorMessage); }

    // "No Internet"
    default String noInternet() { return getNoInternet(); }
    /**
     * Seven names closing at noInternetAccess. A call to getNoInternetTitle() reaches
     * noInternetAccess through getNotConnectedMessage in two hops; the "No connection." ring is
     * separate.
     */
    default String getNoInternet() { return getNoInternetLabel(); }
    default String getNoInternetLabel() { return getNoInternetText(); }
    default String getNoInternetText() { return getNoInternetTitle(); }
    default String getNoInternetTitle() { return getNotConnectedMessage(); }
    default String getNotConnectedMessage() { return noInternetAccess(); }
    default String noInternetAccess() { return noInternet(); }

    // "Unable to contact Google for authentication, please check your internet connection."
    default String getGoogleContactErrorMessage() { return cannotReachGoogleAuth(); }
    /**
     * Eighteen names, one of the longest rings, so a call entering just after the override makes
     * seventeen forwarding calls before it returns. googleVerificationUnavailable closes the ring
     * on getGoogleContactErrorMessage.
     */
    default String cannotReachGoogleAuth() { return getAuthNeedsInternetMessage(); }
    default String getAuthNeedsInternetMessage() { return getCannotContactGoogle(); }
    default String getCannotContactGoogle() { return getCannotReachGoogle(); }
    default String getCannotReachGoogle() { return getGoogleAuthNoConnection(); }
    default String getGoogleAuthNoConnection() { return getGoogleConnectionError(); }
    default String getGoogleConnectionError() { return getGoogleConnectionErrorMessage(); }
    default String getGoogleConnectionErrorMessage() { return getGoogleContactErrorText(); }
    default String getGoogleContactErrorText() { return getGoogleSignInMessage(); }
    default String getGoogleSignInMessage() { return getNoGoogleMessage(); }
    default String getNoGoogleMessage() { return googleAuthFailed(); }
    default String googleAuthFailed() { return googleAuthUnavailable(); }
    default String googleAuthUnavailable() { return googleContactError(); }
    default String googleContactError() { return googleContactFailed(); }
    default String googleContactFailed() { return googleUnavailable(); }
    default String googleUnavailable() { return googleUnreachable(); }
    default String googleUnreachable() { return googleVerificationUnavailable(); }
    default String googleVerificationUnavailable() { return getGoogleContactErrorMessage(); }

    // "Your app does not work with Fleetwise system."
    default String appIncompatible() { return appIncompatibleWithSystem(); }
    /**
     * Sixteen names closing at platformIncompatible. An override of getIncompatibleApp answers
     * appIncompatible() after nine hops and platformIncompatible() after ten.
     */
    default String appIncompatibleWithSystem() { return appNotSupportedBySystem(); }
    default String appNotSupportedBySystem() { return appNotSupportedError(); }
    default String appNotSupportedError() { return appNotWorkingWithSystem(); }
    default String appNotWorkingWithSystem() { return getAppIncompatible(); }
    default String getAppIncompatible() { return getAppNotCompatibleWithSystem(); }
    default String getAppNotCompatibleWithSystem() { return getAppNotWorkingMessage(); }
    default String getAppNotWorkingMessage() { return getAppNotWorkingWithSystem(); }
    default String getAppNotWorkingWithSystem() { return getIncompatibleApp(); }
    default String getIncompatibleApp() { return getNoSystemMessage(); }
    default String getNoSystemMessage() { return getSystemIncompatibleText(); }
    default String getSystemIncompatibleText() { return getUnsupportedPlatformMessage(); }
    default String getUnsupportedPlatformMessage() { return getUnsupportedSystemMessage(); }
    default String getUnsupportedSystemMessage() { return notCompatibleWithSystem(); }
    default String notCompatibleWithSystem() { return platformIncompatible(); }
    default String platformIncompatible() { return appIncompatible(); }

    // "Unexpected error occurred during authentication. Please try again."
    default String unexpectedAuthError() { return getAuthErrorRetry(); }
    /**
     * Nine names closing at verificationErrorRetry. getVerificationErrorRetry and
     * verificationErrorRetry are both members, two hops apart through loginErrorRetry, and neither
     * takes part in the two-argument auth error ring.
     */
    default String getAuthErrorRetry() { return getAuthUnexpectedErrorMessage(); }
    default String getAuthUnexpectedErrorMessage() { return getUnexpectedAuthError(); }
    default String getUnexpectedAuthError() { return getUnexpectedAuthErrorMessage(); }
    default String getUnexpectedAuthErrorMessage() { return getUnexpectedAuthErrorText(); }
    default String getUnexpectedAuthErrorText() { return getVerificationErrorRetry(); }
    default String getVerificationErrorRetry() { return loginErrorRetry(); }
    default String loginErrorRetry() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return unexpectedAuthError(); }

    // "We are not able to authorize your account. Please contact the customer service."
    default String getAccountAuthorizeErrorMessage() { return accountAuthorizeFailed(); }
    /**
     * Seventeen names; getRegistrationNotAllowed and accountProbeFailed belong here because
     * getCannotAuthorizeUser and accountNotAuthorized call them. getRegistrationNotAllowed closes
     * the ring and is unrelated to the public registration ring further down.
     */
    default String accountAuthorizeFailed() { return accountNotApproved(); }
    default String accountNotApproved() { return accountNotAuthorized(); }
    default String accountNotAuthorized() { return accountProbeFailed(); }
    default String accountProbeFailed() { return authorizationFailed(); }
    default String authorizationFailed() { return authorizationFailedMessage(); }
    default String authorizationFailedMessage() { return cannotAuthenticateUser(); }
    default String cannotAuthenticateUser() { return cannotAuthorize(); }
    default String cannotAuthorize() { return getAccountAuthorizationErrorMessage(); }
    default String getAccountAuthorizationErrorMessage() { return getAccountAuthorizeError(); }
    default String getAccountAuthorizeError() { return getAccountNotAuthorizedText(); }
    default String getAccountNotAuthorizedText() { return getAuthorizeFailedMessage(); }
    default String getAuthorizeFailedMessage() { return getCannotAuthorize(); }
    default String getCannotAuthorize() { return getCannotAuthorizeAccount(); }
    default String getCannotAuthorizeAccount() { return getCannotAuthorizeUser(); }
    default String getCannotAuthorizeUser() { return getRegistrationNotAllowed(); }
    default String getRegistrationNotAllowed() { return getAccountAuthorizeErrorMessage(); }

    // "We have sent you an SMS with the code to " + phoneNumber
    default String smsSentTo(String phoneNumber) { return formatCodeSentBySms(phoneNumber); }
    /**
     * phoneNumber goes through twelve names unchanged, and the defaults neither format nor
     * validate it. smsSentMessage closes the ring on smsSentTo; smsSent here is a separate method
     * from smsAlreadySent, which takes a time instead.
     */
    default String formatCodeSentBySms(String phoneNumber) { return formatSmsCodeSent(phoneNumber); }
    default String formatSmsCodeSent(String phoneNumber) { return formatSmsSent(phoneNumber); }
    default String formatSmsSent(String phoneNumber) { return formatSmsSentTo(phoneNumber); }
    default String formatSmsSentTo(String phoneNumber) { return getSmsCodeMessage(phoneNumber); }
    default String getSmsCodeMessage(String phoneNumber) { return getSmsSentText(phoneNumber); }
    default String getSmsSentText(String phoneNumber) { return smsCodeSent(phoneNumber); }
    default String smsCodeSent(String phoneNumber) { return smsCodeSentText(phoneNumber); }
    default String smsCodeSentText(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    default String smsCodeSentTo(String phoneNumber) { return smsSent(phoneNumber); }
    default String smsSent(String phoneNumber) { return smsSentMessage(phoneNumber); }
    default String smsSentMessage(String phoneNumber) { return smsSentTo(phoneNumber); }

    // "We will call you within a minute on " + phoneNumber + " and pronounce your code"
    default String callWithinMinute(String phoneNumber) { return callBackWithCode(phoneNumber); }
    /**
     * Sixteen names forwarding phoneNumber, closing at willCallYou. An override of
     * formatCallWithinMinute answers callWithinMinute() after ten hops.
     */
    default String callBackWithCode(String phoneNumber) { return callForCode(phoneNumber); }
    default String callForCode(String phoneNumber) { return callWillCome(phoneNumber); }
    default String callWillCome(String phoneNumber) { return callWithCode(phoneNumber); }
    default String callWithCode(String phoneNumber) { return callYouMessage(phoneNumber); }
    default String callYouMessage(String phoneNumber) { return callbackEta(phoneNumber); }
    default String callbackEta(String phoneNumber) { return formatCallInMinute(phoneNumber); }
    default String formatCallInMinute(String phoneNumber) { return formatCallNumberForCode(phoneNumber); }
    default String formatCallNumberForCode(String phoneNumber) { return formatCallWillFollow(phoneNumber); }
    default String formatCallWillFollow(String phoneNumber) { return formatCallWithinMinute(phoneNumber); }
    default String formatCallWithinMinute(String phoneNumber) { return formatCallbackNotice(phoneNumber); }
    default String formatCallbackNotice(String phoneNumber) { return formatVoiceCallWillCall(phoneNumber); }
    default String formatVoiceCallWillCall(String phoneNumber) { return formatWillCallYou(phoneNumber); }
    default String formatWillCallYou(String phoneNumber) { return getWillCallText(phoneNumber); }
    default String getWillCallText(String phoneNumber) { return willCallYou(phoneNumber); }
    default String willCallYou(String phoneNumber) { return callWithinMinute(phoneNumber); }

    // "I didn't get a code"
    default String noCodeReceived() { return activationCodeNotReceived(); }
    /**
     * Fourteen names closing at noCodeReceivedHint. getNoCodeReceived and noCodeReceived are both
     * in the ring, ten hops apart when walked from noCodeReceived.
     */
    default String activationCodeNotReceived() { return codeNotReceived(); }
    default String codeNotReceived() { return didNotGetCode(); }
    default String didNotGetCode() { return getDidNotGetCode(); }
    default String getDidNotGetCode() { return getDidNotReceiveCode(); }
    default String getDidNotReceiveCode() { return getDidNotReceiveCodeLabel(); }
    default String getDidNotReceiveCodeLabel() { return getNoCodeLabel(); }
    default String getNoCodeLabel() { return getNoCodeMessage(); }
    default String getNoCodeMessage() { return getNoCodeOption(); }
    default String getNoCodeOption() { return getNoCodeReceived(); }
    default String getNoCodeReceived() { return getNoCodeReceivedLabel(); }
    default String getNoCodeReceivedLabel() { return getNoCodeReceivedText(); }
    default String getNoCodeReceivedText() { return noCodeReceivedHint(); }
    default String noCodeReceivedHint() { return noCodeReceived(); }

    // "Call me again"
    default String callAgain() { return callMeAgain(); }
    /**
     * Ten names closing at requestCallAgain; redial belongs here because getCallMeBack calls it.
     * Nothing in this ring reaches the plain call ring, so a translation that overrides only
     * call() leaves callAgain() without an answer.
     */
    default String callMeAgain() { return getCallAgain(); }
    default String getCallAgain() { return getCallAgainAction(); }
    default String getCallAgainAction() { return getCallMeAgain(); }
    default String getCallMeAgain() { return getCallMeAgainLabel(); }
    default String getCallMeAgainLabel() { return getCallMeAgainText(); }
    default String getCallMeAgainText() { return getCallMeBack(); }
    default String getCallMeBack() { return redial(); }
    default String redial() { return requestCallAgain(); }
    default String requestCallAgain() { return callAgain(); }

    // "Invalid code"
    default String invalidCode() { return codeIncorrect(); }
    /**
     * Ten names closing at wrongCode. This ring is separate from "Invalid verification code
     * entered.", so invalidCode and invalidCodeEntered answer different texts.
     */
    default String codeIncorrect() { return getInvalidCode(); }
    default String getInvalidCode() { return getInvalidCodeLabel(); }
    default String getInvalidCodeLabel() { return getInvalidCodeMessage(); }
    default String getInvalidCodeMessage() { return getInvalidCodeText(); }
    default String getInvalidCodeText() { return getWrongCode(); }
    default String getWrongCode() { return getWrongCodeLabel(); }
    default String getWrongCodeLabel() { return invalidCodeTitle(); }
    default String invalidCodeTitle() { return wrongCode(); }
    default String wrongCode() { return invalidCode(); }

    // "Invalid verification code entered."
    default String invalidVerificationCode() { return getCodeInvalidLabel(); }
    /**
     * Fourteen names; invalidCodeEntered, invalidSecurityCode and wrongCodeEntered are members.
     * wrongVerificationCode closes the ring on invalidVerificationCode, and an override on
     * getWrongVerificationCode answers invalidVerificationCode() after seven hops.
     */
    default String getCodeInvalidLabel() { return getInvalidCodeEnteredMessage(); }
    default String getInvalidCodeEnteredMessage() { return getInvalidVerificationCode(); }
    default String getInvalidVerificationCode() { return getInvalidVerificationCodeLabel(); }
    default String getInvalidVerificationCodeLabel() { return getInvalidVerificationCodeText(); }
    default String getInvalidVerificationCodeText() { return getInvalidVerificationMessage(); }
    default String getInvalidVerificationMessage() { return getWrongVerificationCode(); }
    default String getWrongVerificationCode() { return getWrongVerificationCodeEntered(); }
    default String getWrongVerificationCodeEntered() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return invalidVerification(); }
    default String invalidVerification() { return wrongCodeEntered(); }
    default String wrongCodeEntered() { return wrongVerificationCode(); }
    default String wrongVerificationCode() { return invalidVerificationCode(); }

    // "You may request another call when the line runs out."
    default String requestAnotherCall() { return callAvailableLater(); }
    /**
     * Eleven names closing at requestAnotherCallHint; getLineRunOutMessage is a member because
     * getCallbackRequestLabel calls it. No name here leads into the call-again ring.
     */
    default String callAvailableLater() { return getCallRequestNote(); }
    default String getCallRequestNote() { return getCallbackRequestLabel(); }
    default String getCallbackRequestLabel() { return getLineRunOutMessage(); }
    default String getLineRunOutMessage() { return getRequestAnotherCall(); }
    default String getRequestAnotherCall() { return getRequestAnotherCallHint(); }
    default String getRequestAnotherCallHint() { return getRequestAnotherCallMessage(); }
    default String getRequestAnotherCallMessage() { return getRequestAnotherCallText(); }
    default String getRequestAnotherCallText() { return getRequestNewCall(); }
    default String getRequestNewCall() { return requestAnotherCallHint(); }
    default String requestAnotherCallHint() { return requestAnotherCall(); }

    // "Signup via app is not available in this area. Please contact company directly."
    default String getSignupUnavailableMessage() { return getRegistrationHelpMessage(); }
    /**
     * Fourteen names closing at signupUnavailableInArea; loginViaAppUnavailable and
     * getRegistrationHelpMessage are members because this ring calls them. An override on
     * registrationNotAvailable answers getSignupUnavailableMessage() after eight hops.
     */
    default String getRegistrationHelpMessage() { return getRegistrationNotAvailable(); }
    default String getRegistrationNotAvailable() { return getRegistrationUnavailableInArea(); }
    default String getRegistrationUnavailableInArea() { return getSignupUnavailable(); }
    default String getSignupUnavailable() { return getSignupUnavailableInArea(); }
    default String getSignupUnavailableInArea() { return getSignupUnavailableText(); }
    default String getSignupUnavailableText() { return loginViaAppUnavailable(); }
    default String loginViaAppUnavailable() { return registrationNotAvailable(); }
    default String registrationNotAvailable() { return registrationUnavailable(); }
    default String registrationUnavailable() { return signupNotAvailable(); }
    default String signupNotAvailable() { return signupNotAvailableInArea(); }
    default String signupNotAvailableInArea() { return signupUnavailable(); }
    default String signupUnavailable() { return signupUnavailableInArea(); }
    default String signupUnavailableInArea() { return getSignupUnavailableMessage(); }

    // "Signing in…"
    default String signingIn() { return getConnecting(); }
    /**
     * Sixteen names closing at starting; getSigningUpLabel, registering and starting are members
     * only because this ring calls them. registering() here is unrelated to the registration()
     * ring.
     */
    default String getConnecting() { return getConnectingLabel(); }
    default String getConnectingLabel() { return getLogInEllipsis(); }
    default String getLogInEllipsis() { return getLoggingIn(); }
    default String getLoggingIn() { return getSigningIn(); }
    default String getSigningIn() { return getSigningInLabel(); }
    default String getSigningInLabel() { return getSigningInMessage(); }
    default String getSigningInMessage() { return getSigningInText(); }
    default String getSigningInText() { return getSigningUpLabel(); }
    default String getSigningUpLabel() { return loggingIn(); }
    default String loggingIn() { return loginLabel(); }
    default String loginLabel() { return registering(); }
    default String registering() { return signIn(); }
    default String signIn() { return signingInStatus(); }
    default String signingInStatus() { return starting(); }
    default String starting() { return signingIn(); }

    // "Oops, some error has occurred. Please login again."
    default String getLoginErrorMessage() { return genericError(); }
    /**
     * Sixteen names closing at sessionErrorRelogin. genericError and getGenericError are three
     * hops apart, and oopsError and sessionError belong here as well.
     */
    default String genericError() { return genericLoginError(); }
    default String genericLoginError() { return getErrorSignInAgain(); }
    default String getErrorSignInAgain() { return getGenericError(); }
    default String getGenericError() { return getGenericErrorRetry(); }
    default String getGenericErrorRetry() { return getLoginAgainErrorMessage(); }
    default String getLoginAgainErrorMessage() { return getLoginAgainMessage(); }
    default String getLoginAgainMessage() { return getLoginAgainText(); }
    default String getLoginAgainText() { return getLoginErrorRetry(); }
    default String getLoginErrorRetry() { return getOopsLoginAgain(); }
    default String getOopsLoginAgain() { return loginAgainError(); }
    default String loginAgainError() { return loginRetryError(); }
    default String loginRetryError() { return oopsError(); }
    default String oopsError() { return sessionError(); }
    default String sessionError() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return getLoginErrorMessage(); }

    // "Your account has been suspended. Please contact the company administrator."
    default String accountSuspended() { return accountBlocked(); }
    /**
     * Nine names closing at getSuspendedMessage; accountBlocked and accountDisabled are members,
     * and any entry reaches an override within eight hops.
     */
    default String accountBlocked() { return accountBlockedMessage(); }
    default String accountBlockedMessage() { return accountDisabled(); }
    default String accountDisabled() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return getAccountSuspended(); }
    default String getAccountSuspended() { return getAccountSuspendedMessage(); }
    default String getAccountSuspendedMessage() { return getAccountSuspendedText(); }
    default String getAccountSuspendedText() { return getSuspendedMessage(); }
    default String getSuspendedMessage() { return accountSuspended(); }

    // "Hurray! You’ve been moved to live operations."
    default String movedToLiveOperations() { return accountActivated(); }
    /**
     * Fourteen names closing at movedToLiveOps; accountActivated and getHurryRoutedMessage are
     * members because this ring calls them. movedToLive and getMovedToLive are distinct steps,
     * five hops apart when walked from getMovedToLive.
     */
    default String accountActivated() { return getCongratulationsMessage(); }
    default String getCongratulationsMessage() { return getHurryRoutedMessage(); }
    default String getHurryRoutedMessage() { return getLiveActivated(); }
    default String getLiveActivated() { return getLiveOperationsMessage(); }
    default String getLiveOperationsMessage() { return getMovedToLive(); }
    default String getMovedToLive() { return getMovedToLiveMessage(); }
    default String getMovedToLiveMessage() { return getMovedToLiveOperations(); }
    default String getMovedToLiveOperations() { return getMovedToLiveOps(); }
    default String getMovedToLiveOps() { return getMovedToLiveText(); }
    default String getMovedToLiveText() { return movedToLive(); }
    default String movedToLive() { return movedToLiveMessage(); }
    default String movedToLiveMessage() { return movedToLiveOps(); }
    default String movedToLiveOps() { return movedToLiveOperations(); }

    // "Application Update"
    default String getAppUpdateTitle() { return appUpdate(); }
    /**
     * Fourteen names closing at updateTitle; improveUsageLabel and getAppUpdatedAgain are members.
     * getAppUpdateTitle differs from getAppUpdatedTitle, which heads the "App is Updated" ring, so
     * overriding one leaves the other without an answer.
     */
    default String appUpdate() { return appUpdateTitle(); }
    default String appUpdateTitle() { return applicationUpdateTitle(); }
    default String applicationUpdateTitle() { return getAppRefreshedLabel(); }
    default String getAppRefreshedLabel() { return getAppUpdateLabel(); }
    default String getAppUpdateLabel() { return getAppUpdateTitleLabel(); }
    default String getAppUpdateTitleLabel() { return getAppUpdatedAgain(); }
    default String getAppUpdatedAgain() { return getApplicationUpdateTitle(); }
    default String getApplicationUpdateTitle() { return getUpdateAppTitle(); }
    default String getUpdateAppTitle() { return improveUsageLabel(); }
    default String improveUsageLabel() { return softwareUpdateTitle(); }
    default String softwareUpdateTitle() { return updateAppLabel(); }
    default String updateAppLabel() { return updateTitle(); }
    default String updateTitle() { return getAppUpdateTitle(); }

    // "Current application version is outdated.\nPlease update."
    default String getOutdatedVersionMessage() { return appOutdated(); }
    /**
     * Fourteen names closing at versionStoppedMessage. getVersionOutdated and versionOutdated are
     * three hops apart when walked from getVersionOutdated, and getVersion() of the "1" ring is
     * not involved.
     */
    default String appOutdated() { return appVersionOutdated(); }
    default String appVersionOutdated() { return applicationOutdated(); }
    default String applicationOutdated() { return getAppOutdatedMessage(); }
    default String getAppOutdatedMessage() { return getAppOutdatedText(); }
    default String getAppOutdatedText() { return getNotLatestVersionMessage(); }
    default String getNotLatestVersionMessage() { return getOutdatedAppVersion(); }
    default String getOutdatedAppVersion() { return getVersionObsolete(); }
    default String getVersionObsolete() { return getVersionOutdated(); }
    default String getVersionOutdated() { return outdatedVersion(); }
    default String outdatedVersion() { return outdatedVersionMessage(); }
    default String outdatedVersionMessage() { return versionOutdated(); }
    default String versionOutdated() { return versionStoppedMessage(); }
    default String versionStoppedMessage() { return getOutdatedVersionMessage(); }

    // "App is Updated"
    default String getAppUpdatedTitle() { return appUpToDate(); }
    /**
     * Eleven names closing at getAppUpdatedLabel; appUpdating is a member because appUpdatedTitle
     * calls it. getAppUpdated is distinct from getAppUpdateTitle and getAppUpdatedAgain of the
     * update-title ring.
     */
    default String appUpToDate() { return appUpdated(); }
    default String appUpdated() { return appUpdatedLabel(); }
    default String appUpdatedLabel() { return appUpdatedTitle(); }
    default String appUpdatedTitle() { return appUpdating(); }
    default String appUpdating() { return applicationUpToDate(); }
    default String applicationUpToDate() { return getAppUpToDate(); }
    default String getAppUpToDate() { return getAppUpToDateMessage(); }
    default String getAppUpToDateMessage() { return getAppUpdated(); }
    default String getAppUpdated() { return getAppUpdatedLabel(); }
    default String getAppUpdatedLabel() { return getAppUpdatedTitle(); }

    // "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."
    default String getCloudUpdatingMessage() { return alreadyLatestVersion(); }
    /**
     * Fifteen names closing at upToDateMessage. getUpToDateMessage and upToDateMessage are five
     * hops apart when walked from getUpToDateMessage, and none of them is shared with the "App is
     * Updated" ring.
     */
    default String alreadyLatestVersion() { return cloudUpdating(); }
    default String cloudUpdating() { return getAppLatestVersionMessage(); }
    default String getAppLatestVersionMessage() { return getLatestVersionCloud(); }
    default String getLatestVersionCloud() { return getLatestVersionCloudUpdating(); }
    default String getLatestVersionCloudUpdating() { return getLatestVersionMessage(); }
    default String getLatestVersionMessage() { return getLatestVersionText(); }
    default String getLatestVersionText() { return getUpToDateCloudMessage(); }
    default String getUpToDateCloudMessage() { return getUpToDateMessage(); }
    default String getUpToDateMessage() { return latestVersionCloudUpdating(); }
    default String latestVersionCloudUpdating() { return latestVersionInstalled(); }
    default String latestVersionInstalled() { return latestVersionLoaded(); }
    default String latestVersionLoaded() { return latestVersionMessage(); }
    default String latestVersionMessage() { return upToDateMessage(); }
    default String upToDateMessage() { return getCloudUpdatingMessage(); }

    // "Registration"
    default String registration() { return getRegisterLabel(); }
    /**
     * Eight names closing at registrationTitle. A call to getRegistrationTitle() reaches
     * registration() in four hops, through register, registerLabel and registrationTitle.
     */
    default String getRegisterLabel() { return getRegistration(); }
    default String getRegistration() { return getRegistrationLabel(); }
    default String getRegistrationLabel() { return getRegistrationTitle(); }
    default String getRegistrationTitle() { return register(); }
    default String register() { return registerLabel(); }
    default String registerLabel() { return registrationTitle(); }
    default String registrationTitle() { return registration(); }

    // "Seems you have been already registered before.\nWant to login?"
    default String alreadyRegistered() { return alreadyRegisteredMessage(); }
    /**
     * Eight names closing at getRegistrationPromptMessage. getRegisterPromptMessage and
     * getRegistrationPromptMessage are consecutive steps, and neither leads into the registration
     * ring above.
     */
    default String alreadyRegisteredMessage() { return alreadyRegisteredPrompt(); }
    default String alreadyRegisteredPrompt() { return getAlreadyRegistered(); }
    default String getAlreadyRegistered() { return getAlreadyRegisteredMessage(); }
    default String getAlreadyRegisteredMessage() { return getAlreadyRegisteredText(); }
    default String getAlreadyRegisteredText() { return getRegisterPromptMessage(); }
    default String getRegisterPromptMessage() { return getRegistrationPromptMessage(); }
    default String getRegistrationPromptMessage() { return alreadyRegistered(); }

    // "Public registration is not allowed. Please, try register in other company."
    default String publicRegistrationDisabled() { return getFreeRegistrationNotAllowed(); }
    /**
     * Fourteen names closing at publicSignupNotAllowed; getFreeRegistrationNotAllowed is a member
     * because publicRegistrationDisabled calls it. An override on getPublicSignupNotAllowed
     * answers publicRegistrationDisabled() after nine hops.
     */
    default String getFreeRegistrationNotAllowed() { return getPublicRegistrationDisabledMessage(); }
    default String getPublicRegistrationDisabledMessage() { return getPublicRegistrationDisabledText(); }
    default String getPublicRegistrationDisabledText() { return getPublicRegistrationErrorMessage(); }
    default String getPublicRegistrationErrorMessage() { return getPublicRegistrationForbidden(); }
    default String getPublicRegistrationForbidden() { return getPublicRegistrationMessage(); }
    default String getPublicRegistrationMessage() { return getPublicRegistrationNotAllowed(); }
    default String getPublicRegistrationNotAllowed() { return getPublicRegistrationNotAllowedMessage(); }
    default String getPublicRegistrationNotAllowedMessage() { return getPublicSignupNotAllowed(); }
    default String getPublicSignupNotAllowed() { return publicRegistrationDenied(); }
    default String publicRegistrationDenied() { return publicRegistrationDisallowed(); }
    default String publicRegistrationDisallowed() { return publicRegistrationNotAllowed(); }
    default String publicRegistrationNotAllowed() { return publicSignupNotAllowed(); }
    default String publicSignupNotAllowed() { return publicRegistrationDisabled(); }

    // "Disconnected"
    default String disconnected() { return connectionLost(); }
    /**
     * Ten names closing at offlineStatus; disconnectAction is a member because connectionLost
     * calls it. connectionLost differs from connectionLostPrompt and getConnectionLostMessage of
     * the remote-disconnect ring.
     */
    default String connectionLost() { return disconnectAction(); }
    default String disconnectAction() { return disconnectedLabel(); }
    default String disconnectedLabel() { return getConnectionLost(); }
    default String getConnectionLost() { return getDisconnectLabel(); }
    default String getDisconnectLabel() { return getDisconnected(); }
    default String getDisconnected() { return getDisconnectedLabel(); }
    default String getDisconnectedLabel() { return getDisconnectedTitle(); }
    default String getDisconnectedTitle() { return offlineStatus(); }
    default String offlineStatus() { return disconnected(); }

    // "You have been remotely disconnected. Would you like to reconnect?"
    default String disconnectedRemotely() { return connectionLostPrompt(); }
    /**
     * Fifteen names closing at remotelyDisconnected; getLoggedOutReconnect and
     * remotelyDisabledMessage are members because this ring calls them. A call to
     * disconnectedRemotely() reaches an override on getRemoteDisconnectMessage in eight hops.
     */
    default String connectionLostPrompt() { return disconnectedMessage(); }
    default String disconnectedMessage() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return getConnectionLostMessage(); }
    default String getConnectionLostMessage() { return getDisconnectedMessage(); }
    default String getDisconnectedMessage() { return getLoggedOutReconnect(); }
    default String getLoggedOutReconnect() { return getReconnectPromptMessage(); }
    default String getReconnectPromptMessage() { return getRemoteDisconnectMessage(); }
    default String getRemoteDisconnectMessage() { return getRemoteDisconnectText(); }
    default String getRemoteDisconnectText() { return getRemoteDisconnectedMessage(); }
    default String getRemoteDisconnectedMessage() { return getRemotelyDisconnectedMessage(); }
    default String getRemotelyDisconnectedMessage() { return remoteConnectionLost(); }
    default String remoteConnectionLost() { return remotelyDisabledMessage(); }
    default String remotelyDisabledMessage() { return remotelyDisconnected(); }
    default String remotelyDisconnected() { return disconnectedRemotely(); }

    // "No connection."
    default String noConnection() { return getNoConnection(); }
    /**
     * Eight names closing at noConnectionShort; getWithoutConnectionLabel is a member. No name
     * here is shared with the "No Internet" ring, so each needs its own override.
     */
    default String getNoConnection() { return getNoConnectionLabel(); }
    default String getNoConnectionLabel() { return getNoConnectionMessage(); }
    default String getNoConnectionMessage() { return getNoConnectionText(); }
    default String getNoConnectionText() { return getWithoutConnectionLabel(); }
    default String getWithoutConnectionLabel() { return noConnectionMessage(); }
    default String noConnectionMessage() { return noConnectionShort(); }
    default String noConnectionShort() { return noConnection(); }

    // "Sign out…"
    default String loggingOut() { return exit(); }
    /**
     * Seventeen names closing at signingOutLabel; exit, logOut and signOut are members. logOut
     * here is a different method from getLogOut and logout of the "Logout" ring, so overriding
     * logOut() answers only this ring.
     */
    default String exit() { return getExit(); }
    default String getExit() { return getLogOutEllipsis(); }
    default String getLogOutEllipsis() { return getLoggingOut(); }
    default String getLoggingOut() { return getLogoutAction(); }
    default String getLogoutAction() { return getSignOutAction(); }
    default String getSignOutAction() { return getSignOutEllipsisLabel(); }
    default String getSignOutEllipsisLabel() { return getSignOutLabel(); }
    default String getSignOutLabel() { return getSignOutText(); }
    default String getSignOutText() { return getSigningOut(); }
    default String getSigningOut() { return logOut(); }
    default String logOut() { return logOutLabel(); }
    default String logOutLabel() { return signOut(); }
    default String signOut() { return signOutAction(); }
    default String signOutAction() { return signingOut(); }
    default String signingOut() { return signingOutLabel(); }
    default String signingOutLabel() { return loggingOut(); }

    // "Update available"
    default String updateAvailable() { return getUpdateAvailable(); }
    /**
     * Six names closing at updateAvailableTitle, so an override is reached within five hops.
     * getUpdateAvailable is unrelated to newVersionAvailable and to the app-update rings.
     */
    default String getUpdateAvailable() { return getUpdateAvailableLabel(); }
    default String getUpdateAvailableLabel() { return getUpdateAvailableText(); }
    default String getUpdateAvailableText() { return getUpdateAvailableTitle(); }
    default String getUpdateAvailableTitle() { return updateAvailableTitle(); }
    default String updateAvailableTitle() { return updateAvailable(); }

    // "Just a moment…"
    default String justAMoment() { return aBitMore(); }
    /**
     * Nine names closing at oneMoment; aBitMore and getLaunchingApp are members because
     * justAMoment and getJustAMomentText call them. getOneMoment and oneMoment are consecutive
     * steps.
     */
    default String aBitMore() { return getJustAMoment(); }
    default String getJustAMoment() { return getJustAMomentLabel(); }
    default String getJustAMomentLabel() { return getJustAMomentMessage(); }
    default String getJustAMomentMessage() { return getJustAMomentText(); }
    default String getJustAMomentText() { return getLaunchingApp(); }
    default String getLaunchingApp() { return getOneMoment(); }
    default String getOneMoment() { return oneMoment(); }
    default String oneMoment() { return justAMoment(); }

    // "Good news! There is a new version of the app available. Please update to get more features and better performance."
    default String newVersionAvailable() { return getAppNewVersionMessage(); }
    /**
     * Eight names closing at newVersionAvailableMessage; goodNews is a member because
     * getNewVersionMessage calls it. An override on goodNews answers newVersionAvailable() after
     * six hops.
     */
    default String getAppNewVersionMessage() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return getNewVersionAvailableMessage(); }
    default String getNewVersionAvailableMessage() { return getNewVersionAvailableText(); }
    default String getNewVersionAvailableText() { return getNewVersionMessage(); }
    default String getNewVersionMessage() { return goodNews(); }
    default String goodNews() { return newVersionAvailableMessage(); }
    default String newVersionAvailableMessage() { return newVersionAvailable(); }

    // "You are in Demo Mode. Play around, don't be afraid to break anything."
    default String getDemoModeMessage() { return demoMode(); }
    /**
     * Eight names closing at trialMode; testVersion and trialMode are members because
     * getDemoModeText and testVersion call them, and no call leaves the ring.
     */
    default String demoMode() { return demoModeMessage(); }
    default String demoModeMessage() { return demoModeNotice(); }
    default String demoModeNotice() { return getDemoMode(); }
    default String getDemoMode() { return getDemoModeText(); }
    default String getDemoModeText() { return testVersion(); }
    default String testVersion() { return trialMode(); }
    default String trialMode() { return getDemoModeMessage(); }

    // "Phone Number Verification"
    default String getPhoneVerificationTitle() { return confirmPhone(); }
    /**
     * Eleven names closing at verifyPhoneLabel; phoneCheck is a member. The ring is unrelated to
     * verificationRequestFailed and to the invalid-code rings.
     */
    default String confirmPhone() { return getNumberVerificationLabel(); }
    default String getNumberVerificationLabel() { return getPhoneNumberConfirmation(); }
    default String getPhoneNumberConfirmation() { return getPhoneVerificationLabel(); }
    default String getPhoneVerificationLabel() { return getVerifyPhoneNumber(); }
    default String getVerifyPhoneNumber() { return phoneCheck(); }
    default String phoneCheck() { return phoneNumberVerification(); }
    default String phoneNumberVerification() { return phoneVerification(); }
    default String phoneVerification() { return phoneVerificationTitle(); }
    default String phoneVerificationTitle() { return verifyPhoneLabel(); }
    default String verifyPhoneLabel() { return getPhoneVerificationTitle(); }

    // "Verification request failed. Please try again."
    default String verificationRequestFailed() { return getAuthRequestFailedMessage(); }
    /**
     * Ten names closing at verificationRequestError; verificationRejected and
     * getConfirmationFailed are members. An override on verificationRejected answers
     * verificationRequestFailed() after eight hops.
     */
    default String getAuthRequestFailedMessage() { return getConfirmationFailed(); }
    default String getConfirmationFailed() { return getRequestFailedMessage(); }
    default String getRequestFailedMessage() { return getVerificationAttemptFailed(); }
    default String getVerificationAttemptFailed() { return getVerificationFailedMessage(); }
    default String getVerificationFailedMessage() { return getVerificationRequestFailed(); }
    default String getVerificationRequestFailed() { return getVerificationRequestFailedText(); }
    default String getVerificationRequestFailedText() { return verificationRejected(); }
    default String verificationRejected() { return verificationRequestError(); }
    default String verificationRequestError() { return verificationRequestFailed(); }

    // "Please enter a valid contact phone number"
    default String enterValidPhone() { return enterPhone(); }
    /**
     * Ten names closing at invalidPhoneNumberPrompt. This ring and the international-format phone
     * ring are different methods throughout, so the two phone texts need separate overrides.
     */
    default String enterPhone() { return enterValidNumber(); }
    default String enterValidNumber() { return getEnterValidPhone(); }
    default String getEnterValidPhone() { return getEnterValidPhoneMessage(); }
    default String getEnterValidPhoneMessage() { return getEnterValidPhoneNumber(); }
    default String getEnterValidPhoneNumber() { return getEnterValidPhoneText(); }
    default String getEnterValidPhoneText() { return getInvalidPhoneNumberPrompt(); }
    default String getInvalidPhoneNumberPrompt() { return invalidContactPhoneMessage(); }
    default String invalidContactPhoneMessage() { return invalidPhoneNumberPrompt(); }
    default String invalidPhoneNumberPrompt() { return enterValidPhone(); }

    // "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."
    default String smsAlreadySent(String time) { return formatCodeAlreadySent(time); }
    /**
     * time is a String handed on unchanged through thirteen names, and the defaults neither format
     * nor check it, so the caller passes it ready or the override formats it. smsCodeSentAt closes
     * the ring.
     */
    default String formatCodeAlreadySent(String time) { return formatCodeSentViaSms(time); }
    default String formatCodeSentViaSms(String time) { return formatSmsAlreadySent(time); }
    default String formatSmsAlreadySent(String time) { return formatSmsAlreadySentAt(time); }
    default String formatSmsAlreadySentAt(String time) { return formatSmsCodeSentAt(time); }
    default String formatSmsCodeSentAt(String time) { return formatSmsCodeSentToDevice(time); }
    default String formatSmsCodeSentToDevice(String time) { return getCodeSentAtMessage(time); }
    default String getCodeSentAtMessage(String time) { return getSmsAlreadySentText(time); }
    default String getSmsAlreadySentText(String time) { return smsAlreadySentAt(time); }
    default String smsAlreadySentAt(String time) { return smsAlreadySentMessage(time); }
    default String smsAlreadySentMessage(String time) { return smsCodeAlreadySent(time); }
    default String smsCodeAlreadySent(String time) { return smsCodeSentAt(time); }
    default String smsCodeSentAt(String time) { return smsAlreadySent(time); }

    // "Getting things done…"
    default String gettingThingsDone() { return finalSetup(); }
    /**
     * Thirteen names closing at loadingMessage, a different method from getLoadingMessage of the
     * processing ring. An override on getPreparing answers gettingThingsDone() after eight hops.
     */
    default String finalSetup() { return finishingSetup(); }
    default String finishingSetup() { return getCompletionLabel(); }
    default String getCompletionLabel() { return getFinalValidations(); }
    default String getFinalValidations() { return getFinishing(); }
    default String getFinishing() { return getGettingThingsDoneText(); }
    default String getGettingThingsDoneText() { return getMakingRequestsLabel(); }
    default String getMakingRequestsLabel() { return getPreparing(); }
    default String getPreparing() { return getWorkingLabel(); }
    default String getWorkingLabel() { return getWorkingMessage(); }
    default String getWorkingMessage() { return getWorkingOn(); }
    default String getWorkingOn() { return loadingMessage(); }
    default String loadingMessage() { return gettingThingsDone(); }

    // "Waiting for your location…"
    default String waitingForYourLocation() { return getWaitingForLocationEn(); }
    /**
     * Twelve names closing at waitingForLocationPrompt. The ring shares no method with the
     * "Waiting for location…" ring: getWaitingForLocationLabel and locatingYou are here,
     * getWaitingForLocation and locating are there.
     */
    default String getWaitingForLocationEn() { return getWaitingForLocationLabel(); }
    default String getWaitingForLocationLabel() { return getWaitingForYourLocation(); }
    default String getWaitingForYourLocation() { return getWaitingForYourLocationLabel(); }
    default String getWaitingForYourLocationLabel() { return getWaitingForYourLocationText(); }
    default String getWaitingForYourLocationText() { return getWaitingLocationMessage(); }
    default String getWaitingLocationMessage() { return getWaitingToLocate(); }
    default String getWaitingToLocate() { return locatingYou(); }
    default String locatingYou() { return searchingLocation(); }
    default String searchingLocation() { return waitingForLocationFix(); }
    default String waitingForLocationFix() { return waitingForLocationPrompt(); }
    default String waitingForLocationPrompt() { return waitingForYourLocation(); }

    // "Your profile wasn't updated."
    default String profileNotUpdated() { return getProfileNotUpdated(); }
    /**
     * Ten names closing at profileNotUpdatedMessage; homeNotUpdated and profileNotSpecified are
     * members because this ring calls them. A call to getProfileOutdated() reaches
     * profileNotUpdated() in six hops.
     */
    default String getProfileNotUpdated() { return getProfileNotUpdatedMessage(); }
    default String getProfileNotUpdatedMessage() { return getProfileNotUpdatedText(); }
    default String getProfileNotUpdatedText() { return getProfileOutdated(); }
    default String getProfileOutdated() { return getProfileUnchangedMessage(); }
    default String getProfileUnchangedMessage() { return getProfileUpdateFailedMessage(); }
    default String getProfileUpdateFailedMessage() { return homeNotUpdated(); }
    default String homeNotUpdated() { return profileNotSpecified(); }
    default String profileNotSpecified() { return profileNotUpdatedMessage(); }
    default String profileNotUpdatedMessage() { return profileNotUpdated(); }

    // "Save Failed"
    default String getSaveFailed() { return getSaveFailedLabel(); }
    /**
     * Ten names closing at storageFailed; notSaved and saveError are members. saveError is
     * unrelated to the error ring and to the validation rings.
     */
    default String getSaveFailedLabel() { return getSaveFailedMessage(); }
    default String getSaveFailedMessage() { return getSaveFailedTitle(); }
    default String getSaveFailedTitle() { return getSavingFailed(); }
    default String getSavingFailed() { return notSaved(); }
    default String notSaved() { return saveError(); }
    default String saveError() { return saveFailed(); }
    default String saveFailed() { return saveFailedTitle(); }
    default String saveFailedTitle() { return storageFailed(); }
    default String storageFailed() { return getSaveFailed(); }

    // "Entered phone number is not valid.\nPlease enter real full phone number in international format."
    default String getInvalidPhoneMessage() { return getInvalidPhone(); }
    /**
     * Thirteen names closing at phoneNumberInvalid. getInvalidPhone and invalidPhoneNumber are
     * both here, and an override on invalidPhoneNumber answers getInvalidPhoneMessage() after ten
     * hops.
     */
    default String getInvalidPhone() { return getInvalidPhoneFormatMessage(); }
    default String getInvalidPhoneFormatMessage() { return getInvalidPhoneNumberFormat(); }
    default String getInvalidPhoneNumberFormat() { return getInvalidPhoneNumberMessage(); }
    default String getInvalidPhoneNumberMessage() { return getInvalidPhoneText(); }
    default String getInvalidPhoneText() { return getPhoneNumberInvalid(); }
    default String getPhoneNumberInvalid() { return invalidPhoneEntered(); }
    default String invalidPhoneEntered() { return invalidPhoneFormat(); }
    default String invalidPhoneFormat() { return invalidPhoneMessage(); }
    default String invalidPhoneMessage() { return invalidPhoneNumber(); }
    default String invalidPhoneNumber() { return phoneInvalid(); }
    default String phoneInvalid() { return phoneNumberInvalid(); }
    default String phoneNumberInvalid() { return getInvalidPhoneMessage(); }

    // "Entered email is not valid.\nPlease enter your real email."
    default String getInvalidEmailMessage() { return emailInvalid(); }
    /**
     * Eight names closing at invalidEmailMessage, so an override is reached within seven hops.
     * None of these names leads into the email-in-use ring.
     */
    default String emailInvalid() { return getEmailInvalid(); }
    default String getEmailInvalid() { return getInvalidEmail(); }
    default String getInvalidEmail() { return getInvalidEmailText(); }
    default String getInvalidEmailText() { return invalidEmail(); }
    default String invalidEmail() { return invalidEmailEntered(); }
    default String invalidEmailEntered() { return invalidEmailMessage(); }
    default String invalidEmailMessage() { return getInvalidEmailMessage(); }

    // "Entered phone number is already linked to another account."
    default String getPhoneInUseMessage() { return getPhoneAlreadyConnected(); }
    /**
     * Thirteen names closing at phoneLinkedElsewhere; numberInUse is a member because
     * getPhoneNumberLinkedMessage calls it. A call to phoneInUse() reaches getPhoneInUseMessage in
     * two hops.
     */
    default String getPhoneAlreadyConnected() { return getPhoneAlreadyInUse(); }
    default String getPhoneAlreadyInUse() { return getPhoneAlreadyLinked(); }
    default String getPhoneAlreadyLinked() { return getPhoneAlreadyLinkedMessage(); }
    default String getPhoneAlreadyLinkedMessage() { return getPhoneLinkedText(); }
    default String getPhoneLinkedText() { return getPhoneNumberLinkedMessage(); }
    default String getPhoneNumberLinkedMessage() { return numberInUse(); }
    default String numberInUse() { return phoneAlreadyLinked(); }
    default String phoneAlreadyLinked() { return phoneAlreadyLinkedMessage(); }
    default String phoneAlreadyLinkedMessage() { return phoneAlreadyUsed(); }
    default String phoneAlreadyUsed() { return phoneInUse(); }
    default String phoneInUse() { return phoneLinkedElsewhere(); }
    default String phoneLinkedElsewhere() { return getPhoneInUseMessage(); }

    // "Selected email is already linked to another account."
    default String emailInUse() { return emailAlreadyLinked(); }
    /**
     * Twelve names closing at getEmailLinkedText. emailInUse and getEmailInUseMessage are both
     * members, nine hops apart when walked from emailInUse.
     */
    default String emailAlreadyLinked() { return emailAlreadyLinkedMessage(); }
    default String emailAlreadyLinkedMessage() { return emailAlreadyUsed(); }
    default String emailAlreadyUsed() { return emailLinkedElsewhere(); }
    default String emailLinkedElsewhere() { return getEmailAlreadyConnected(); }
    default String getEmailAlreadyConnected() { return getEmailAlreadyInUse(); }
    default String getEmailAlreadyInUse() { return getEmailAlreadyLinked(); }
    default String getEmailAlreadyLinked() { return getEmailAlreadyLinkedMessage(); }
    default String getEmailAlreadyLinkedMessage() { return getEmailInUseMessage(); }
    default String getEmailInUseMessage() { return getEmailLinkedMessage(); }
    default String getEmailLinkedMessage() { return getEmailLinkedText(); }
    default String getEmailLinkedText() { return emailInUse(); }

    // "The limit on a number of driver subscriptions is met. Please, contact the company for more information."
    default String getSubscriptionLimitMessage() { return driverLimitReached(); }
    /**
     * Ten names closing at subscriptionLimitReached; subscriberLimitReached is a member because
     * getMaxDriverSubscriptionsReached calls it. Every entry reaches an override within nine hops.
     */
    default String driverLimitReached() { return driverSubscriptionLimit(); }
    default String driverSubscriptionLimit() { return driverSubscriptionLimitMessage(); }
    default String driverSubscriptionLimitMessage() { return getDriverLimitReached(); }
    default String getDriverLimitReached() { return getDriverSubscriptionLimitMessage(); }
    default String getDriverSubscriptionLimitMessage() { return getDriverSubscriptionLimitText(); }
    default String getDriverSubscriptionLimitText() { return getMaxDriverSubscriptionsReached(); }
    default String getMaxDriverSubscriptionsReached() { return subscriberLimitReached(); }
    default String subscriberLimitReached() { return subscriptionLimitReached(); }
    default String subscriptionLimitReached() { return getSubscriptionLimitMessage(); }

    // "Add credit or debit card"
    default String addCard() { return addCardAction(); }
    /**
     * Thirteen names closing at getAddPaymentPrompt, which calls addCard. addCard is not add() of
     * the "Add" ring, so overriding add() does not answer addCard().
     */
    default String addCardAction() { return addCardLabel(); }
    default String addCardLabel() { return addCardTitle(); }
    default String addCardTitle() { return addCreditCard(); }
    default String addCreditCard() { return getAddCard(); }
    default String getAddCard() { return getAddCardAction(); }
    default String getAddCardAction() { return getAddCardLabel(); }
    default String getAddCardLabel() { return getAddCardText(); }
    default String getAddCardText() { return getAddCreditCard(); }
    default String getAddCreditCard() { return getAddCreditOrDebitCard(); }
    default String getAddCreditOrDebitCard() { return getAddCreditOrDebitCardLabel(); }
    default String getAddCreditOrDebitCardLabel() { return getAddPaymentPrompt(); }
    default String getAddPaymentPrompt() { return addCard(); }

    // "Edit Payment Method"
    default String editPaymentMethod() { return changePaymentMethod(); }
    /**
     * Ten names closing at getEditPaymentMethodTitle; getChoosePaymentMethodLabel is a member
     * because getChangePaymentMethods calls it. getChangePaymentMethod and getChangePaymentMethods
     * are two separate consecutive steps.
     */
    default String changePaymentMethod() { return editPaymentMethodTitle(); }
    default String editPaymentMethodTitle() { return getChangePaymentMethod(); }
    default String getChangePaymentMethod() { return getChangePaymentMethods(); }
    default String getChangePaymentMethods() { return getChoosePaymentMethodLabel(); }
    default String getChoosePaymentMethodLabel() { return getEditPaymentAction(); }
    default String getEditPaymentAction() { return getEditPaymentMethod(); }
    default String getEditPaymentMethod() { return getEditPaymentMethodLabel(); }
    default String getEditPaymentMethodLabel() { return getEditPaymentMethodTitle(); }
    default String getEditPaymentMethodTitle() { return editPaymentMethod(); }

    // "Postal Code"
    default String getPostalCodeLabel() { return getPostalCode(); }
    /**
     * The shortest ring, four names, so any call reaches an override within three hops. postalCode
     * here is not postalCodeAbbrev of the zip-code ring.
     */
    default String getPostalCode() { return postalCode(); }
    default String postalCode() { return postalCodeLabel(); }
    default String postalCodeLabel() { return getPostalCodeLabel(); }

    // "Zip Code"
    default String getZipCodeLabel() { return getPostcode(); }
    /**
     * Seven names closing at zipCodeLabel. getPostcode, postalCodeAbbrev and postalIndex are
     * members because this ring calls them, so overriding any of them answers the zip-code text,
     * not the postal-code one.
     */
    default String getPostcode() { return getZipCode(); }
    default String getZipCode() { return postalCodeAbbrev(); }
    default String postalCodeAbbrev() { return postalIndex(); }
    default String postalIndex() { return zipCode(); }
    default String zipCode() { return zipCodeLabel(); }
    default String zipCodeLabel() { return getZipCodeLabel(); }

    // "Searching issuing bank country"
    default String searchingIssuingCountry() { return getSearchingBankCountry(); }
    /**
     * Twelve names closing at searchingIssuingBankCountry. searchingIssuingCountry() and
     * getSearchingIssuingCountry() are both here, and a call to the first reaches the second after
     * six hops.
     */
    default String getSearchingBankCountry() { return getSearchingBankCountryLabel(); }
    default String getSearchingBankCountryLabel() { return getSearchingBankMessage(); }
    default String getSearchingBankMessage() { return getSearchingIssuingBank(); }
    default String getSearchingIssuingBank() { return getSearchingIssuingBankCountry(); }
    default String getSearchingIssuingBankCountry() { return getSearchingIssuingCountry(); }
    default String getSearchingIssuingCountry() { return getSearchingIssuingCountryLabel(); }
    default String getSearchingIssuingCountryLabel() { return getSearchingIssuingCountryText(); }
    default String getSearchingIssuingCountryText() { return searchIssuerCountry(); }
    default String searchIssuerCountry() { return searchingIssuerCountry(); }
    default String searchingIssuerCountry() { return searchingIssuingBankCountry(); }
    default String searchingIssuingBankCountry() { return searchingIssuingCountry(); }

    // "Issuing bank country"
    default String getIssuingBankCountry() { return getBankCountry(); }
    /**
     * Ten names closing at issuingCountryLabel. The ring shares no method with the searching ring
     * above; issuingBankCountry here is distinct from searchingIssuingBankCountry there.
     */
    default String getBankCountry() { return getIssuingBankCountryLabel(); }
    default String getIssuingBankCountryLabel() { return getIssuingBankLabel(); }
    default String getIssuingBankLabel() { return getIssuingCountryLabel(); }
    default String getIssuingCountryLabel() { return issuerCountry(); }
    default String issuerCountry() { return issuingBankCountry(); }
    default String issuingBankCountry() { return issuingBankCountryLabel(); }
    default String issuingBankCountryLabel() { return issuingCountry(); }
    default String issuingCountry() { return issuingCountryLabel(); }
    default String issuingCountryLabel() { return getIssuingBankCountry(); }

    // "Credit card successfully added."
    default String cardAdded() { return cardAddedMessage(); }
    /**
     * Ten names closing at getCardAddedText. cardAdded and getCardAdded are four hops apart,
     * through cardAddedMessage, cardAddedSuccess and cardAddedSuccessfully.
     */
    default String cardAddedMessage() { return cardAddedSuccess(); }
    default String cardAddedSuccess() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return getCardAdded(); }
    default String getCardAdded() { return getCardAddedMessage(); }
    default String getCardAddedMessage() { return getCardAddedSuccess(); }
    default String getCardAddedSuccess() { return getCardAddedSuccessMessage(); }
    default String getCardAddedSuccessMessage() { return getCardAddedSuccessfully(); }
    default String getCardAddedSuccessfully() { return getCardAddedText(); }
    default String getCardAddedText() { return cardAdded(); }

    // "Validation error."
    default String getValidationErrorShortMessage() { return checkingError(); }
    /**
     * Thirteen names; getCardValidationErrorLabel and processingError are members because this
     * ring calls them. The ring is separate from the "Validation error" ring without the dot.
     */
    default String checkingError() { return errorLabel(); }
    default String errorLabel() { return getCardValidationErrorLabel(); }
    default String getCardValidationErrorLabel() { return getConfirmErrorLabel(); }
    default String getConfirmErrorLabel() { return getValidationErrorDotText(); }
    default String getValidationErrorDotText() { return getValidationFailed(); }
    default String getValidationFailed() { return getValidationIssue(); }
    default String getValidationIssue() { return getVerificationError(); }
    default String getVerificationError() { return processingError(); }
    default String processingError() { return validationErrorDot(); }
    default String validationErrorDot() { return validationErrorMessage(); }
    default String validationErrorMessage() { return verificationError(); }
    /**
     * This no-argument verificationError closes the dotted validation ring. Java chooses between
     * it and verificationError(String, String) by argument count at compile time, so the two rings
     * never cross.
     */
    default String verificationError() { return getValidationErrorShortMessage(); }

    // "Validation error"
    default String getValidationError() { return getValidationErrorLabel(); }
    /**
     * Nine names closing at verificationErrorTitle. validationError() and validationErrorTitle()
     * share no method with the dotted ring above, so one override answers only one of the two
     * texts.
     */
    default String getValidationErrorLabel() { return getValidationErrorTitle(); }
    default String getValidationErrorTitle() { return validationError(); }
    default String validationError() { return validationErrorLabel(); }
    default String validationErrorLabel() { return validationErrorTitle(); }
    default String validationErrorTitle() { return validationFailed(); }
    default String validationFailed() { return validationFailure(); }
    default String validationFailure() { return verificationErrorTitle(); }
    default String verificationErrorTitle() { return getValidationError(); }

    // "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."
    default String getCardValidationFailedMessage() { return cardNotAccepted(); }
    /**
     * Twelve names closing at getCardValidationMessage; cardNotAccepted is a member.
     * getCardValidationFailed is unrelated to getCardValidationErrorLabel of the dotted validation
     * ring.
     */
    default String cardNotAccepted() { return cardNotVerifiedByProviders(); }
    default String cardNotVerifiedByProviders() { return cardValidationFailed(); }
    default String cardValidationFailed() { return cardValidationFailedMessage(); }
    default String cardValidationFailedMessage() { return cardValidationFailedPartial(); }
    default String cardValidationFailedPartial() { return cardValidationFailedRegion(); }
    default String cardValidationFailedRegion() { return cardValidationPartialFailure(); }
    default String cardValidationPartialFailure() { return getCardValidationFailed(); }
    default String getCardValidationFailed() { return getCardValidationFailedDetail(); }
    default String getCardValidationFailedDetail() { return getCardValidationFailedText(); }
    default String getCardValidationFailedText() { return getCardValidationMessage(); }
    default String getCardValidationMessage() { return getCardValidationFailedMessage(); }

    // "Oops, there was some problem encrypting your card data. Please try again."
    default String cardEncryptionError() { return cardEncryptionFailed(); }
    /**
     * Nine names closing at getEncryptionErrorMessage; getCardDataError is a member because
     * cardEncryptionFailed calls it. A call to getEncryptionError() reaches cardEncryptionError()
     * in two hops.
     */
    default String cardEncryptionFailed() { return getCardDataError(); }
    default String getCardDataError() { return getCardEncryptionError(); }
    default String getCardEncryptionError() { return getCardEncryptionErrorMessage(); }
    default String getCardEncryptionErrorMessage() { return getCardEncryptionErrorText(); }
    default String getCardEncryptionErrorText() { return getCardErrorMessage(); }
    default String getCardErrorMessage() { return getEncryptionError(); }
    default String getEncryptionError() { return getEncryptionErrorMessage(); }
    default String getEncryptionErrorMessage() { return cardEncryptionError(); }

    // "Would you like to be informed about your rides?"
    default String getRideNotificationPrompt() { return askTripNotifications(); }
    /**
     * Nineteen names, the longest ring together with the choose-existing one, so a call entering
     * just past the override makes eighteen forwarding calls first. wantTripUpdates closes the
     * ring on getRideNotificationPrompt.
     */
    default String askTripNotifications() { return getAskAboutUpdates(); }
    default String getAskAboutUpdates() { return getAskRideNotifications(); }
    default String getAskRideNotifications() { return getAskTripNotifications(); }
    default String getAskTripNotifications() { return getNotifyPromptMessage(); }
    default String getNotifyPromptMessage() { return getRideNotificationPromptMessage(); }
    default String getRideNotificationPromptMessage() { return getRideNotificationPromptText(); }
    default String getRideNotificationPromptText() { return getRideNotificationQuestion(); }
    default String getRideNotificationQuestion() { return getRideNotificationsPrompt(); }
    default String getRideNotificationsPrompt() { return getTransportNotificationPrompt(); }
    default String getTransportNotificationPrompt() { return notifyArrivalPrompt(); }
    default String notifyArrivalPrompt() { return rideNotificationPrompt(); }
    default String rideNotificationPrompt() { return rideNotificationsPrompt(); }
    default String rideNotificationsPrompt() { return ridesNotificationPrompt(); }
    default String ridesNotificationPrompt() { return tripNotificationsPrompt(); }
    default String tripNotificationsPrompt() { return tripNotificationsQuestion(); }
    default String tripNotificationsQuestion() { return wantRideNotifications(); }
    default String wantRideNotifications() { return wantTripUpdates(); }
    default String wantTripUpdates() { return getRideNotificationPrompt(); }

    // "Go to Settings → Notifications to enable notifications."
    default String goToNotificationSettings() { return enableNotificationsHint(); }
    /**
     * Eleven names closing at openNotificationSettings, a different method from openSettings of
     * the location-services ring; overriding one leaves the other ring without an answer.
     */
    default String enableNotificationsHint() { return getEnableNotificationsHint(); }
    default String getEnableNotificationsHint() { return getEnableNotificationsInstructions(); }
    default String getEnableNotificationsInstructions() { return getNotificationSettingsHint(); }
    default String getNotificationSettingsHint() { return getNotificationSettingsHintText(); }
    default String getNotificationSettingsHintText() { return getNotificationSettingsPath(); }
    default String getNotificationSettingsPath() { return getSettingsNotificationsMessage(); }
    default String getSettingsNotificationsMessage() { return notificationSettingsHint(); }
    default String notificationSettingsHint() { return notificationSettingsPath(); }
    default String notificationSettingsPath() { return openNotificationSettings(); }
    default String openNotificationSettings() { return goToNotificationSettings(); }

    // "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"
    default String cancellationFeeWarning(String fee) { return cancelFeeCharged(fee); }
    /**
     * fee is forwarded as given through seven names, so its currency and formatting come from the
     * caller or the override. getCancellationFeeText closes the ring on cancellationFeeWarning.
     */
    default String cancelFeeCharged(String fee) { return cancellationFee(fee); }
    default String cancellationFee(String fee) { return cancellationFeeMessage(fee); }
    default String cancellationFeeMessage(String fee) { return formatCancellationFee(fee); }
    default String formatCancellationFee(String fee) { return formatCancellationFeeMessage(fee); }
    default String formatCancellationFeeMessage(String fee) { return getCancellationFeeText(fee); }
    default String getCancellationFeeText(String fee) { return cancellationFeeWarning(fee); }

    // "Yes, cancel order"
    default String confirmCancelOrder() { return confirmCancel(); }
    /**
     * Twelve names closing at yesCancel. getConfirmCancel is a separate method from
     * getConfirmCancelNo of the decline ring and from the plain cancel ring, so each of these
     * three texts needs its own override.
     */
    default String confirmCancel() { return confirmCancelAction(); }
    default String confirmCancelAction() { return getConfirmCancel(); }
    default String getConfirmCancel() { return getConfirmCancelAction(); }
    default String getConfirmCancelAction() { return getConfirmCancelLabel(); }
    default String getConfirmCancelLabel() { return getConfirmCancelOrder(); }
    default String getConfirmCancelOrder() { return getConfirmCancelRideLabel(); }
    default String getConfirmCancelRideLabel() { return getConfirmCancelYes(); }
    default String getConfirmCancelYes() { return getYesCancelOrder(); }
    default String getYesCancelOrder() { return getYesCancelOrderText(); }
    default String getYesCancelOrderText() { return yesCancel(); }
    default String yesCancel() { return confirmCancelOrder(); }

    // "No, do not cancel"
    default String declineCancelOrder() { return declineCancel(); }
    /**
     * Fifteen names closing at noDontCancel; getConfirmCancelNo, getNoThanksLabel and keepOrder
     * are members because this ring calls them. keepOrder is not keepOrderButton, which belongs to
     * the "Don't cancel" ring.
     */
    default String declineCancel() { return getConfirmCancelNo(); }
    default String getConfirmCancelNo() { return getDeclineCancel(); }
    default String getDeclineCancel() { return getDeclineCancelAction(); }
    default String getDeclineCancelAction() { return getDeclineCancelLabel(); }
    default String getDeclineCancelLabel() { return getDeclineCancelOrder(); }
    default String getDeclineCancelOrder() { return getDeclineCancelRideLabel(); }
    default String getDeclineCancelRideLabel() { return getNoDoNotCancel(); }
    default String getNoDoNotCancel() { return getNoDoNotCancelText(); }
    default String getNoDoNotCancelText() { return getNoDontCancel(); }
    default String getNoDontCancel() { return getNoThanksLabel(); }
    default String getNoThanksLabel() { return keepOrder(); }
    default String keepOrder() { return keepOrderAction(); }
    default String keepOrderAction() { return noDontCancel(); }
    default String noDontCancel() { return declineCancelOrder(); }

    // "Logout"
    default String logout() { return getLogOut(); }
    /**
     * Eight names closing at logoutTitle. getLogOut and getLogout are distinct consecutive steps,
     * and neither is logOut of the sign-out ring.
     */
    default String getLogOut() { return getLogout(); }
    default String getLogout() { return getLogoutLabel(); }
    default String getLogoutLabel() { return getLogoutTitle(); }
    default String getLogoutTitle() { return logOutTitle(); }
    default String logOutTitle() { return logoutLabel(); }
    default String logoutLabel() { return logoutTitle(); }
    default String logoutTitle() { return logout(); }

    // "Are you sure you want to log out from your account?"
    default String confirmLogout() { return confirmLogOut(); }
    /**
     * Eleven names closing at signOutConfirmation, which leads only back to confirmLogout. An
     * override on getLogoutConfirmation answers confirmLogout() after six hops.
     */
    default String confirmLogOut() { return getConfirmLogout(); }
    default String getConfirmLogout() { return getLogOutConfirmation(); }
    default String getLogOutConfirmation() { return getLogoutConfirmMessage(); }
    default String getLogoutConfirmMessage() { return getLogoutConfirmText(); }
    default String getLogoutConfirmText() { return getLogoutConfirmation(); }
    default String getLogoutConfirmation() { return getLogoutPromptMessage(); }
    default String getLogoutPromptMessage() { return logoutConfirmMessage(); }
    default String logoutConfirmMessage() { return logoutConfirmation(); }
    default String logoutConfirmation() { return signOutConfirmation(); }
    default String signOutConfirmation() { return confirmLogout(); }

    // "Please enter your name"
    default String enterName() { return enterNameMessage(); }
    /**
     * Twelve names closing at nameRequired; getAddYourName is a member because enterNamePrompt
     * calls it. A call to getEnterName() reaches nameRequired() in six hops.
     */
    default String enterNameMessage() { return enterNamePrompt(); }
    default String enterNamePrompt() { return getAddYourName(); }
    default String getAddYourName() { return getEnterName(); }
    default String getEnterName() { return getEnterNameHint(); }
    default String getEnterNameHint() { return getEnterNameLabel(); }
    default String getEnterNameLabel() { return getEnterNamePrompt(); }
    default String getEnterNamePrompt() { return getEnterNameText(); }
    default String getEnterNameText() { return getEnterYourName(); }
    default String getEnterYourName() { return getNameRequiredMessage(); }
    default String getNameRequiredMessage() { return nameRequired(); }
    default String nameRequired() { return enterName(); }

    // "Set as default"
    default String setAsDefault() { return getChooseDefault(); }
    /**
     * Ten names closing at setDefaultLabel; getChooseDefault and selectDefault are members because
     * this ring calls them. select() of the choose-existing ring is not part of this ring.
     */
    default String getChooseDefault() { return getSelectedAsDefaultLabel(); }
    default String getSelectedAsDefaultLabel() { return getSetAsDefault(); }
    default String getSetAsDefault() { return getSetAsDefaultLabel(); }
    default String getSetAsDefaultLabel() { return getSetAsDefaultText(); }
    default String getSetAsDefaultText() { return getSetDefaultAction(); }
    default String getSetDefaultAction() { return selectDefault(); }
    default String selectDefault() { return setAsDefaultAction(); }
    default String setAsDefaultAction() { return setDefaultLabel(); }
    default String setDefaultLabel() { return setAsDefault(); }

    // "Remove"
    default String remove() { return delete(); }
    /**
     * Eleven names closing at removeAction; delete, deleteLabel and getResend are members because
     * remove, delete and getRemoveText call them. getDelete and getDeleteLabel here are not
     * getDeleteButton or getDeletePhoto of the delete-photo ring.
     */
    default String delete() { return deleteLabel(); }
    default String deleteLabel() { return getDelete(); }
    default String getDelete() { return getDeleteLabel(); }
    default String getDeleteLabel() { return getRemove(); }
    default String getRemove() { return getRemoveAction(); }
    default String getRemoveAction() { return getRemoveLabel(); }
    default String getRemoveLabel() { return getRemoveText(); }
    default String getRemoveText() { return getResend(); }
    default String getResend() { return removeAction(); }
    default String removeAction() { return remove(); }

    // "Use"
    default String use() { return alreadyUsed(); }
    /**
     * Nine names closing at useLabel; alreadyUsed and getUsePaymentLabel are members because use
     * and getUseLabel call them. A call to getUseText() reaches use() in three hops.
     */
    default String alreadyUsed() { return getUse(); }
    default String getUse() { return getUseAction(); }
    default String getUseAction() { return getUseLabel(); }
    default String getUseLabel() { return getUsePaymentLabel(); }
    default String getUsePaymentLabel() { return getUseText(); }
    default String getUseText() { return useAction(); }
    default String useAction() { return useLabel(); }
    default String useLabel() { return use(); }

    // "Not available with current payment method"
    default String unavailableWithPaymentMethod() { return getNotAvailableWithPayment(); }
    /**
     * Fourteen names closing at unavailableWithPayment; notWithCurrentPayment is a member. An
     * override on notAvailableWithPaymentMethod answers unavailableWithPaymentMethod() after nine
     * hops.
     */
    default String getNotAvailableWithPayment() { return getNotAvailableWithPaymentMethod(); }
    default String getNotAvailableWithPaymentMethod() { return getNotAvailableWithPaymentText(); }
    default String getNotAvailableWithPaymentText() { return getPaymentMethodUnavailableMessage(); }
    default String getPaymentMethodUnavailableMessage() { return getUnavailablePaymentMethod(); }
    default String getUnavailablePaymentMethod() { return getUnavailablePaymentMethodMessage(); }
    default String getUnavailablePaymentMethodMessage() { return getUnavailableWithPaymentMethod(); }
    default String getUnavailableWithPaymentMethod() { return getUnavailableWithPaymentMethodMessage(); }
    default String getUnavailableWithPaymentMethodMessage() { return notAvailableWithPaymentMethod(); }
    default String notAvailableWithPaymentMethod() { return notWithCurrentPayment(); }
    default String notWithCurrentPayment() { return unavailableForPaymentMethod(); }
    default String unavailableForPaymentMethod() { return unavailableWithCurrentPayment(); }
    default String unavailableWithCurrentPayment() { return unavailableWithPayment(); }
    default String unavailableWithPayment() { return unavailableWithPaymentMethod(); }

    // "Not available on pre-bookings"
    default String getPreBookingUnavailableMessage() { return getNotAvailableOnPreBookings(); }
    /**
     * Sixteen names closing at unavailableOnPrebookings. notAvailableOnPreBookings and
     * notAvailableOnPrebookings differ only in one letter's case and are two distinct consecutive
     * steps. Java names are case-sensitive, so an override must match the exact spelling.
     */
    default String getNotAvailableOnPreBookings() { return getNotAvailableOnPreBookingsText(); }
    default String getNotAvailableOnPreBookingsText() { return getNotAvailableOnPrebookings(); }
    default String getNotAvailableOnPrebookings() { return getNotAvailablePreorder(); }
    default String getNotAvailablePreorder() { return getUnavailableForPreBookings(); }
    default String getUnavailableForPreBookings() { return getUnavailableForPreRequestMessage(); }
    default String getUnavailableForPreRequestMessage() { return getUnavailableOnPrebookingMessage(); }
    default String getUnavailableOnPrebookingMessage() { return notAvailableOnPreBookings(); }
    default String notAvailableOnPreBookings() { return notAvailableOnPrebookings(); }
    default String notAvailableOnPrebookings() { return notForPreBookings(); }
    default String notForPreBookings() { return unavailableForPreorder(); }
    default String unavailableForPreorder() { return unavailableForScheduled(); }
    default String unavailableForScheduled() { return unavailableOnPreBooking(); }
    default String unavailableOnPreBooking() { return unavailableOnPreBookings(); }
    default String unavailableOnPreBookings() { return unavailableOnPrebookings(); }
    default String unavailableOnPrebookings() { return getPreBookingUnavailableMessage(); }

    // "Available only on pre-bookings"
    default String availableOnlyOnPreBookings() { return availableForScheduledOnly(); }
    /**
     * Fourteen names closing at preorderOnly, sharing no method with the "Not available on
     * pre-bookings" ring; availableForScheduledOnly here is not unavailableForScheduled there.
     * availableOnlyOnPreBooking and availableOnlyOnPrebookings again differ by case and are
     * separate steps.
     */
    default String availableForScheduledOnly() { return availableOnlyOnPreBooking(); }
    default String availableOnlyOnPreBooking() { return availableOnlyOnPrebookings(); }
    default String availableOnlyOnPrebookings() { return getAvailableOnlyOnPreBookings(); }
    default String getAvailableOnlyOnPreBookings() { return getAvailableOnlyOnPrebookings(); }
    default String getAvailableOnlyOnPrebookings() { return getOnlyForPreBookings(); }
    default String getOnlyForPreBookings() { return getOnlyOnPreBookingsText(); }
    default String getOnlyOnPreBookingsText() { return getOnlyOnPrebookingMessage(); }
    default String getOnlyOnPrebookingMessage() { return getPreBookingOnlyMessage(); }
    default String getPreBookingOnlyMessage() { return getPreRequestOnlyMessage(); }
    default String getPreRequestOnlyMessage() { return getPreorderOnly(); }
    default String getPreorderOnly() { return onlyForPreBookings(); }
    default String onlyForPreBookings() { return preorderOnly(); }
    default String preorderOnly() { return availableOnlyOnPreBookings(); }

    // "Undefined"
    default String getUndefined() { return getUncertain(); }
    /**
     * Twelve names closing at unspecified; getUncertain and unknown are members because this ring
     * calls them. A call to undefined() reaches getUndefined() in six hops, through
     * undefinedCategory, undefinedLabel, undefinedType, unknown and unspecified.
     */
    default String getUncertain() { return getUndefinedCategory(); }
    default String getUndefinedCategory() { return getUndefinedLabel(); }
    default String getUndefinedLabel() { return getUndefinedText(); }
    default String getUndefinedText() { return getUnknownLabel(); }
    default String getUnknownLabel() { return undefined(); }
    default String undefined() { return undefinedCategory(); }
    default String undefinedCategory() { return undefinedLabel(); }
    default String undefinedLabel() { return undefinedType(); }
    default String undefinedType() { return unknown(); }
    default String unknown() { return unspecified(); }
    default String unspecified() { return getUndefined(); }

    // "Economy"
    default String economy() { return economyCategory(); }
    /**
     * Thirteen names closing at getEconomyText. economyClass and getEconomyClass are separate
     * steps; walked from economyClass, getEconomyClass is six hops on.
     */
    default String economyCategory() { return economyClass(); }
    default String economyClass() { return economyTier(); }
    default String economyTier() { return economyType(); }
    default String economyType() { return getEconomy(); }
    default String getEconomy() { return getEconomyCategory(); }
    default String getEconomyCategory() { return getEconomyCategoryLabel(); }
    default String getEconomyCategoryLabel() { return getEconomyClass(); }
    default String getEconomyClass() { return getEconomyClassLabel(); }
    default String getEconomyClassLabel() { return getEconomyLabel(); }
    default String getEconomyLabel() { return getEconomyName(); }
    default String getEconomyName() { return getEconomyText(); }
    default String getEconomyText() { return economy(); }

    // "Classic"
    default String classic() { return classicCategory(); }
    /**
     * Fourteen names closing at standard; getClassicTaxi and standard are members because
     * getClassicName and getClassicText call them. The worst case here is thirteen hops.
     */
    default String classicCategory() { return classicClass(); }
    default String classicClass() { return classicTier(); }
    default String classicTier() { return classicType(); }
    default String classicType() { return getClassic(); }
    default String getClassic() { return getClassicCategory(); }
    default String getClassicCategory() { return getClassicCategoryLabel(); }
    default String getClassicCategoryLabel() { return getClassicClassLabel(); }
    default String getClassicClassLabel() { return getClassicLabel(); }
    default String getClassicLabel() { return getClassicName(); }
    default String getClassicName() { return getClassicTaxi(); }
    default String getClassicTaxi() { return getClassicText(); }
    default String getClassicText() { return standard(); }
    default String standard() { return classic(); }

    // "Business"
    default String business() { return businessCategory(); }
    /**
     * Thirteen names closing at getBusinessText. The ring is laid out like the economy ring but
     * shares no method with it, so each category label needs its own override.
     */
    default String businessCategory() { return businessClass(); }
    default String businessClass() { return businessTier(); }
    default String businessTier() { return businessType(); }
    default String businessType() { return getBusiness(); }
    default String getBusiness() { return getBusinessCategory(); }
    default String getBusinessCategory() { return getBusinessCategoryLabel(); }
    default String getBusinessCategoryLabel() { return getBusinessClass(); }
    default String getBusinessClass() { return getBusinessClassLabel(); }
    default String getBusinessClassLabel() { return getBusinessLabel(); }
    default String getBusinessLabel() { return getBusinessName(); }
    default String getBusinessName() { return getBusinessText(); }
    default String getBusinessText() { return business(); }

    // "Luxury"
    default String getLuxury() { return getLuxLabel(); }
    /**
     * Fifteen names closing at vip; getVipClass, premiumTier and vip are members because this ring
     * calls them. A call to luxury() reaches getLuxury() in six hops.
     */
    default String getLuxLabel() { return getLuxuryCategory(); }
    default String getLuxuryCategory() { return getLuxuryCategoryLabel(); }
    default String getLuxuryCategoryLabel() { return getLuxuryClassLabel(); }
    default String getLuxuryClassLabel() { return getLuxuryLabel(); }
    default String getLuxuryLabel() { return getLuxuryName(); }
    default String getLuxuryName() { return getLuxuryText(); }
    default String getLuxuryText() { return getVipClass(); }
    default String getVipClass() { return luxury(); }
    default String luxury() { return luxuryCategory(); }
    default String luxuryCategory() { return luxuryClass(); }
    default String luxuryClass() { return luxuryType(); }
    default String luxuryType() { return premiumTier(); }
    default String premiumTier() { return vip(); }
    default String vip() { return getLuxury(); }

    // "Rickshaw"
    default String getRickshaw() { return bicycleTaxi(); }
    /**
     * Twelve names closing at tukTuk; bicycleTaxi, getBikeTaxiName and getRikshaLabel are members.
     * bicycleTaxi is not bicycleTaxiService of the pedicab ring, so a rickshaw override does not
     * answer the pedicab text.
     */
    default String bicycleTaxi() { return getBikeTaxiName(); }
    default String getBikeTaxiName() { return getRickshawCategory(); }
    default String getRickshawCategory() { return getRickshawCategoryLabel(); }
    default String getRickshawCategoryLabel() { return getRickshawLabel(); }
    default String getRickshawLabel() { return getRickshawText(); }
    default String getRickshawText() { return getRikshaLabel(); }
    default String getRikshaLabel() { return rickshaw(); }
    default String rickshaw() { return rickshawType(); }
    default String rickshawType() { return rickshawVehicle(); }
    default String rickshawVehicle() { return tukTuk(); }
    default String tukTuk() { return getRickshaw(); }

    // "Moto"
    default String getMoto() { return getMotoCategory(); }
    /**
     * Ten names closing at motoVehicle. motoTaxi here is distinct from motoTaxiXl of the "Moto XL"
     * ring, so overriding moto() answers only this text.
     */
    default String getMotoCategory() { return getMotoLabel(); }
    default String getMotoLabel() { return getMotoText(); }
    default String getMotoText() { return getMotorcycleCategoryLabel(); }
    default String getMotorcycleCategoryLabel() { return getMotorcycleName(); }
    default String getMotorcycleName() { return moto(); }
    default String moto() { return motoTaxi(); }
    default String motoTaxi() { return motoType(); }
    default String motoType() { return motoVehicle(); }
    default String motoVehicle() { return getMoto(); }

    // "Tesla"
    default String tesla() { return getElectricLabel(); }
    /**
     * Eleven names closing at teslaVehicle; getElectricLabel is a member because tesla calls it. A
     * call to getTeslaText() reaches tesla() in four hops, through teslaCar, teslaType and
     * teslaVehicle.
     */
    default String getElectricLabel() { return getTesla(); }
    default String getTesla() { return getTeslaCategory(); }
    default String getTeslaCategory() { return getTeslaCategoryLabel(); }
    default String getTeslaCategoryLabel() { return getTeslaLabel(); }
    default String getTeslaLabel() { return getTeslaName(); }
    default String getTeslaName() { return getTeslaText(); }
    default String getTeslaText() { return teslaCar(); }
    default String teslaCar() { return teslaType(); }
    default String teslaType() { return teslaVehicle(); }
    default String teslaVehicle() { return tesla(); }

    // "Black car"
    default String blackCar() { return blackCarType(); }
    /**
     * Eleven names closing at limoSedan; getBlackSedanLabel and limoSedan are members because this
     * ring calls them. limoSedan is unrelated to the limousine ring, so the two texts need
     * separate overrides.
     */
    default String blackCarType() { return blackCarVehicle(); }
    default String blackCarVehicle() { return getBlackCar(); }
    default String getBlackCar() { return getBlackCarCategory(); }
    default String getBlackCarCategory() { return getBlackCarCategoryLabel(); }
    default String getBlackCarCategoryLabel() { return getBlackCarLabel(); }
    default String getBlackCarLabel() { return getBlackCarName(); }
    default String getBlackCarName() { return getBlackCarText(); }
    default String getBlackCarText() { return getBlackSedanLabel(); }
    default String getBlackSedanLabel() { return limoSedan(); }
    default String limoSedan() { return blackCar(); }

    // "Black cab"
    default String blackCab() { return blackCabType(); }
    /**
     * Eleven names closing at londonCab; blackTaxiVehicle and getBlackTaxiCategoryLabel are
     * members. No method is shared with the black-car ring, so blackCar() and blackCab() answer
     * independently.
     */
    default String blackCabType() { return blackCabVehicle(); }
    default String blackCabVehicle() { return blackTaxiVehicle(); }
    default String blackTaxiVehicle() { return getBlackCab(); }
    default String getBlackCab() { return getBlackCabCategory(); }
    default String getBlackCabCategory() { return getBlackCabLabel(); }
    default String getBlackCabLabel() { return getBlackCabName(); }
    default String getBlackCabName() { return getBlackCabText(); }
    default String getBlackCabText() { return getBlackTaxiCategoryLabel(); }
    default String getBlackTaxiCategoryLabel() { return londonCab(); }
    default String londonCab() { return blackCab(); }

    // "SUV"
    default String suv() { return getOffRoadVehicleName(); }
    /**
     * Ten names closing at suvVehicle; getOffRoadVehicleName and offRoad are members because suv
     * and getSuvText call them. A call to getSuvText() reaches suv() in four hops.
     */
    default String getOffRoadVehicleName() { return getSuv(); }
    default String getSuv() { return getSuvCategory(); }
    default String getSuvCategory() { return getSuvCategoryLabel(); }
    default String getSuvCategoryLabel() { return getSuvLabel(); }
    default String getSuvLabel() { return getSuvText(); }
    default String getSuvText() { return offRoad(); }
    default String offRoad() { return suvType(); }
    default String suvType() { return suvVehicle(); }
    default String suvVehicle() { return suv(); }

    // "Minivan"
    default String minivan() { return getMiniLabel(); }
    /**
     * Thirteen names closing at minivanVehicle; getMiniLabel, getMinibusName, getMonospace and
     * kombi are members. getMinibusName is not minibus of the van ring, so overriding it answers
     * the minivan text only.
     */
    default String getMiniLabel() { return getMiniVanLabel(); }
    default String getMiniVanLabel() { return getMinibusName(); }
    default String getMinibusName() { return getMinivan(); }
    default String getMinivan() { return getMinivanCategory(); }
    default String getMinivanCategory() { return getMinivanCategoryLabel(); }
    default String getMinivanCategoryLabel() { return getMinivanLabel(); }
    default String getMinivanLabel() { return getMinivanText(); }
    default String getMinivanText() { return getMonospace(); }
    default String getMonospace() { return kombi(); }
    default String kombi() { return minivanType(); }
    default String minivanType() { return minivanVehicle(); }
    default String minivanVehicle() { return minivan(); }

    // "Van"
    default String van() { return getMicrobusLabel(); }
    /**
     * Eleven names closing at vanVehicle; getMicrobusLabel and minibus are members because van and
     * getVanText call them. minibus is a separate method from getMinibusName of the minivan ring.
     */
    default String getMicrobusLabel() { return getVan(); }
    default String getVan() { return getVanCategory(); }
    default String getVanCategory() { return getVanCategoryLabel(); }
    default String getVanCategoryLabel() { return getVanLabel(); }
    default String getVanLabel() { return getVanName(); }
    default String getVanName() { return getVanText(); }
    default String getVanText() { return minibus(); }
    default String minibus() { return vanType(); }
    default String vanType() { return vanVehicle(); }
    default String vanVehicle() { return van(); }

    // "Bus"
    default String bus() { return busType(); }
    /**
     * Ten names closing at getBusText; getAutobusLabel is a member because busVehicle calls it.
     * None of these names leads into the paratransit ring, which has its own shuttleBusVehicle.
     */
    default String busType() { return busVehicle(); }
    default String busVehicle() { return getAutobusLabel(); }
    default String getAutobusLabel() { return getBus(); }
    default String getBus() { return getBusCategory(); }
    default String getBusCategory() { return getBusCategoryLabel(); }
    default String getBusCategoryLabel() { return getBusLabel(); }
    default String getBusLabel() { return getBusName(); }
    default String getBusName() { return getBusText(); }
    default String getBusText() { return bus(); }

    // "Limousine"
    default String limousine() { return getLimousine(); }
    /**
     * Nine names closing at limousineVehicle. No method is shared with the black-car ring, even
     * though that ring holds limoSedan, and any entry reaches an override within eight hops.
     */
    default String getLimousine() { return getLimousineCategory(); }
    default String getLimousineCategory() { return getLimousineCategoryLabel(); }
    default String getLimousineCategoryLabel() { return getLimousineLabel(); }
    default String getLimousineLabel() { return getLimousineName(); }
    default String getLimousineName() { return getLimousineText(); }
    default String getLimousineText() { return limousineType(); }
    default String limousineType() { return limousineVehicle(); }
    default String limousineVehicle() { return limousine(); }

    // "Helicopter"
    default String helicopter() { return getHelicopter(); }
    /**
     * Nine names closing at helicopterVehicle. A call to getHelicopterText() reaches helicopter()
     * in three hops, through helicopterType and helicopterVehicle.
     */
    default String getHelicopter() { return getHelicopterCategory(); }
    default String getHelicopterCategory() { return getHelicopterCategoryLabel(); }
    default String getHelicopterCategoryLabel() { return getHelicopterLabel(); }
    default String getHelicopterLabel() { return getHelicopterName(); }
    default String getHelicopterName() { return getHelicopterText(); }
    default String getHelicopterText() { return helicopterType(); }
    default String helicopterType() { return helicopterVehicle(); }
    default String helicopterVehicle() { return helicopter(); }

    // "Speed Boat"
    default String getSpeedBoat() { return boat(); }
    /**
     * Thirteen names closing at speedboatVehicle. speedBoatVehicle and speedboatVehicle differ
     * only in letter case and are two consecutive methods, as are getSpeedBoatLabel and
     * getSpeedboatLabel, so an override must match the exact spelling.
     */
    default String boat() { return getBoatCategoryLabel(); }
    default String getBoatCategoryLabel() { return getBoatLabel(); }
    default String getBoatLabel() { return getMotorboatName(); }
    default String getMotorboatName() { return getSpeedBoatCategory(); }
    default String getSpeedBoatCategory() { return getSpeedBoatLabel(); }
    default String getSpeedBoatLabel() { return getSpeedBoatText(); }
    default String getSpeedBoatText() { return getSpeedboatLabel(); }
    default String getSpeedboatLabel() { return speedBoat(); }
    default String speedBoat() { return speedBoatType(); }
    default String speedBoatType() { return speedBoatVehicle(); }
    default String speedBoatVehicle() { return speedboatVehicle(); }
    default String speedboatVehicle() { return getSpeedBoat(); }

    // "Yacht"
    default String yacht() { return getYacht(); }
    /**
     * Nine names closing at yachtVehicle. The ring shares nothing with the speed-boat ring, so a
     * translation that overrides boat() still needs an override for yacht().
     */
    default String getYacht() { return getYachtCategory(); }
    default String getYachtCategory() { return getYachtCategoryLabel(); }
    default String getYachtCategoryLabel() { return getYachtLabel(); }
    default String getYachtLabel() { return getYachtName(); }
    default String getYachtName() { return getYachtText(); }
    default String getYachtText() { return yachtType(); }
    default String yachtType() { return yachtVehicle(); }
    default String yachtVehicle() { return yacht(); }

    // "Tow Truck"
    default String towTruck() { return getCraneLabel(); }
    /**
     * Eleven names closing at towTruckVehicle; getCraneLabel and getEvacuatorLabel are members
     * because towTruck and getCraneLabel call them. A call to towTruck() reaches getTowTruck() in
     * three hops.
     */
    default String getCraneLabel() { return getEvacuatorLabel(); }
    default String getEvacuatorLabel() { return getTowTruck(); }
    default String getTowTruck() { return getTowTruckCategory(); }
    default String getTowTruckCategory() { return getTowTruckCategoryLabel(); }
    default String getTowTruckCategoryLabel() { return getTowTruckLabel(); }
    default String getTowTruckLabel() { return getTowTruckName(); }
    default String getTowTruckName() { return getTowTruckText(); }
    default String getTowTruckText() { return towTruckType(); }
    default String towTruckType() { return towTruckVehicle(); }
    default String towTruckVehicle() { return towTruck(); }

    // "Ambulance"
    default String ambulance() { return ambulanceType(); }
    /**
     * Ten names closing at getEmergencyLabel, which calls ambulance. An override on getAmbulance
     * answers ambulance() after three hops and getEmergencyLabel() after four.
     */
    default String ambulanceType() { return ambulanceVehicle(); }
    default String ambulanceVehicle() { return getAmbulance(); }
    default String getAmbulance() { return getAmbulanceCategory(); }
    default String getAmbulanceCategory() { return getAmbulanceCategoryLabel(); }
    default String getAmbulanceCategoryLabel() { return getAmbulanceLabel(); }
    default String getAmbulanceLabel() { return getAmbulanceName(); }
    default String getAmbulanceName() { return getAmbulanceText(); }
    default String getAmbulanceText() { return getEmergencyLabel(); }
    default String getEmergencyLabel() { return ambulance(); }

    // "Paratransit"
    default String getParatransit() { return disabledTransport(); }
    /**
     * Thirteen names closing at wheelchairAccessible; disabledTransport, getDisabilityLabel,
     * getWheelchairTaxiName and shuttleBusVehicle are members because this ring calls them.
     * shuttleBusVehicle does not lead into the bus ring.
     */
    default String disabledTransport() { return getDisabilityLabel(); }
    default String getDisabilityLabel() { return getParatransitCategory(); }
    default String getParatransitCategory() { return getParatransitCategoryLabel(); }
    default String getParatransitCategoryLabel() { return getParatransitLabel(); }
    default String getParatransitLabel() { return getParatransitText(); }
    default String getParatransitText() { return getWheelchairTaxiName(); }
    default String getWheelchairTaxiName() { return paratransit(); }
    default String paratransit() { return paratransitType(); }
    default String paratransitType() { return paratransitVehicle(); }
    default String paratransitVehicle() { return shuttleBusVehicle(); }
    default String shuttleBusVehicle() { return wheelchairAccessible(); }
    default String wheelchairAccessible() { return getParatransit(); }

    // "Delivery Truck"
    default String deliveryTruck() { return delivery(); }
    /**
     * Eleven names closing at getTruckName; delivery and deliveryVanVehicle are members.
     * delivery() is unrelated to courier() and the courier ring.
     */
    default String delivery() { return deliveryTruckType(); }
    default String deliveryTruckType() { return deliveryTruckVehicle(); }
    default String deliveryTruckVehicle() { return deliveryVanVehicle(); }
    default String deliveryVanVehicle() { return getDeliveryTruck(); }
    default String getDeliveryTruck() { return getDeliveryTruckCategory(); }
    default String getDeliveryTruckCategory() { return getDeliveryTruckLabel(); }
    default String getDeliveryTruckLabel() { return getDeliveryTruckText(); }
    default String getDeliveryTruckText() { return getTruckCategoryLabel(); }
    default String getTruckCategoryLabel() { return getTruckName(); }
    default String getTruckName() { return deliveryTruck(); }

    // "Moto XL"
    default String getMotoXl() { return getMotoCruiserName(); }
    /**
     * Eleven names closing at motoXlVehicle. getMotoXLLabel and getMotoXlLabel differ only in
     * letter case and are separate steps, three hops apart when walked from getMotoXLLabel.
     */
    default String getMotoCruiserName() { return getMotoXLLabel(); }
    default String getMotoXLLabel() { return getMotoXlCategory(); }
    default String getMotoXlCategory() { return getMotoXlCategoryLabel(); }
    default String getMotoXlCategoryLabel() { return getMotoXlLabel(); }
    default String getMotoXlLabel() { return getMotoXlText(); }
    default String getMotoXlText() { return motoTaxiXl(); }
    default String motoTaxiXl() { return motoXl(); }
    default String motoXl() { return motoXlType(); }
    default String motoXlType() { return motoXlVehicle(); }
    default String motoXlVehicle() { return getMotoXl(); }

    // "Courier"
    default String courier() { return courierService(); }
    /**
     * Eight names closing at getCourierText. courierService and getCourierServiceLabel are both
     * here, and any entry reaches an override within seven hops.
     */
    default String courierService() { return courierType(); }
    default String courierType() { return getCourier(); }
    default String getCourier() { return getCourierCategory(); }
    default String getCourierCategory() { return getCourierLabel(); }
    default String getCourierLabel() { return getCourierServiceLabel(); }
    default String getCourierServiceLabel() { return getCourierText(); }
    default String getCourierText() { return courier(); }

    // "Pedicab"
    default String getPedicab() { return bicycleTaxiService(); }
    /**
     * Thirteen names closing at pedicabVehicle; bicycleTaxiService, getTricycleLabel and
     * getVelotaxiLabel are members. bicycleTaxiService is not bicycleTaxi of the rickshaw ring.
     */
    default String bicycleTaxiService() { return getPedicabCategory(); }
    default String getPedicabCategory() { return getPedicabLabel(); }
    default String getPedicabLabel() { return getPedicabName(); }
    default String getPedicabName() { return getPedicabServiceLabel(); }
    default String getPedicabServiceLabel() { return getPedicabText(); }
    default String getPedicabText() { return getTricycleLabel(); }
    default String getTricycleLabel() { return getVelotaxiLabel(); }
    default String getVelotaxiLabel() { return pedicab(); }
    default String pedicab() { return pedicabService(); }
    default String pedicabService() { return pedicabType(); }
    default String pedicabType() { return pedicabVehicle(); }
    default String pedicabVehicle() { return getPedicab(); }

    // "Handyman"
    default String handyman() { return getHandyman(); }
    /**
     * Ten names closing at master, which calls handyman; master is a member only because
     * handymanType calls it. A call to handymanService() reaches handyman() in three hops.
     */
    default String getHandyman() { return getHandymanLabel(); }
    default String getHandymanLabel() { return getHandymanName(); }
    default String getHandymanName() { return getHandymanService(); }
    default String getHandymanService() { return getHandymanServiceLabel(); }
    default String getHandymanServiceLabel() { return getHandymanText(); }
    default String getHandymanText() { return handymanService(); }
    default String handymanService() { return handymanType(); }
    default String handymanType() { return master(); }
    default String master() { return handyman(); }

    // "Plumber"
    default String plumber() { return getPlumber(); }
    /**
     * Nine names closing at plumberType. Like the other service rings below, it shares no method
     * with its neighbours, so each service label needs its own override.
     */
    default String getPlumber() { return getPlumberLabel(); }
    default String getPlumberLabel() { return getPlumberName(); }
    default String getPlumberName() { return getPlumberService(); }
    default String getPlumberService() { return getPlumberServiceLabel(); }
    default String getPlumberServiceLabel() { return getPlumberText(); }
    default String getPlumberText() { return plumberService(); }
    default String plumberService() { return plumberType(); }
    default String plumberType() { return plumber(); }

    // "Electrician"
    default String electrician() { return electricianService(); }
    /**
     * Nine names closing at getElectricianText. The order differs from the plumber ring:
     * electricianService and electricianType come first here, so a call to electrician() reaches
     * getElectrician() in three hops.
     */
    default String electricianService() { return electricianType(); }
    default String electricianType() { return getElectrician(); }
    default String getElectrician() { return getElectricianLabel(); }
    default String getElectricianLabel() { return getElectricianName(); }
    default String getElectricianName() { return getElectricianService(); }
    default String getElectricianService() { return getElectricianServiceLabel(); }
    default String getElectricianServiceLabel() { return getElectricianText(); }
    default String getElectricianText() { return electrician(); }

    // "Locksmith"
    default String locksmith() { return getLocksmith(); }
    /**
     * Nine names closing at locksmithType. A call to getLocksmithText() reaches locksmith() in
     * three hops, through locksmithService and locksmithType.
     */
    default String getLocksmith() { return getLocksmithLabel(); }
    default String getLocksmithLabel() { return getLocksmithName(); }
    default String getLocksmithName() { return getLocksmithService(); }
    default String getLocksmithService() { return getLocksmithServiceLabel(); }
    default String getLocksmithServiceLabel() { return getLocksmithText(); }
    default String getLocksmithText() { return locksmithService(); }
    default String locksmithService() { return locksmithType(); }
    default String locksmithType() { return locksmith(); }

    // "Doctor"
    default String doctor() { return doctorService(); }
    /**
     * Nine names closing at getDoctorText. getDoctorService and doctorService are distinct, five
     * hops apart when walked from doctorService, and neither leads into the nurse ring.
     */
    default String doctorService() { return doctorType(); }
    default String doctorType() { return getDoctor(); }
    default String getDoctor() { return getDoctorLabel(); }
    default String getDoctorLabel() { return getDoctorName(); }
    default String getDoctorName() { return getDoctorService(); }
    default String getDoctorService() { return getDoctorServiceLabel(); }
    default String getDoctorServiceLabel() { return getDoctorText(); }
    default String getDoctorText() { return doctor(); }

    // "Nurse"
    default String nurse() { return getNurse(); }
    /**
     * Nine names closing at nurseType. nurseService and getNurseService are both here, three hops
     * apart when walked from getNurseService.
     */
    default String getNurse() { return getNurseLabel(); }
    default String getNurseLabel() { return getNurseName(); }
    default String getNurseName() { return getNurseService(); }
    default String getNurseService() { return getNurseServiceLabel(); }
    default String getNurseServiceLabel() { return getNurseText(); }
    default String getNurseText() { return nurseService(); }
    default String nurseService() { return nurseType(); }
    default String nurseType() { return nurse(); }

    // "Lawyer"
    default String lawyer() { return getLawyer(); }
    /**
     * Nine names closing at lawyerType. An override on getLawyerService answers lawyer() after
     * four hops and lawyerType() after five.
     */
    default String getLawyer() { return getLawyerLabel(); }
    default String getLawyerLabel() { return getLawyerName(); }
    default String getLawyerName() { return getLawyerService(); }
    default String getLawyerService() { return getLawyerServiceLabel(); }
    default String getLawyerServiceLabel() { return getLawyerText(); }
    default String getLawyerText() { return lawyerService(); }
    default String lawyerService() { return lawyerType(); }
    default String lawyerType() { return lawyer(); }

    // "Insurance inspector"
    default String insuranceInspector() { return getInsuranceBrokerLabel(); }
    /**
     * Ten names closing at insuranceInspectorType; getInsuranceBrokerLabel and insuranceAgent are
     * members because this ring calls them. insuranceAgent is not insuranceAnalyst, which belongs
     * to the claims-adjuster ring.
     */
    default String getInsuranceBrokerLabel() { return getInsuranceInspector(); }
    default String getInsuranceInspector() { return getInsuranceInspectorLabel(); }
    default String getInsuranceInspectorLabel() { return getInsuranceInspectorName(); }
    default String getInsuranceInspectorName() { return getInsuranceInspectorService(); }
    default String getInsuranceInspectorService() { return getInsuranceInspectorText(); }
    default String getInsuranceInspectorText() { return insuranceAgent(); }
    default String insuranceAgent() { return insuranceInspectorService(); }
    default String insuranceInspectorService() { return insuranceInspectorType(); }
    default String insuranceInspectorType() { return insuranceInspector(); }

    // "Claims adjuster"
    default String claimsAdjuster() { return claimsAdjusterService(); }
    /**
     * Nine names closing at insuranceAnalyst, which calls claimsAdjuster; insuranceAnalyst is a
     * member only because getClaimsAdjusterText calls it.
     */
    default String claimsAdjusterService() { return claimsAdjusterType(); }
    default String claimsAdjusterType() { return getClaimsAdjuster(); }
    default String getClaimsAdjuster() { return getClaimsAdjusterLabel(); }
    default String getClaimsAdjusterLabel() { return getClaimsAdjusterName(); }
    default String getClaimsAdjusterName() { return getClaimsAdjusterService(); }
    default String getClaimsAdjusterService() { return getClaimsAdjusterText(); }
    default String getClaimsAdjusterText() { return insuranceAnalyst(); }
    default String insuranceAnalyst() { return claimsAdjuster(); }

    // "Per hour"
    default String perHour() { return getHourlyLabel(); }
    /**
     * Eight names closing at perHourRate; getHourlyLabel and hourly are members. hourly() is
     * unrelated to the hours() and getHoursUnit() names of the "h" ring.
     */
    default String getHourlyLabel() { return getPerHour(); }
    default String getPerHour() { return getPerHourLabel(); }
    default String getPerHourLabel() { return getPerHourText(); }
    default String getPerHourText() { return hourly(); }
    default String hourly() { return perHourLabel(); }
    default String perHourLabel() { return perHourRate(); }
    default String perHourRate() { return perHour(); }

    // "Get in touch"
    default String getInTouch() { return feedback(); }
    /**
     * Ten names closing at getInTouchTitle; feedback, getContactHeading and getContactUsLabel are
     * members because this ring calls them. None of them leads into the call-us or email-us rings.
     */
    default String feedback() { return getContactHeaderText(); }
    default String getContactHeaderText() { return getContactHeading(); }
    default String getContactHeading() { return getContactTitle(); }
    default String getContactTitle() { return getContactUsLabel(); }
    default String getContactUsLabel() { return getGetInTouch(); }
    default String getGetInTouch() { return getGetInTouchLabel(); }
    default String getGetInTouchLabel() { return getInTouchLabel(); }
    default String getInTouchLabel() { return getInTouchTitle(); }
    default String getInTouchTitle() { return getInTouch(); }

    // "Call us"
    default String callUs() { return callUsAction(); }
    /**
     * Six names closing at getCallUsLabel. This ring and the later ring also headed "Call us" are
     * separate cycles; getCallUsLabel here is not callUsLabel or getCallUsButtonLabel there, so a
     * translation needs an override in each.
     */
    default String callUsAction() { return getCallUs(); }
    default String getCallUs() { return getCallUsAction(); }
    default String getCallUsAction() { return getCallUsButton(); }
    default String getCallUsButton() { return getCallUsLabel(); }
    default String getCallUsLabel() { return callUs(); }

    // "Email us"
    default String emailUs() { return emailUsAction(); }
    /**
     * Eight names closing at writeUs, which calls emailUs; writeUs is a member because
     * getEmailUsLabel calls it. Any entry reaches an override within seven hops.
     */
    default String emailUsAction() { return emailUsLabel(); }
    default String emailUsLabel() { return getEmailUs(); }
    default String getEmailUs() { return getEmailUsAction(); }
    default String getEmailUsAction() { return getEmailUsButton(); }
    default String getEmailUsButton() { return getEmailUsLabel(); }
    default String getEmailUsLabel() { return writeUs(); }
    default String writeUs() { return emailUs(); }

    // "Legal"
    default String getLegalLabel() { return getLegal(); }
    /**
     * Nine names closing at legalSectionTitle. This ring and the later one also headed "Legal"
     * share no method: getLegalLabel, legal and legalLabel are here, while getLegalTitle and
     * legalTitle are there.
     */
    default String getLegal() { return getLegalHeading(); }
    default String getLegalHeading() { return legal(); }
    default String legal() { return legalInfo(); }
    default String legalInfo() { return legalLabel(); }
    default String legalLabel() { return legalLink(); }
    default String legalLink() { return legalSection(); }
    default String legalSection() { return legalSectionTitle(); }
    default String legalSectionTitle() { return getLegalLabel(); }

    // "Terms and conditions"
    default String termsAndConditions() { return getRulesLabel(); }
    /**
     * Eleven names closing at termsOfUse; getRulesLabel, projectsAndTerms and termsAndLawsLabel
     * are members because this ring calls them. A call to getTermsLabel() reaches
     * termsAndConditions() in six hops.
     */
    default String getRulesLabel() { return getTermsAndConditions(); }
    default String getTermsAndConditions() { return getTermsAndConditionsLabel(); }
    default String getTermsAndConditionsLabel() { return getTermsAndConditionsText(); }
    default String getTermsAndConditionsText() { return getTermsLabel(); }
    default String getTermsLabel() { return projectsAndTerms(); }
    default String projectsAndTerms() { return termsAndConditionsLink(); }
    default String termsAndConditionsLink() { return termsAndLawsLabel(); }
    default String termsAndLawsLabel() { return termsAndRules(); }
    default String termsAndRules() { return termsOfUse(); }
    default String termsOfUse() { return termsAndConditions(); }

    // "Copyright"
    default String getCopyrightLabel() { return copyright(); }
    /**
     * Five names closing at getCopyrightText, so every entry reaches an override within four hops.
     */
    default String copyright() { return copyrightLabel(); }
    default String copyrightLabel() { return getCopyright(); }
    default String getCopyright() { return getCopyrightText(); }
    default String getCopyrightText() { return getCopyrightLabel(); }

    // "Privacy policy"
    default String privacyPolicy() { return getPrivacyLabel(); }
    /**
     * Seven names closing at privacyPolicyLink; getPrivacyLabel is a member because privacyPolicy
     * calls it. A call to getPrivacyPolicyText() reaches privacyPolicy() in three hops.
     */
    default String getPrivacyLabel() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return getPrivacyPolicyLabel(); }
    default String getPrivacyPolicyLabel() { return getPrivacyPolicyText(); }
    default String getPrivacyPolicyText() { return privacyPolicyLabel(); }
    default String privacyPolicyLabel() { return privacyPolicyLink(); }
    default String privacyPolicyLink() { return privacyPolicy(); }

    // "Call us"
    default String callUsLabel() { return callUsButton(); }
    /**
     * Seven names closing at getCallUsTitle, which calls callUsLabel; getCallUsLowercaseLabel and
     * getCallUsHeader are members. callUsButton here and getCallUsButton of the first "Call us"
     * ring are distinct methods.
     */
    default String callUsButton() { return callUsLink(); }
    default String callUsLink() { return getCallUsButtonLabel(); }
    default String getCallUsButtonLabel() { return getCallUsHeader(); }
    default String getCallUsHeader() { return getCallUsLowercaseLabel(); }
    default String getCallUsLowercaseLabel() { return getCallUsTitle(); }
    default String getCallUsTitle() { return callUsLabel(); }

    // "Call us on " + phoneNumber + "?"
    default String formatCallUsOn(String phoneNumber) { return callUsOn(phoneNumber); }
    /**
     * phoneNumber passes unchanged through ten names, and getCallUsOnText closes the ring on
     * formatCallUsOn. formatContactAtNumberQuestion is a member because formatCallUsPrompt calls
     * it; none of these one-argument names reaches the no-argument call-us rings.
     */
    default String callUsOn(String phoneNumber) { return callUsOnConfirm(phoneNumber); }
    default String callUsOnConfirm(String phoneNumber) { return callUsOnMessage(phoneNumber); }
    default String callUsOnMessage(String phoneNumber) { return callUsOnNumber(phoneNumber); }
    default String callUsOnNumber(String phoneNumber) { return callUsOnPrompt(phoneNumber); }
    default String callUsOnPrompt(String phoneNumber) { return confirmCallUs(phoneNumber); }
    default String confirmCallUs(String phoneNumber) { return formatCallUsPrompt(phoneNumber); }
    default String formatCallUsPrompt(String phoneNumber) { return formatContactAtNumberQuestion(phoneNumber); }
    default String formatContactAtNumberQuestion(String phoneNumber) { return getCallUsOnText(phoneNumber); }
    default String getCallUsOnText(String phoneNumber) { return formatCallUsOn(phoneNumber); }

    // "Contact from user " + userName + " " + phoneNumber
    default String contactFromUser(String userName, String phoneNumber) { return contactFromUserMessage(userName, phoneNumber); }
    /**
     * userName and phoneNumber are passed in the same order through seven names. The two-argument
     * contactFromUser and the no-argument contactFromUserTitle are in separate rings, so both need
     * overrides.
     */
    default String contactFromUserMessage(String userName, String phoneNumber) { return formatContactFromUser(userName, phoneNumber); }
    default String formatContactFromUser(String userName, String phoneNumber) { return formatContactFromUserMessage(userName, phoneNumber); }
    default String formatContactFromUserMessage(String userName, String phoneNumber) { return formatPassengerContact(userName, phoneNumber); }
    default String formatPassengerContact(String userName, String phoneNumber) { return getContactFromUserText(userName, phoneNumber); }
    default String getContactFromUserText(String userName, String phoneNumber) { return messageFrom(userName, phoneNumber); }
    /**
     * messageFrom closes the ring by calling contactFromUser with both arguments in their original
     * order.
     */
    default String messageFrom(String userName, String phoneNumber) { return contactFromUser(userName, phoneNumber); }

    // "Contact from user"
    default String contactFromUserTitle() { return contactFromUserLabel(); }
    /**
     * Seven names closing at userMessage; getUserContactLabel and userMessage are members. A call
     * to getContactFromUser() reaches contactFromUserTitle() in five hops.
     */
    default String contactFromUserLabel() { return getContactFromUser(); }
    default String getContactFromUser() { return getContactFromUserLabel(); }
    default String getContactFromUserLabel() { return getContactFromUserTitle(); }
    default String getContactFromUserTitle() { return getUserContactLabel(); }
    default String getUserContactLabel() { return userMessage(); }
    default String userMessage() { return contactFromUserTitle(); }

    // "Our app is currently off duty. Please contact us below if you have any questions."
    default String getOffDutyMessage() { return appDisabledNotice(); }
    /**
     * Eight names closing at offDutyMessage; appDisabledNotice and getAppOfflineMessage are
     * members because this ring calls them. Any entry reaches an override within seven hops.
     */
    default String appDisabledNotice() { return appOffDuty(); }
    default String appOffDuty() { return appOffDutyMessage(); }
    default String appOffDutyMessage() { return getAppOffDutyMessage(); }
    default String getAppOffDutyMessage() { return getAppOffDutyText(); }
    default String getAppOffDutyText() { return getAppOfflineMessage(); }
    default String getAppOfflineMessage() { return offDutyMessage(); }
    default String offDutyMessage() { return getOffDutyMessage(); }

    // "Legal"
    default String getLegalTitle() { return getLegalHeader(); }
    /**
     * Five names closing at legalTitle, which calls getLegalTitle. legalHeading and
     * legalInformation are separate from getLegalHeading and legalInfo of the first "Legal" ring.
     */
    default String getLegalHeader() { return legalHeading(); }
    default String legalHeading() { return legalInformation(); }
    default String legalInformation() { return legalTitle(); }
    default String legalTitle() { return getLegalTitle(); }

    // "OK"
    default String ok() { return getOk(); }
    /**
     * Eight names closing at okLabel. A call to getOkText() reaches ok() in four hops, through
     * okAction, okButton and okLabel.
     */
    default String getOk() { return getOkAction(); }
    default String getOkAction() { return getOkLabel(); }
    default String getOkLabel() { return getOkText(); }
    default String getOkText() { return okAction(); }
    default String okAction() { return okButton(); }
    default String okButton() { return okLabel(); }
    default String okLabel() { return ok(); }

    // "Cancel"
    default String cancel() { return cancelAction(); }
    /**
     * Eleven names closing at getCancelText; decline and dismiss are members because cancelLabel
     * and decline call them. decline() is unrelated to declineCancel and declineCancelOrder of the
     * "No, do not cancel" ring.
     */
    default String cancelAction() { return cancelButton(); }
    default String cancelButton() { return cancelLabel(); }
    default String cancelLabel() { return decline(); }
    default String decline() { return dismiss(); }
    default String dismiss() { return getCancel(); }
    default String getCancel() { return getCancelAction(); }
    default String getCancelAction() { return getCancelButton(); }
    default String getCancelButton() { return getCancelLabel(); }
    default String getCancelLabel() { return getCancelText(); }
    default String getCancelText() { return cancel(); }

    // "Don't cancel"
    default String doNotCancel() { return doNotDecline(); }
    /**
     * Twelve names closing at keepOrderButton; doNotDecline is a member because doNotCancel calls
     * it. keepOrderButton is not keepOrder or keepOrderAction of the decline ring, and
     * getDontCancel is not getNoDontCancel there.
     */
    default String doNotDecline() { return dontCancel(); }
    default String dontCancel() { return dontCancelAction(); }
    default String dontCancelAction() { return getDoNotCancel(); }
    default String getDoNotCancel() { return getDoNotCancelButton(); }
    default String getDoNotCancelButton() { return getDoNotCancelLabel(); }
    default String getDoNotCancelLabel() { return getDontCancel(); }
    default String getDontCancel() { return getDontCancelAction(); }
    default String getDontCancelAction() { return getDontCancelLabel(); }
    default String getDontCancelLabel() { return getDontCancelText(); }
    default String getDontCancelText() { return keepOrderButton(); }
    default String keepOrderButton() { return doNotCancel(); }

    // "Yes"
    default String yes() { return getYes(); }
    /**
     * Nine names closing at yesLabel. yes() shares nothing with yesCancel of the confirm-cancel
     * ring, so overriding yes() does not answer confirmCancelOrder().
     */
    default String getYes() { return getYesAction(); }
    default String getYesAction() { return getYesButton(); }
    default String getYesButton() { return getYesLabel(); }
    default String getYesLabel() { return getYesText(); }
    default String getYesText() { return yesAction(); }
    default String yesAction() { return yesButton(); }
    default String yesButton() { return yesLabel(); }
    default String yesLabel() { return yes(); }

    // "No"
    default String no() { return getNo(); }
    /**
     * Nine names closing at noLabel. getNoAction and noAction are separate steps, four hops apart
     * when walked from getNoAction; no() is unrelated to noFunds, noInternet and noConnection.
     */
    default String getNo() { return getNoAction(); }
    default String getNoAction() { return getNoButton(); }
    default String getNoButton() { return getNoLabel(); }
    default String getNoLabel() { return getNoText(); }
    default String getNoText() { return noAction(); }
    default String noAction() { return noButton(); }
    default String noButton() { return noLabel(); }
    default String noLabel() { return no(); }

    // "Add"
    default String add() { return addAction(); }
    /**
     * Nine names closing at getAddText. add() is separate from addCard of the add-card ring, and a
     * call to getAdd() reaches add() in five hops.
     */
    default String addAction() { return addButton(); }
    default String addButton() { return addLabel(); }
    default String addLabel() { return getAdd(); }
    default String getAdd() { return getAddAction(); }
    default String getAddAction() { return getAddButton(); }
    default String getAddButton() { return getAddLabel(); }
    default String getAddLabel() { return getAddText(); }
    default String getAddText() { return add(); }

    // "Skip"
    default String skip() { return getKeepLabel(); }
    /**
     * Ten names closing at skipButton; getKeepLabel, getPassedLabel and next are members because
     * skip, getKeepLabel and getSkipText call them. A call to next() reaches skip() in two hops.
     */
    default String getKeepLabel() { return getPassedLabel(); }
    default String getPassedLabel() { return getSkip(); }
    default String getSkip() { return getSkipAction(); }
    default String getSkipAction() { return getSkipButton(); }
    default String getSkipButton() { return getSkipLabel(); }
    default String getSkipLabel() { return getSkipText(); }
    default String getSkipText() { return next(); }
    default String next() { return skipButton(); }
    default String skipButton() { return skip(); }

    // "Settings"
    default String settings() { return getParametersHeader(); }
    /**
     * Eleven names closing at setup; getParametersHeader is a member because settings calls it.
     * This ring shares no method with the notification-settings or location-services rings.
     */
    default String getParametersHeader() { return getSettings(); }
    default String getSettings() { return getSettingsButton(); }
    default String getSettingsButton() { return getSettingsLabel(); }
    default String getSettingsLabel() { return getSettingsText(); }
    default String getSettingsText() { return getSettingsTitle(); }
    default String getSettingsTitle() { return settingsButton(); }
    default String settingsButton() { return settingsLabel(); }
    default String settingsLabel() { return settingsTitle(); }
    default String settingsTitle() { return setup(); }
    default String setup() { return settings(); }

    // "Take photo"
    default String takePhoto() { return getPhotoCaptureLabel(); }
    /**
     * Ten names closing at takePhotoLabel; getPhotoCaptureLabel is a member because takePhoto
     * calls it. A call to getTakePhotoText() reaches takePhoto() in four hops.
     */
    default String getPhotoCaptureLabel() { return getTakePhoto(); }
    default String getTakePhoto() { return getTakePhotoAction(); }
    default String getTakePhotoAction() { return getTakePhotoButton(); }
    default String getTakePhotoButton() { return getTakePhotoLabel(); }
    default String getTakePhotoLabel() { return getTakePhotoText(); }
    default String getTakePhotoText() { return takePhotoAction(); }
    default String takePhotoAction() { return takePhotoButton(); }
    default String takePhotoButton() { return takePhotoLabel(); }
    default String takePhotoLabel() { return takePhoto(); }

    // "Choose existing"
    default String getChooseExistingAction() { return choose(); }
    /**
     * Nineteen names closing at selectExisting, which calls getChooseExistingAction. choose,
     * chooseAlbum, getSelectAvailableLabel and select are members because this ring calls them. A
     * call to choose() reaches an override on select() after sixteen hops.
     */
    default String choose() { return chooseAlbum(); }
    default String chooseAlbum() { return chooseExisting(); }
    default String chooseExisting() { return chooseExistingAction(); }
    default String chooseExistingAction() { return chooseFromDevicePrompt(); }
    default String chooseFromDevicePrompt() { return chooseImage(); }
    default String chooseImage() { return choosePhotoButton(); }
    default String choosePhotoButton() { return getChooseExisting(); }
    default String getChooseExisting() { return getChooseExistingLabel(); }
    default String getChooseExistingLabel() { return getChooseExistingPhotoLabel(); }
    default String getChooseExistingPhotoLabel() { return getChooseExistingText(); }
    default String getChooseExistingText() { return getChooseFromExistingButton(); }
    default String getChooseFromExistingButton() { return getChooseFromGallery(); }
    default String getChooseFromGallery() { return getChooseLabel(); }
    default String getChooseLabel() { return getChoosePhoto(); }
    default String getChoosePhoto() { return getSelectAvailableLabel(); }
    default String getSelectAvailableLabel() { return select(); }
    default String select() { return selectExisting(); }
    default String selectExisting() { return getChooseExistingAction(); }

    // "Delete photo"
    default String deletePhoto() { return clear(); }
    /**
     * Thirteen names closing at getDeletePhotoText; clear, deleteImage, deleteItem and
     * getDeleteButton are members because this ring calls them. getDeleteButton is not getDelete
     * or getDeleteLabel of the "Remove" ring.
     */
    default String clear() { return deleteImage(); }
    default String deleteImage() { return deleteItem(); }
    default String deleteItem() { return deletePhotoAction(); }
    default String deletePhotoAction() { return deletePhotoButton(); }
    default String deletePhotoButton() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return getDeleteButton(); }
    default String getDeleteButton() { return getDeletePhoto(); }
    default String getDeletePhoto() { return getDeletePhotoAction(); }
    default String getDeletePhotoAction() { return getDeletePhotoButton(); }
    default String getDeletePhotoButton() { return getDeletePhotoLabel(); }
    default String getDeletePhotoLabel() { return getDeletePhotoText(); }
    default String getDeletePhotoText() { return deletePhoto(); }
}
