/*
 * Supplies the Spanish text for every AppStrings method, so callers can show the UI in Spanish by
 * holding this implementation instead of another. Most methods return one fixed literal. A few
 * take arguments and build a sentence from them with plain string concatenation. The class holds
 * no fields, so instances are interchangeable, calls can come in any order, and the same call
 * always returns equal text. Arguments are inserted exactly as given, without trimming, validation
 * or number formatting, so each caller must pass text that is already formatted.
 */
package unnamed;

class SpanishUiStrings implements AppStrings {

  /**
   * The entrance is appended after a single space, so formatEntry("3") gives "entrada 3". Any
   * string is accepted, including an empty one, which leaves a trailing space.
   */
  @Override
  public String formatEntry(String entranceNumberOrName) {
    return "entrada " + entranceNumberOrName;
  }

  @Override
  public String getDigitOne() {
    // The digit comes back as text rather than as an int, so it can be placed straight into a
    // label. Callers that need a number must parse it themselves.
    return "1";
  }

  @Override
  public String searchingAddress() {
    return "Buscando dirección…";
  }

  @Override
  public String mapPoint() {
    return "Punto en mapa";
  }

  @Override
  public String locating() {
    return "Localizando…";
  }

  @Override
  public String myLocation() {
    return "Mi ubicación";
  }

  @Override
  public String meterUnit() {
    // meterUnit and minuteShortUnit both return "m". The abbreviation alone does not say whether a
    // value is a distance or a duration, so the text around it must make that clear.
    return "m";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String dayUnit() {
    // The day, hour, minute and second units are one-letter abbreviations. They suit compact
    // readings such as "2d 3h", while getMinutesUnit and getSecUnit give the longer "min" and
    // "seg" forms.
    return "d";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String minuteShortUnit() {
    return "m";
  }

  @Override
  public String secondShortUnit() {
    return "s";
  }

  @Override
  public String getMinutesUnit() {
    // This is the longer minute label, unlike minuteShortUnit's single "m". Choosing between them
    // changes how wide the displayed duration is.
    return "min";
  }

  @Override
  public String getSecUnit() {
    return "seg";
  }

  @Override
  public String connectingInSeconds(String seconds) {
    // The seconds value goes between two fixed pieces of text. For example, "5" gives "Tratando de
    // conectar en 5 sec…". Java concatenation turns a null argument into the word "null" rather
    // than throwing, and the same holds for every method here that takes a String.
    return "Tratando de conectar en " + seconds + " sec…";
  }

  @Override
  public String configErrorMessage() {
    return "Ups parece ser wue hay un error de configuracion en el app :( Trata de actualizar tu app";
  }

  @Override
  public String errorTitle() {
    return "Error";
  }

  @Override
  public String checkDataConnection() {
    return "Verifique su conexión de datos.";
  }

  @Override
  public String openSettings() {
    return "Abrir Ajustes";
  }

  @Override
  public String enableWifi() {
    return "Activar Wifi";
  }

  @Override
  public String rejected() {
    return "Rechazado";
  }

  @Override
  public String insufficientFunds() {
    return "Sin fondos";
  }

  @Override
  public String processing() {
    return "Procesando…";
  }

  @Override
  public String paidCash() {
    return "Pagado en efectivo";
  }

  @Override
  public String paidTerminal() {
    return "Pagado via terminal";
  }

  @Override
  public String paidCard() {
    return "Pagado con tarjeta";
  }

  @Override
  public String paidWith(String paymentMethodName) {
    // The method name is appended after "Pagado con " with nothing after it. Passing "PayPal"
    // gives "Pagado con PayPal", and an empty name leaves a trailing space.
    return "Pagado con " + paymentMethodName;
  }

  @Override
  public String authError() {
    return "Un error ha ocurrido durante la autenticación";
  }

  @Override
  public String discount(String discountAmount) {
    // No currency symbol or percent sign is added, so the caller must send the amount fully
    // formatted. For example, "10%" gives "Descuento 10%".
    return "Descuento " + discountAmount;
  }

  @Override
  public String call() {
    return "Llamar";
  }

  /**
   * The error name comes first and the message last. For example, ("401", "timeout") gives "401
   * error durante la autenticación: timeout". An empty message leaves the text ending in ": ".
   */
  @Override
  public String authErrorWithDetail(String errorName, String errorMessage) {
    return errorName + " error durante la autenticación: " + errorMessage;
  }

  @Override
  public String noInternet() {
    return "No hay internet";
  }

  @Override
  public String googleUnreachable() {
    return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
  }

  @Override
  public String appIncompatible() {
    return "Su app no funciona con el sistema RideCloud.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
  }

  @Override
  public String accountNotAuthorized() {
    return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
  }

  @Override
  public String smsSent(String phoneNumber) {
    // The phone number ends the sentence with no closing punctuation. Passing "+34 600" gives
    // "Hemos enviado un SMS con el código al +34 600".
    return "Hemos enviado un SMS con el código al " + phoneNumber;
  }

  @Override
  public String callWillCome(String phoneNumber) {
    // Unlike smsSent, the phone number sits mid-sentence and is followed by a space and more text.
    // "+34 600" gives "Le llamaremos dentro de un minuto al +34 600 para dictarle el código".
    return "Le llamaremos dentro de un minuto al " + phoneNumber + " para dictarle el código";
  }

  @Override
  public String codeNotReceived() {
    return "No recibí el código";
  }

  @Override
  public String callAgain() {
    return "Llamar nuevamente";
  }

  @Override
  public String invalidCode() {
    return "Código inválido";
  }

  @Override
  public String invalidVerificationCode() {
    return "El código que ha insertado no es correcto.";
  }

  @Override
  public String requestAnotherCall() {
    return "Usted puede soicitar otra llamada cuando la linea este completa.";
  }

  @Override
  public String registrationUnavailable() {
    return "El registro por medio del app no esta disponible. Por favor contactar directamente con la empresa.";
  }

  @Override
  public String starting() {
    return "Iniciando…";
  }

  @Override
  public String genericError() {
    return "Ups, un error ha ocurrido. Por favor trate de ingresar una vez más.";
  }

  @Override
  public String accountSuspended() {
    return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
  }

  @Override
  public String accountActivated() {
    return "Viva! Su cuenta esta activada.";
  }

  @Override
  public String appUpdateTitle() {
    return "Actualización de la aplicación";
  }

  @Override
  public String outdatedVersion() {
    // The embedded "\n" splits the message into two lines wherever it is shown. A view limited to
    // one line would show only part of it or run the two lines together.
    return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
  }

  @Override
  public String appUpdated() {
    return "App actualizado";
  }

  @Override
  public String cloudUpdating() {
    return "Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
  }

  @Override
  public String registration() {
    return "Registro";
  }

  @Override
  public String alreadyRegistered() {
    // The "\n" puts the question "Quiere ingresar?" on its own line, after the statement.
    return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
  }

  @Override
  public String publicRegistrationDenied() {
    return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
  }

  @Override
  public String disconnected() {
    return "Desconectado";
  }

  @Override
  public String disconnectedReconnect() {
    return "Usted ha sido desconectado. Le gustaría volver a conectarse?";
  }

  @Override
  public String noConnection() {
    return "No hay conexión.";
  }

  @Override
  public String loggingOut() {
    return "Cerrando sesión…";
  }

  @Override
  public String updateAvailable() {
    return "Actualización disponible";
  }

  @Override
  public String oneMoment() {
    return "Un momento…";
  }

  @Override
  public String newVersionAvailable() {
    return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
  }

  @Override
  public String testVersion() {
    return "Usted esta en la version de pruebas. Usalo como desee.";
  }

  @Override
  public String phoneVerification() {
    return "Verificación de número de teléfono";
  }

  @Override
  public String verificationRequestError() {
    return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
  }

  @Override
  public String enterValidNumber() {
    return "Por favor ingrese un número válido";
  }

  /**
   * The time is placed mid-sentence, followed by ". " and a second sentence.
   */
  @Override
  public String smsAlreadySent(String time) {
    return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
  }

  @Override
  public String finishingSetup() {
    return "Finalizando la configuración…";
  }

  @Override
  public String searchingLocation() {
    return "Buscando tu ubicación…";
  }

  @Override
  public String profileNotUpdated() {
    return "Su perfil no fue actualizado.";
  }

  @Override
  public String saveError() {
    return "Error al guardar cambios";
  }

  // Profile validation strings

  @Override
  public String phoneNumberInvalid() {
    // Like emailInvalid below, this message uses "\n" to split the problem and the instruction
    // into two lines.
    return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
  }

  @Override
  public String emailInvalid() {
    // The "\n" separates the statement that the email is wrong from the request to enter a real
    // address.
    return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
  }

  @Override
  public String phoneInUse() {
    // phoneInUse and emailInUse report a value that already belongs to another profile. They are
    // separate from the format errors above, so the caller picks one according to which check
    // failed.
    return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
  }

  @Override
  public String emailInUse() {
    return "El email seleccionado esta asociado a otro perfil.";
  }

  @Override
  public String driverLimitReached() {
    return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
  }

  // Payment method strings

  @Override
  public String addCard() {
    return "Añadir tarjeta";
  }

  @Override
  public String editPaymentMethod() {
    return "Editar forma de pago";
  }

  /**
   * postalCode and getZipCodeLabel return the same text but are separate methods. Editing one does
   * not change the other.
   */
  @Override
  public String postalCode() {
    return "Código postal";
  }

  @Override
  public String getZipCodeLabel() {
    // This returns the same literal as postalCode but is a separate method.
    return "Código postal";
  }

  @Override
  public String searchingIssuerCountry() {
    return "Buscando el país del banco emitente";
  }

  @Override
  public String issuerCountry() {
    return "País del banco emitente";
  }

  @Override
  public String cardAdded() {
    return "Tarjeta añadida exitosamente";
  }

  /**
   * getValidationErrorShortMessage and validationFailure return the same text. Each must be updated on its own.
   */
  @Override
  public String getValidationErrorShortMessage() {
    return "Error de validación";
  }

  @Override
  public String validationFailure() {
    // This duplicates getValidationErrorShortMessage's literal in a separate method.
    return "Error de validación";
  }

  @Override
  public String cardNotAccepted() {
    return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
  }

  @Override
  public String cardEncryptionError() {
    return "Ups, hay un error de encriptación de la tarjeta. Por favor pruebe nuevamente.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Quiere estar informado sobre sus viajes?";
  }

  @Override
  public String openNotificationSettings() {
    return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
  }

  // Order cancellation strings

  @Override
  public String cancellationFeeWarning(String cancellationFee) {
    // The fee goes right before ". " and the follow-up question. For example, "5 €" gives "Se le
    // cobrará una tarifa de cancelación de 5 €. Aún desea cancelar la orden?". No currency is
    // added here.
    return "Se le cobrará una tarifa de cancelación de " + cancellationFee + ". Aún desea cancelar la orden?";
  }

  @Override
  public String confirmCancelOrder() {
    // The confirm and decline labels restate the action in full rather than using the bare yes and
    // no methods. Either button can be read on its own without the warning text.
    return "Si, cancelar orden";
  }

  @Override
  public String declineCancelOrder() {
    return "No, no cancelar orden";
  }

  @Override
  public String logout() {
    return "Salir";
  }

  @Override
  public String confirmLogout() {
    return "Esta seguro que desea salir de esta cuenta?";
  }

  @Override
  public String enterName() {
    return "Por favor, ingrese su nombre";
  }

  @Override
  public String setAsDefault() {
    return "Escoger como predeterminado";
  }

  @Override
  public String delete() {
    return "Eliminar";
  }

  @Override
  public String use() {
    return "Usar";
  }

  @Override
  public String unavailableForPaymentMethod() {
    return "No disponible con este método de pago";
  }

  @Override
  public String unavailableForScheduled() {
    return "No disponible para viajes programados";
  }

  @Override
  public String availableForScheduledOnly() {
    return "Disponible solo para viajes programados";
  }

  @Override
  public String undefined() {
    return "Indefinido";
  }

  @Override
  public String economyTier() {
    // The tier names are returned exactly as written. Some stay in English while classicTier is
    // translated, so changing one tier's wording has no effect on the others.
    return "Economy";
  }

  @Override
  public String classicTier() {
    return "Clásico";
  }

  @Override
  public String businessTier() {
    return "Business";
  }

  @Override
  public String premiumTier() {
    return "Premium";
  }

  @Override
  public String bicycleTaxi() {
    // bicycleTaxi and bicycleTaxiService return the same word from two separate methods. Editing
    // one leaves the other as it is.
    return "Bicitaxi";
  }

  @Override
  public String motoTaxi() {
    return "Moto taxi";
  }

  @Override
  public String teslaCar() {
    return "Tesla";
  }

  @Override
  public String blackCar() {
    return "Black car";
  }

  @Override
  public String blackCab() {
    return "Black cab";
  }

  @Override
  public String offRoad() {
    return "Todo terreno";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String van() {
    return "Furgoneta";
  }

  @Override
  public String bus() {
    return "Bus";
  }

  @Override
  public String limousine() {
    return "Limosina";
  }

  @Override
  public String helicopter() {
    return "Helicoptero";
  }

  @Override
  public String boat() {
    return "Bote";
  }

  @Override
  public String yacht() {
    return "Yate";
  }

  @Override
  public String towTruck() {
    return "Evacuador";
  }

  @Override
  public String ambulance() {
    return "Ambulancia";
  }

  @Override
  public String wheelchairAccessible() {
    return "Para personas con discapacidad";
  }

  @Override
  public String delivery() {
    return "Delivery";
  }

  @Override
  public String motoTaxiXl() {
    return "Moto taxi XL";
  }

  @Override
  public String courier() {
    return "Mensajero";
  }

  @Override
  public String bicycleTaxiService() {
    return "Bicitaxi";
  }

  @Override
  public String handyman() {
    // The service-profession names from here through claimsAdjuster are returned in English,
    // exactly as written.
    return "Handyman";
  }

  @Override
  public String plumber() {
    return "Plumber";
  }

  @Override
  public String electrician() {
    return "Electrician";
  }

  @Override
  public String locksmith() {
    return "Locksmith";
  }

  @Override
  public String doctor() {
    return "Doctor";
  }

  @Override
  public String nurse() {
    return "Nurse";
  }

  @Override
  public String lawyer() {
    return "Lawyer";
  }

  @Override
  public String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String perHour() {
    return "Por hora";
  }

  @Override
  public String getInTouch() {
    return "Get in touch";
  }

  @Override
  public String callUs() {
    // callUs and callUsLabel return the same literal from separate methods, so each must be edited
    // on its own.
    return "Call us";
  }

  @Override
  public String emailUs() {
    return "Email us";
  }

  @Override
  public String legal() {
    // legal and getLegalTitle both return "Legal", but they are independent literals.
    return "Legal";
  }

  @Override
  public String termsAndConditions() {
    // The text is built from a Unicode escape inside the literal, so its characters follow that
    // escape exactly as written.
    return "Términos y \u0441ondiciones";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  @Override
  public String privacyPolicy() {
    return "Privacy policy";
  }

  @Override
  public String callUsLabel() {
    return "Call us";
  }

  @Override
  public String callUsOn(String phone) {
    // The question mark follows the phone number directly. Passing "555 0100" gives "Call us on
    // 555 0100?".
    return "Call us on " + phone + "?";
  }

  /**
   * The name and phone number are joined with single spaces and no separator. A name of "Ann"
   * with number "123" gives "Contact from user Ann 123".
   */
  @Override
  public String contactFromUser(String userName, String phoneNumber) {
    return "Contact from user " + userName + " " + phoneNumber;
  }

  @Override
  public String contactFromUserTitle() {
    // This is the same prefix that contactFromUser starts with, but the two are separate literals.
    // Changing one does not update the other.
    return "Contact from user";
  }

  @Override
  public String offDutyMessage() {
    return "Our app is currently off duty. Please contact us below if you have any questions.";
  }

  @Override
  public String getLegalTitle() {
    return "Legal";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String cancel() {
    // cancel and doNotCancel are meant to be offered together. Their texts differ only by the
    // leading "No", so both must stay distinct for the user to tell the choices apart.
    return "Cancelar";
  }

  @Override
  public String doNotCancel() {
    return "No cancelar";
  }

  @Override
  public String yes() {
    // yes and no are short answer labels that are independent of the fuller order-cancellation
    // choices above.
    return "Si";
  }

  @Override
  public String no() {
    return "No";
  }

  @Override
  public String add() {
    return "Agregar";
  }

  @Override
  public String skip() {
    return "Omitir";
  }

  @Override
  public String setup() {
    return "Configurar";
  }

  @Override
  public String takePhoto() {
    return "Tomar foto";
  }

  @Override
  public String select() {
    return "Seleccionar";
  }

  @Override
  public String clear() {
    // clear returns "Borrar", while delete returns "Eliminar". The two actions stay worded
    // differently even though both remove something.
    return "Borrar";
  }
}
