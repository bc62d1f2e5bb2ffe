/*
 * Supplies the same set of user-facing taxi-booking texts as the other LocalizedStrings2
 * implementation, worded for Spanish-speaking users. The class has no fields. Each method returns
 * a literal or concatenates its already formatted String arguments into a fixed Spanish sentence,
 * so the result depends only on the arguments. Word order often differs from the other language,
 * so an argument may sit at the start, middle or end of a sentence. Callers therefore must always
 * go through these methods rather than joining fragments themselves.
 */
package unnamed;

/**
 * Package-private and stateless, so code in this package can create one instance and share it.
 */
class SpanishStrings implements LocalizedStrings2 {

	@Override public String getStateChangeError() {
		return "Error al cambiar estado de la orden";
	}

	@Override public String getCallLabel() {
		return "Llamar";
	}

	@Override public String getCompleteAddressPrompt() {
		return "Completar dirección";

	}

	/**
	 * The service name goes at the end of the sentence, so "Taxi" gives "No hay cobertura de
	 * Taxi". A null argument appears as "null".
	 */
	@Override public String getNoCoverageMessage(String service) {
		return "No hay cobertura de " + service;

	}

	/**
	 * The service name opens the first sentence and the company name opens the second sentence
	 * after \n. Each argument is used exactly once.
	 */
	@Override public String getNoCoverageOnTerritoryMessage(String service, String company) {
		return service + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + company + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";

	}

	@Override public String getNearbyPlacesLabel() {
		return "Lugares cercanos";

	}

	@Override public String getUnavailablePlacesLabel() {
		return "Lugares No Disponibles";

	}

	@Override public String getAddressNotFoundMessage() {
		return "Dirección no encontrada";

	}

	@Override public String getSetAsHomeLabel() {
		return "Guardar como Casa";

	}

	@Override public String getSetAsWorkLabel() {
		return "Guardar como Trabajo";

	}

	@Override public String getEnterPlaceNameHint() {
		return "Ingresar nombre de lugar";

	}

	@Override public String getUnfavoriteLabel() {
		return "Quitar de favoritos";

	}

	@Override public String getHomeLabel() {
		return "Casa";

	}

	@Override public String getWorkLabel() {
		return "Trabajo";

	}

	@Override public String getEnterPlaceNameTitle() {
		return "Ingresar nombre de lugar";

	}

	/**
	 * The time is appended unchanged, so "5 min" gives "El auto llegará en 5 min".
	 */
	@Override public String getPickupInApproxMessage(String time) {
		return "El auto llegará en " + time;

	}

	@Override public String getBookForMessage(String name) {
		return "Hora de viaje " + name;

	}

	/**
	 * The city name ends the sentence, so "Madrid" gives "La hora local en Madrid".
	 */
	@Override public String getLocalTimeMessage(String cityName) {
		return "La hora local en " + cityName;

	}

	@Override public String getSearchingTaxiMessage() {
		return "Buscando un taxi";

	}

	@Override public String getConfirmDriverLabel() {
		return "Confirmar conductor";

	}

	@Override public String getScheduledTripLabel() {
		return "Viaje programado";

	}

	@Override public String getTaxiOnWayMessage() {
		return "Su Taxi está en camino";

	}

	@Override public String getTaxiArrivedMessage() {
		return "Su Taxi ha llegado";

	}

	@Override public String getDriverNotFoundMessage() {
		return "El conductor no lo encuentra";

	}

	@Override public String getDriverNotifiedMessage() {
		return "El conductor ha sido notificado";

	}

	@Override public String getInServiceLabel() {
		return "En camino";

	}

	@Override public String getPaymentLabel() {
		return "Pago";

	}

	@Override public String getFinishedLabel() {
		return "Finalizado";

	}

	@Override public String getThankYouLabel() {
		return "Gracias!";

	}

	@Override public String getCancelledLabel() {
		return "Cancelado";

	}

	@Override public String getCancelledByDriverLabel() {
		return "Cancelado por el chofer";

	}

	@Override public String getCancelledByDispatcherLabel() {
		return "Cancelado por el despachador";

	}

	@Override public String getCancelOrderLabel() {
		return "Cancelar orden";

	}

	@Override public String getCancelConfirmQuestion() {
		return "Está seguro que desea cancelar la orden?";

	}

	@Override public String getRequestCancelledTitle() {
		return "Solicitud cancelada";

	}

	/**
	 * The \n puts the question on its own line after the statement.
	 */
	@Override public String getOrderCancelledMessage() {
		return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";

	}

	/**
	 * This is a second cancellation text with the same two-line layout, a statement and then a
	 * question after \n. It is kept as its own interface entry.
	 */
	@Override public String getOrderCancelledPrompt() {
		return "Su orden ha sido cancelada :(\nCrear nueva orden?";

	}

	@Override public String getDriverLeftNotConfirmedMessage() {
		return "El conductor ha partido ya que usted no confirmo :(\nBuscar uno nuevo?";

	}

	@Override public String getDriverLeftNoShowMessage() {
		return "El conductor partió porque no pudo encontrarlo :(\nReservar uno nuevo?";

	}

	@Override public String getDriverOfflineMessage() {
		return "Disculpe, el conductor esta fuera de servicio :(\nReservar uno nuevo?";

	}

	@Override public String getNoDriversNearbyMessage() {
		return "Disculpe, pero no hay taxis disponibles a su alrededo :(\nPor favor, pruebe luego";

	}

	@Override public String getNoAvailableDriversLabel() {
		return "No hay conductores disponibles";

	}

	/**
	 * "Efectivo" is also returned by getCashPaymentLabel and getCashMethodLabel. Each is a
	 * separate entry, so one can change without affecting the others.
	 */
	@Override public String getCashLabel() {
		return "Efectivo";

	}

	@Override public String getCardTerminalLabel() {
		return "Terminal de tarjeta";

	}

	@Override public String getCardLabel() {
		return "Tarjeta";

	}

	@Override public String getCashPaymentLabel() {
		return "Efectivo";

	}

	@Override public String getTerminalLabel() {
		return "Terminal";

	}

	@Override public String getPayWithCardLabel() {
		return "Pagar con tarjeta";

	}

	@Override public String getAddCardLabel() {
		return "Añadir Tarjeta";

	}

	@Override public String getTryAnotherCardLabel() {
		return "Probar con otra tarjeta";

	}

	@Override public String getPayWithCashLabel() {
		return "Pagar con efectivo";

	}

	@Override public String getPayViaTerminalLabel() {
		return "Pagado con el terminal";

	}

	@Override public String getOtherLabel() {
		return "Otros";

	}

	@Override public String getPaymentRejectedMessage() {
		return "Pago rechazado. Probar otra forma de pago.";

	}

	@Override public String getFixedCostLabel() {
		return "Costo fijo";

	}

	@Override public String getDriverLabel() {
		return "Conductor";

	}

	@Override public String getPickupLabel() {
		return "Partida";

	}

	@Override public String getDropoffLabel() {
		return "Destino";

	}

	@Override public String getNowLabel() {
		return "Ahora";

	}

	@Override public String getPickupLocationLabel() {
		return "Punto de partida";

	}

	/**
	 * This returns the same word as getDropoffLabel. Both remain separate interface entries.
	 */
	@Override public String getDropoffLocationLabel() {
		return "Destino";

	}

	@Override public String getNoteToDriverLabel() {
		return "Mensaje al conductor";

	}

	/**
	 * The cost is appended after one space, so "12,50 €" gives "Costo estimado 12,50 €".
	 */
	@Override public String getEstimatedCostMessage(String cost) {
		return "Costo estimado " + cost;

	}

	@Override public String getTryAgainLabel() {
		return "Probar nuevamente";

	}

	@Override public String getSuccessLabel() {
		return "Felicitaciones";

	}

	@Override public String getOrderAddedMessage() {
		return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";

	}

	@Override public String getAddPaymentMethodTitle() {
		return "Agregar forma de pago";

	}

	@Override public String getAddPaymentMethodMessage() {
		return "Agregar forma de pago para poder obtener las mejores ofertas de los conductores";

	}

	@Override public String getResetOrderTitle() {
		return "Restablecer detalles de orden";

	}

	@Override public String getResetOrderMessage() {
		return "Esta seguro que desea reiniciar los detalles de la orden?";

	}

	@Override public String getNonExistentPickupTitle() {
		return "No existe tal hora de recogida";

	}

	@Override public String getNonExistentPickupMessage() {
		return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";

	}

	@Override public String getChangePickupTimeLabel() {
		return "Cambiar hora de recogida";

	}

	@Override public String getVerifyPickupTimeLabel() {
		return "Verificar hora de recogida";

	}

	/**
	 * This is one line with no \n, unlike the cancellation texts.
	 */
	@Override public String getDaylightShiftMessage() {
		return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";

	}

	@Override public String getTimeAfterShiftLabel() {
		return "Horario despues del cambio";

	}

	@Override public String getTimeBeforeShiftLabel() {
		return "Horario antes del cambio";

	}

	@Override public String getNoServiceMessage() {
		return "Ups, no hay servicio disponible.";

	}

	@Override public String getNoTaxiLabel() {
		return "No hay Taxi";

	}

	@Override public String getDecidedNotToGoLabel() {
		return "Decidi no ir";

	}

	@Override public String getNearbyLabel() {
		return "Aproximándose";

	}

	@Override public String getDriverCantFindMessage() {
		return "El conductor no puede localizarlo";

	}

	@Override public String getCallDriverHintMessage() {
		return "Por favor llamar al conductor para informar su ubicación";

	}

	@Override public String getScheduledTripsLabel() {
		return "Viajes programados";

	}

	@Override public String getRecentTripsLabel() {
		return "Historial de viajes";

	}

	@Override public String getPromoLabel() {
		return "Promoción";

	}

	@Override public String getNoCouponsLabel() {
		return "No hay cupones";

	}

	@Override public String getWalletLabel() {
		return "Créditos";

	}

	@Override public String getNoCreditCardsLabel() {
		return "Sin tarjetas";

	}

	@Override public String getAddPromoCodeLabel() {
		return "Añadir código de promoción";

	}

	/**
	 * Unlike plain suffixing, the count sits inside the sentence, so "3" gives "Quedan 3
	 * invitaciones". The caller converts the number to a String.
	 */
	@Override public String getInvitesLeftMessage(String quantity) {
		return "Quedan " + quantity + " invitaciones";

	}

	/**
	 * senderCoupon is what the invited friends receive, and receiverCoupon is what the user
	 * receives after their trip. For example, "5 €" and "3 €" give "...recibirán un cupón de 5 €.
	 * Usted recibirá 3 € de descuento...".
	 */
	@Override public String getInviteBothCouponMessage(String senderCoupon, String receiverCoupon) {
		return "Invite a sus amigos y ellos recibirán un cupón de " + senderCoupon + ". Usted recibirá " + receiverCoupon + " de descuento cuando ellos finalicen un viaje.";

	}

	/**
	 * The single coupon value is what the user receives once a friend finishes a trip.
	 */
	@Override public String getInviteFriendRideMessage(String coupon) {
		return "Invite a sus amigos y cuando ellos finalicen un viaje Usted recibirá " + coupon + " de descuento.";

	}

	@Override public String getInviteFriendGetMessage(String coupon) {
		return "Invite a sus amigos y ellos recibirán " + coupon + " como descuento.";
	}

	@Override public String getInviteCodeFreeRideMessage(String code, String fareLimit, String companyName, String downloadLink) {
		// The arguments appear in parameter order: code, fare limit, company name, download link.
		// The link is last with nothing after it.
		return "Hola! Recibe este código de promoción, " + code + ", y obtendras un descuento " + fareLimit + " para un viaje con " + companyName + ". Descarga la aplicación aquí " + downloadLink;
	}

	@Override public String getInviteCodeDiscountMessage(String code, String discount, String companyName, String link) {
		// The sentence is the same as the free-ride text with the discount in the fare-limit
		// position, so "10%" yields "obtendras un descuento 10% para un viaje con...".
		return "Hola! Recibe este código de promoción, " + code + ", y obtendras un descuento " + discount + " para un viaje con " + companyName + ". Descarga la aplicación aquí " + link;
	}

	@Override public String getInviteDownloadMessage(String companyName, String link, String code) {
		// Company name, link and code appear in parameter order. The parameter list differs from
		// the two invite methods above, which start with the code.
		return "Hola! Te invito a " + companyName + " app. Descargalo aquí " + link + " y usa mi código de promoción " + code;
	}

	@Override public String getTripsLeftMessage(String quantity) {
		return "Viajes restantes: " + quantity;
	}

	@Override public String getExpiresInDaysMessage(String daysCount) {
		// The day count goes between fixed words, so "7" gives "Expira en 7 días".
		return "Expira en " + daysCount + " días";
	}

	@Override public String getChooseValidMethodMessage() {
		return "Seleccionar método válido";
	}

	@Override public String getCashMethodLabel() {
		return "Efectivo";
	}

	@Override public String getCreditOrDebitLabel() {
		return "Tarjeta de debito o credito";
	}

	@Override public String getPayViaTerminalMethodLabel() {
		return "Pagar con el terminal";
	}

	@Override public String getPaypalLabel() {
		return "Paypal";
	}

	@Override public String getPromoInvalidMessage() {
		return "Código de promoción invalido";
	}

	@Override public String getPromoAlreadyUsedMessage() {
		return "Ya ha utilizado este código.";
	}

	@Override public String getPromoExpiredMessage() {
		return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
	}

	@Override public String getPromoLimitReachedMessage() {
		return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
	}

	@Override public String getInvalidReferralMessage(String code) {
		// The code is wrapped in escaped double quotes, so "AB12" appears as "AB12" within the
		// sentence.
		return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
	}

	@Override public String getUseCouponLabel() {
		return "Usar cupon";
	}

	@Override public String getCallToDriverLabel() {
		return "Llamar a conductor";
	}

	@Override public String getCallDriverQuestion() {
		return "Desea llamar al conductor?";
	}

	/**
	 * The count precedes the word, so "4" gives "4 asientos".
	 */
	@Override public String getSeatsLabel(String count) {
		return count + " asientos";
	}

	@Override public String getCouponFailedMessage() {
		return "No se pudo usar el cupon. Por favor tratar nuevamente.";
	}

	@Override public String getCallHelpdeskLabel() {
		return "Llamar a empresa";
	}

	@Override public String getCallHelpdeskQuestion() {
		return "Desea llamar a vuestra empresa?";
	}

	@Override public String getFromLabel(String fare) {
		// The fare is added unchanged. For example, "5 €" gives "Desde 5 €".
		return "Desde " + fare;
	}

	@Override public String getAverageTripLabel(String averageCost) {
		// The cost is appended unchanged, so "8 €" gives "Costo aproximado 8 €".
		return "Costo aproximado " + averageCost;
	}

	@Override public String getPerHourRateLabel(String rate) {
		// The rate comes first and the unit after a slash, so "20 €" gives "20 € / hora".
		return rate + " / hora";
	}

	@Override public String getPreOrdersUnavailableLabel() {
		return "Solicitudes programadas nos disponibles";
	}

	@Override public String getPreOrdersOnlyLabel() {
		return "Solo solicitudes programadas";
	}

	@Override public String getServiceLabel() {
		return "Servicio";
	}

	@Override public String getMinimumFareLabel() {
		return "Costo mínimo";
	}

	@Override public String getMaximumFareLabel() {
		return "Costo máximo";
	}

	@Override public String getFlagDownFeeLabel() {
		return "Bandera abajo";
	}

	@Override public String getJoinedWithAndLabel(String first, String second) {
		// This joins two already localized items with a fixed word, so "Efectivo" and "Tarjeta"
		// give "Efectivo y Tarjeta". Feeding the result back in as the first argument joins a
		// third item.
		return first + " y " + second;
	}

	@Override public String getJoinedWithOrLabel(String first, String second) {
		// This works the same as the "y" joiner, so "Efectivo" and "Tarjeta" give "Efectivo o
		// Tarjeta".
		return first + " o " + second;
	}

	@Override public String getPerHourLabel() {
		return "Por hora";
	}

	@Override public String getMoreLabel() {
		return "Detalles";
	}

	@Override public String getNoFixedRatesLabel() {
		return "No hay tarifas fijas";
	}

	@Override public String getFromTillLabel(String since, String until) {
		return "from " + since + " till " + until;
	}
}
