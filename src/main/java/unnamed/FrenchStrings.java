/*
 * Supplies the French text for each user-facing message the app shows, through the AppStrings
 * interface. Most methods return one fixed string literal. The format methods join their String
 * arguments into a fixed sentence with plain concatenation, with no locale formatting, trimming or
 * escaping. The class has no fields, so no result depends on earlier calls or on call order.
 */
package unnamed;

/**
 * Has no public modifier, so only code in package unnamed can name or construct it, using the
 * implicit no-argument constructor. Because it implements AppStrings, any abstract method added to
 * that interface must also be added here before the class compiles.
 */
class FrenchStrings implements AppStrings {

    /**
     * entranceNumberOrName is appended after a space, and a null argument appears as "null".
     */
    @Override
    public String formatEntree(String entranceNumberOrName) {
        // With entranceNumberOrName "B", the result is "entrée B". The word is lowercase, which
        // suits text that follows other words rather than opening a sentence.
        return "entrée " + entranceNumberOrName;
    }

    @Override
    public String getNumberOne() {
        // Returns the digit as a String rather than an int, so callers can show it next to the
        // other texts without converting it.
        return "1";
    }

    @Override
    public String getSearchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String getPinOnMap() {
        return "Pin on map";
    }

    @Override
    public String getWaitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String getMyLocation() {
        return "Ma position";
    }

    @Override
    public String getMeterUnit() {
        // Returns the same text as getMinuteUnit, so a bare "5 m" only reads as a distance or a
        // duration through the context it is shown in.
        return "m";
    }

    @Override
    public String getKilometerUnit() {
        return "km";
    }

    @Override
    public String getMileUnit() {
        return "mi";
    }

    @Override
    public String getYardUnit() {
        return "yd";
    }

    @Override
    public String getDayUnit() {
        // The unit strings are symbols and carry no spaces, so the caller adds any space between a
        // number and its unit.
        return "d";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getMinuteUnit() {
        // Shorter than getMinuteAbbrev, which returns "min". Callers choose between the symbol and
        // the abbreviation by calling one method or the other.
        return "m";
    }

    @Override
    public String getSecondUnit() {
        return "s";
    }

    @Override
    public String getMinuteAbbrev() {
        return "min";
    }

    @Override
    public String getSecondAbbrev() {
        return "sec";
    }

    @Override
    public String formatReconnectRetry(String seconds) {
        // seconds is a String, so the caller turns the countdown into text first. With "5" the
        // result is "Tentative de reconnexion dans 5 sec…". The "sec" here is a literal, so
        // changing getSecondAbbrev leaves this sentence as it is.
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    @Override
    public String getConfigurationError() {
        return "Désolé. Erreur de configuration";
    }

    @Override
    public String getFailure() {
        return "Echec";
    }

    @Override
    public String getCheckInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String getEnableLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String getEnableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String getRejected() {
        return "Rejeté";
    }

    @Override
    public String getNoFunds() {
        return "Aucun fonds";
    }

    @Override
    public String getProcessing() {
        // Ends with the single ellipsis character rather than three periods. The other "in
        // progress" texts do the same, so a change to one should keep them alike.
        return "Traitement en cours…";
    }

    @Override
    public String getPayInCash() {
        return "Payer en espèce";
    }

    @Override
    public String getPayByCardOnBoard() {
        return "Paiement CB à bord";
    }

    @Override
    public String getPayByCard() {
        return "Payer en CB";
    }

    /**
     * paymentMethodName is appended after "avec ", and a null argument appears as "null".
     */
    @Override
    public String formatPayWith(String paymentMethodName) {
        // With paymentMethodName "carte", the result is "Payer avec carte".
        return "Payer avec " + paymentMethodName;
    }

    @Override
    public String getAuthenticationFailed() {
        return "Echec de l'authentification";
    }

    /**
     * amount is appended after a space, so it can be any already formatted amount or percentage.
     */
    @Override
    public String formatDiscount(String amount) {
        // With amount "10 %", the result is "Réduction 10 %". Any percent sign or currency symbol
        // must already be part of amount.
        return "Réduction " + amount;
    }

    @Override
    public String getCall() {
        return "Appel";
    }

    /**
     * The text fixes the argument order: errorName opens the sentence and errorMessage is appended
     * straight after the colon with no space between. Any spacing errorMessage needs must come with
     * it. A null argument appears as "null", because that is how Java string concatenation renders
     * it.
     */
    @Override
    public String formatAuthenticationError(String errorName, String errorMessage) {
        // With errorName "Une erreur" and errorMessage " délai dépassé", the result is "Une erreur
        // s'est produite lors de l'authentification: délai dépassé". The leading space comes from
        // errorMessage.
        return errorName + " s'est produite lors de l'authentification:" + errorMessage;
    }

    @Override
    public String getNoInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String getGoogleConnectionError() {
        // Is one long line with no line breaks, so wrapping is left to the view that shows it.
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String getAppIncompatible() {
        return "Votre application ne fonctionne pas avec le système FleetWave.";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String getRegistrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    /**
     * phoneNumber follows "sur le", which already supplies the article. It should be the phone
     * number alone, as it is to be shown.
     */
    @Override
    public String formatSmsSent(String phoneNumber) {
        // With phoneNumber "06 12 34 56 78", the result ends "sur le 06 12 34 56 78" and has no
        // closing period.
        return "Nous vous avons envoyé un SMS avec un code sur le " + phoneNumber;
    }

    /**
     * phoneNumber follows "sur le" inside the sentence, so it should be the phone number alone, with
     * no added punctuation.
     */
    @Override
    public String formatCallbackNotice(String phoneNumber) {
        // With phoneNumber "06 12 34 56 78", the number falls in the middle: "…sur le 06 12 34 56
        // 78 pour vous donner votre code".
        return "Nous vous rappellerons dans une minute sur le " + phoneNumber + " pour vous donner votre code";
    }

    @Override
    public String getNoCodeReceived() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String getCallMeBack() {
        return "Rappelez moi";
    }

    @Override
    public String getInvalidCode() {
        return "Code invalide";
    }

    @Override
    public String getInvalidVerificationCode() {
        return "Code de vérification saisi non valide";
    }

    @Override
    public String getCallRequestNote() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getRegistrationUnavailableInArea() {
        return "L'inscription via l'application n'est pas disponible dans cette zone géographique. S'il vous plaît contacter directement la société.";
    }

    @Override
    public String getLogInEllipsis() {
        // Differs from getLogInEllipsis callers only by its trailing ellipsis character, which
        // marks an action in progress.
        return "Connectez-vous…";
    }

    @Override
    public String getGenericError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String getAccountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez l'administrateur de la société.";
    }

    @Override
    public String getMovedToLiveOps() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getAppUpdateTitle() {
        return "Mise à jour de l'application";
    }

    @Override
    public String getAppOutdatedMessage() {
        // The \n splits the message into two lines. Any view that shows it must honour newlines or
        // the two sentences run together.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String getAppUpToDate() {
        return "L'application est mise à jour";
    }

    @Override
    public String getAppLatestVersionMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String getRegistration() {
        return "Enregistrement";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String getFreeRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String getDisconnected() {
        return "Déconnecté";
    }

    @Override
    public String getRemoteDisconnectedMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String getNoConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String getLogOutEllipsis() {
        // The ellipsis form of getLogOut. It is a separate method, so either text can change
        // without touching the other.
        return "Se déconnecter…";
    }

    @Override
    public String getUpdateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String getLaunchingApp() {
        return "Lancement de l'application …";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String getVerificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String getInvalidPhoneNumberPrompt() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * time sits between "à" and a sentence-ending period. It should not end with punctuation of its
     * own.
     */
    @Override
    public String formatSmsAlreadySent(String time) {
        // With time "14:05", the first sentence reads "un SMS a déjà été envoyé à 14:05." The text
        // starts in lowercase, so it suits being placed after other text.
        return "un SMS a déjà été envoyé à " + time + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String getFinalValidations() {
        return "Dernières validations…";
    }

    @Override
    public String getWaitingToLocate() {
        return "En attente de vous localiser…";
    }

    @Override
    public String getProfileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String getSaveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // The \n puts the instruction on a second line under the statement that the number is
        // invalid.
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The \n sits right after the first sentence, which has no period, so the line break alone
        // separates the two parts.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String getPhoneAlreadyInUse() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String getEmailAlreadyInUse() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String getDriverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String getAddCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public String getEditPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Postal Code";
    }

    @Override
    public String getZipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String getSearchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String getIssuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String getCardAddedSuccess() {
        return "Carte de crédit ajouté avec succès.";
    }

    @Override
    public String getValidationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String getValidationError() {
        return "Validation error";
    }

    @Override
    public String getCardValidationFailedMessage() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String getCardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String getTransportNotificationPrompt() {
        return "Voulez-vous être informé à propos de vos transports ?";
    }

    @Override
    public String getEnableNotificationsHint() {
        // The arrow is a literal Unicode character in the source. The file's encoding must keep it
        // intact when the class is compiled.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    /**
     * fee is placed before a period that ends the sentence. It should be the formatted fee, with any
     * currency sign included.
     */
    @Override
    public String formatCancellationFee(String fee) {
        // With fee "5,00 €", the text reads "…a cancellation fee of 5,00 €. Do you still want to
        // cancel the order?" The question and the two answer texts below form one confirmation.
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getConfirmCancelYes() {
        // Goes with getConfirmCancelNo as the two answers to the formatCancellationFee question.
        // Change the three together so the answers still fit the question.
        return "Yes, cancel order";
    }

    @Override
    public String getConfirmCancelNo() {
        return "No, do not cancel";
    }

    @Override
    public String getLogOut() {
        // Has no ellipsis, unlike getLogOutEllipsis. getLogOutConfirmation supplies the question
        // that goes with it.
        return "Se déconnecter";
    }

    @Override
    public String getLogOutConfirmation() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String getSetAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String getResend() {
        return "Renvoyer";
    }

    @Override
    public String getUse() {
        return "Utiliser";
    }

    @Override
    public String getUnavailableWithPaymentMethod() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String getNotAvailableOnPreBookings() {
        // The opposite of getAvailableOnlyOnPreBookings. The caller picks one of the two by
        // whether an option is limited to pre-bookings or left out of them.
        return "Not available on pre-bookings";
    }

    @Override
    public String getAvailableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String getUndefined() {
        return "Undefined";
    }

    @Override
    public String getEconomyClass() {
        return "Economy";
    }

    @Override
    public String getClassicTaxi() {
        // The vehicle and service category names each return a single label and take no arguments,
        // so adding a category means adding a method here and in AppStrings.
        return "Taxi classique";
    }

    @Override
    public String getBusinessClass() {
        return "Classe Affaires";
    }

    @Override
    public String getVipClass() {
        return "VIP";
    }

    @Override
    public String getRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String getMoto() {
        return "Moto";
    }

    @Override
    public String getTesla() {
        return "Tesla";
    }

    @Override
    public String getBlackCar() {
        return "Black car";
    }

    @Override
    public String getBlackCab() {
        return "Black cab";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getMonospace() {
        return "Monospace";
    }

    @Override
    public String getVan() {
        return "Van";
    }

    @Override
    public String getBus() {
        return "Bus";
    }

    @Override
    public String getLimousine() {
        return "Limousine";
    }

    @Override
    public String getHelicopter() {
        return "Helicopter";
    }

    @Override
    public String getSpeedBoat() {
        return "Speed Boat";
    }

    @Override
    public String getYacht() {
        return "Yacht";
    }

    @Override
    public String getTowTruck() {
        return "Tow Truck";
    }

    @Override
    public String getAmbulance() {
        return "Ambulance";
    }

    @Override
    public String getParatransit() {
        return "Paratransit";
    }

    @Override
    public String getDeliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String getMotoXl() {
        return "Moto XL";
    }

    @Override
    public String getCourier() {
        return "Courier";
    }

    @Override
    public String getPedicab() {
        return "Pedicab";
    }

    @Override
    public String getHandyman() {
        return "Handyman";
    }

    @Override
    public String getPlumber() {
        return "Plumber";
    }

    @Override
    public String getElectrician() {
        return "Electrician";
    }

    @Override
    public String getLocksmith() {
        return "Locksmith";
    }

    @Override
    public String getDoctor() {
        return "Doctor";
    }

    @Override
    public String getNurse() {
        return "Nurse";
    }

    @Override
    public String getLawyer() {
        return "Lawyer";
    }

    @Override
    public String getInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String getPerHour() {
        // Starts with a capital letter, so it reads as a standalone label rather than as a suffix
        // after a price.
        return "Par heure";
    }

    @Override
    public String getContactHeading() {
        return "Get in touch";
    }

    @Override
    public String callUsLabel() {
        // Has no "get" prefix, unlike the other methods. The name is fixed by AppStrings, so
        // renaming it means changing the interface and every class that implements it.
        return "Call us";
    }

    @Override
    public String getEmailUsLabel() {
        return "Email us";
    }

    @Override
    public String getLegalHeading() {
        // Returns the same text as getLegalTitle. They are separate methods, so the heading and
        // the title can change independently.
        return "Legal";
    }

    @Override
    public String getTermsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String getCopyright() {
        return "Copyright";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Privacy policy";
    }

    /**
     * The same text as callUsLabel. As separate methods, the label and the action can change
     * independently.
     */
    @Override
    public String getCallUsAction() {
        return "Call us";
    }

    /**
     * phoneNumber is followed directly by "?", so it should not end with punctuation.
     */
    @Override
    public String formatCallUsOn(String phoneNumber) {
        // With phoneNumber "0600000000", the result is "Call us on 0600000000?".
        return "Call us on " + phoneNumber + "?";
    }

    /**
     * userName and phoneNumber are joined by a single space after the same prefix that
     * getContactFromUser returns alone. Change both methods together to keep the two texts matching.
     */
    @Override
    public String formatContactFromUser(String userName, String phoneNumber) {
        // With userName "user42" and phoneNumber "0600000000", the result is "Contact from user
        // user42 0600000000". An empty phoneNumber leaves a trailing space, and a null userName
        // shows as "null".
        return "Contact from user " + userName + " " + phoneNumber;
    }

    @Override
    public String getContactFromUser() {
        // Has no trailing space. formatContactFromUser adds the space itself before userName.
        return "Contact from user";
    }

    @Override
    public String getOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getLegalTitle() {
        // The same literal as getLegalHeading. Changing one does not change the other.
        return "Legal";
    }

    @Override
    public String getOk() {
        return "Ok";
    }

    @Override
    public String getCancel() {
        // Is the general cancel label. getDoNotCancel is the answer that keeps something that is
        // in progress.
        return "Annuler";
    }

    @Override
    public String getDoNotCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String getYes() {
        // getYes and getNo are generic answers, unlike getConfirmCancelYes and getConfirmCancelNo,
        // which say what is being cancelled.
        return "Oui";
    }

    @Override
    public String getNo() {
        return "Non";
    }

    @Override
    public String getAdd() {
        return "Ajouter";
    }

    @Override
    public String getSkip() {
        return "Passer";
    }

    @Override
    public String getSettings() {
        return "Réglages";
    }

    @Override
    public String getTakePhoto() {
        // The three photo actions are fixed verb phrases, suited to one menu with a take option, a
        // choose option and a delete option.
        return "Prendre une photo";
    }

    @Override
    public String getChoosePhoto() {
        return "Choisir une photo";
    }

    @Override
    public String getDeletePhoto() {
        // Uses "Effacer" for removing the photo, as the delete option in that menu.
        return "Effacer la photo";
    }
}
