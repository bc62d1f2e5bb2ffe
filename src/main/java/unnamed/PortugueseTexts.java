/*
 * Supplies the Portuguese texts behind the AppStrings interface. Each getter returns a fixed
 * literal, and each format method builds its result by concatenating its arguments into a fixed
 * sentence with the + operator. The class has no fields, so there is no shared state and no call
 * order to keep. One instance can serve any number of callers at once. Rewording a text means
 * editing only its literal here, while the method names and signatures are fixed by AppStrings.
 */
package unnamed;

/**
 * Package-private, so code in other packages cannot refer to this class by name and can only use
 * it through the AppStrings type.
 */
class PortugueseTexts implements AppStrings {

    @Override
    public String formatEntry(String entry) {
        // Appends the argument after one space, so "3" gives "Entrada 3". A null entry gives
        // "Entrada null", because Java string concatenation turns null into that word; the same
        // holds for every format method here.
        return "Entrada " + entry;
    }

    @Override
    public String getValueTwo() {
        // Returns the digit as a String rather than an int, so callers can drop it into text
        // without converting it.
        return "2";
    }

    @Override
    public String getSearchingAddressText() {
        // The trailing "…" is the single Unicode ellipsis character, not three periods, so it
        // counts as one char in the string's length; the other texts ending in "…" use the same
        // character.
        return "Procurando Endereço…";
    }

    @Override
    public String getMapPinLabel() {
        return "Pino no mapa";
    }

    @Override
    public String getWaitingForLocationText() {
        return "Aguarde Localização…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Minha Localização";
    }

    @Override
    public String getMetersUnit() {
        // getMinuteUnit returns the same "m", so meters and minutes are told apart only by the
        // value the caller places in front.
        return "m";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getMilesUnit() {
        return "mi";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getDaysUnit() {
        // Like the other unit getters, returns only the symbol with no space or number, so the
        // caller is responsible for joining value and unit.
        return "d";
    }

    @Override
    public String getHoursUnit() {
        return "h";
    }

    @Override
    public String getMinuteUnit() {
        return "m";
    }

    @Override
    public String getSecondsUnit() {
        return "s";
    }

    @Override
    public String getMinUnit() {
        // A three-letter minute unit next to the one-letter "m" of getMinuteUnit. Which one a
        // screen shows is decided entirely by the caller.
        return "min";
    }

    @Override
    public String getSecondsAbbrevUnit() {
        // The same "seg" that formatReconnectingIn writes after its time, whereas getSecondsUnit
        // gives just "s".
        return "seg";
    }

    @Override
    public String formatReconnectingIn(String time) {
        // time sits between "em " and " seg…", so the caller must pass only the number. "5" gives
        // "Tentando reconectar em 5 seg…", while passing "5 seg" would print the unit twice.
        return "Tentando reconectar em " + time + " seg…";
    }

    // Error Messages
    @Override
    public String getConfigErrorMessage() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão do aplicativo";
    }

    @Override
    public String getFailureLabel() {
        return "Falha";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Verifique a conexão da internet";
    }

    @Override
    public String getGoToLocationServicesLabel() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String getTurnOnWifiLabel() {
        return "Ligue o Wifi";
    }

    @Override
    public String getRejectedLabel() {
        return "Rejeitado";
    }

    @Override
    public String getPaymentNotCompletedLabel() {
        return "Pagamento não realizado";
    }

    @Override
    public String getProcessingLabel() {
        return "Processando…";
    }

    // Payment Success
    @Override
    public String getPaidInCashLabel() {
        return "Pago em dinheiro";
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return "Pago via Terminal";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Pago em Cartão";
    }

    @Override
    public String formatPaidWith(String method) {
        // method follows "Pago com " directly with no article or casing change, so "cartão" gives
        // "Pago com cartão".
        return "Pago com " + method;
    }

    @Override
    public String getAuthenticationFailedLabel() {
        return "Falha na Autenticação";
    }

    @Override
    public String formatDiscount(String discount) {
        // discount is appended unchanged, so any percent or currency sign must already be in it:
        // "10%" gives "Desconto 10%".
        return "Desconto " + discount;
    }

    @Override
    public String getCallLabel() {
        return "Ligar";
    }

    /**
     * The error name comes first and the message comes last, after the colon. ("Provedor", "tempo
     * esgotado") gives "Provedor ocorreu durante a autenticação: tempo esgotado".
     */
    @Override
    public String formatAuthenticationError(String errorName, String errorMessage) {
        return errorName + " ocorreu durante a autenticação: " + errorMessage;
    }

    @Override
    public String getNoInternetLabel() {
        return "Sem Internet";
    }

    @Override
    public String getGoogleConnectionErrorMessage() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão";
    }

    @Override
    public String getUnsupportedSystemMessage() {
        return "Seu aplicativo não funciona com o sistema Fleetcore";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Erro inesperado durante a autenticação. Por favor tente novamente";
    }

    @Override
    public String getAccountAuthorizationErrorMessage() {
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente";
    }

    // Phone Verification
    @Override
    public String formatSmsSentTo(String phone) {
        // phone ends the sentence with no closing punctuation after it, so whatever formatting the
        // caller gives the number is shown as is.
        return "Te enviamos um SMS com o código para " + phone;
    }

    @Override
    public String formatCallInMinute(String phone) {
        // phone sits mid-sentence between "em " and " e dizer", so it should carry no trailing
        // punctuation of its own.
        return "Vamos chamá-lo dentro de um minuto em " + phone + " e dizer o seu código";
    }

    @Override
    public String getDidNotReceiveCodeLabel() {
        return "Eu não recebi um código";
    }

    @Override
    public String getCallMeAgainLabel() {
        return "Me ligue de novo";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "Código Inválido";
    }

    @Override
    public String getInvalidVerificationCodeLabel() {
        return "Código de Verificação Inválido";
    }

    @Override
    public String getRequestAnotherCallMessage() {
        return "Você pode solicitar outra chamada quando a linha desocupar";
    }

    @Override
    public String getSignupUnavailableMessage() {
        return "Inscrição via app não está disponível nesta área. Entre em contato com nossa empresa";
    }

    @Override
    public String getSigningUpLabel() {
        // Ends in the same single-character ellipsis as the other progress texts.
        return "Assinando em…";
    }

    @Override
    public String getLoginAgainErrorMessage() {
        return "Ops, ocorreu algum erro. Por favor, faça o login novamente";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente";
    }

    @Override
    public String getHurryRoutedMessage() {
        return "Apresse-se! Você foi direcionado para operações";
    }

    @Override
    public String getAppUpdateTitleLabel() {
        return "Atualização do Aplicativo";
    }

    @Override
    public String getAppOutdatedMessage() {
        // The embedded \n puts "Favor atualizar" on a second line wherever the text is shown with
        // line breaks kept; the same break appears in the registered, invalid phone and invalid
        // e-mail messages.
        return "Sua versão do aplicativo está desatualizada.\nFavor atualizar";
    }

    @Override
    public String getAppUpToDateMessage() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String getCloudUpdatingMessage() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos";
    }

    @Override
    public String getRegistrationLabel() {
        return "Registro";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The \n splits the statement from the login question, giving two lines when breaks are
        // kept.
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa";
    }

    @Override
    public String getDisconnectLabel() {
        return "Desconectar";
    }

    @Override
    public String getRemotelyDisconnectedMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Sem conexão";
    }

    @Override
    public String getSignOutEllipsisLabel() {
        return "Sair…";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Atualização disponível";
    }

    @Override
    public String getJustAMomentLabel() {
        return "Só um momento";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho";
    }

    @Override
    public String getDemoModeMessage() {
        return "Você está em um modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar!";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "O código de verificação falhou. Por favor, tente novamente";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "Por favor, digite um número de telefone válido";
    }

    /**
     * time sits mid-sentence, right after "à " and just before a period, so it should carry no
     * trailing punctuation of its own.
     */
    @Override
    public String formatCodeSentViaSms(String time) {
        return "O código foi enviado via SMS à " + time + ". Por favor, verifique se você recebeu um SMS com o código de verificação";
    }

    @Override
    public String getMakingRequestsLabel() {
        return "Fazendo solicitações…";
    }

    @Override
    public String getWaitingForYourLocationLabel() {
        return "Aguardando sua localização";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Seu perfil não foi atualizado";
    }

    @Override
    public String getSaveFailedLabel() {
        return "Falha ao salvar";
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente";
    }

    @Override
    public String getPhoneAlreadyLinkedMessage() {
        return "O número de telefone informado está conectado a outra conta";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        return "O e-mail informado está conectado a outra conta";
    }

    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "O limite sobre um número de assinaturas de motorista foi atendida. Por favor, entre em contato com a empresa para obter mais informações";
    }

    @Override
    public String getAddCreditOrDebitCardLabel() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String getEditPaymentMethodLabel() {
        return "Editar forma de pagamento";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String getZipCodeLabel() {
        // A separate literal from getPostalCodeLabel, so each can be reworded without touching the
        // other.
        return "Cep";
    }

    @Override
    public String getSearchingBankCountryLabel() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String getIssuingBankCountryLabel() {
        return "O banco país emissor";
    }

    @Override
    public String getCardAddedSuccessMessage() {
        return "Cartão de Crédito adicionado com sucesso";
    }

    @Override
    public String getValidationErrorLabel() {
        return "Erro na validação";
    }

    @Override
    public String getCardValidationErrorLabel() {
        // Returns the same text as getValidationErrorLabel. The two are separate literals, so
        // changing one leaves the other as it is.
        return "Erro na validação";
    }

    @Override
    public String getCardValidationFailedMessage() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde";
    }

    @Override
    public String getCardEncryptionErrorMessage() {
        return "Oops! Ocorreu um problema na criptografia do seu cartão. Por favor, tente novamente";
    }

    @Override
    public String getRideNotificationQuestion() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String getEnableNotificationsInstructions() {
        // Contains the non-ASCII arrow "→" as well as accented letters, so the source must be
        // compiled with an encoding that keeps these characters, for example javac's -encoding
        // UTF-8.
        return "Vá para Configurações → Notificações para ativar as notificações";
    }

    @Override
    public String formatCancellationFee(String fee) {
        // fee is placed before a period in the first sentence and is not formatted here. The
        // caller supplies the finished amount, so "R$ 5,00" gives "Será cobrado uma taxa de
        // cancelamento de R$ 5,00. Você ainda quer cancelar o chamado?".
        return "Será cobrado uma taxa de cancelamento de " + fee + ". Você ainda quer cancelar o chamado?";
    }

    @Override
    public String getConfirmCancelRideLabel() {
        return "Sim, cancelar chamado";
    }

    @Override
    public String getDeclineCancelRideLabel() {
        return "Não, não cancelar o chamado";
    }

    @Override
    public String getLogoutLabel() {
        // Plain "Sair", while getSignOutEllipsisLabel returns the same word followed by the
        // ellipsis character.
        return "Sair";
    }

    @Override
    public String getLogoutConfirmMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Por favor Digite seu Nome:";
    }

    @Override
    public String getSelectedAsDefaultLabel() {
        return "Selecionado como padrão";
    }

    @Override
    public String getRemoveLabel() {
        return "Remover";
    }

    @Override
    public String getUsePaymentLabel() {
        return "Utilize esse pagamento!";
    }

    // Category Disable Messages
    @Override
    public String getUnavailableWithPaymentMethodMessage() {
        // This text, together with the two that follow, is a reason shown for a category that
        // cannot be chosen. Each is a fixed literal that takes no arguments.
        return "Não disponível com o método de pagamento atual";
    }

    @Override
    public String getUnavailableForPreRequestMessage() {
        return "Não está disponível em pré-solicitar!";
    }

    @Override
    public String getPreRequestOnlyMessage() {
        return "Disponível somente no pré-solicitar!";
    }

    // Transport Category Labels
    @Override
    public String getUndefinedLabel() {
        // A fixed label with no argument. Choosing when a category counts as undefined is left to
        // the caller.
        return "Não definido";
    }

    @Override
    public String getEconomyCategoryLabel() {
        return "Económico";
    }

    @Override
    public String getClassicCategoryLabel() {
        return "Clássico";
    }

    @Override
    public String getBusinessCategoryLabel() {
        return "Empresarial";
    }

    @Override
    public String getLuxuryCategoryLabel() {
        return "Luxo";
    }

    @Override
    public String getRickshawCategoryLabel() {
        return "Rickshaw";
    }

    @Override
    public String getMotorcycleCategoryLabel() {
        return "Motocicleta";
    }

    @Override
    public String getTeslaCategoryLabel() {
        return "Tesla";
    }

    @Override
    public String getBlackCarCategoryLabel() {
        return "Carro preto";
    }

    @Override
    public String getBlackTaxiCategoryLabel() {
        return "Táxi preto";
    }

    @Override
    public String getSuvCategoryLabel() {
        return "SUV";
    }

    @Override
    public String getMinivanCategoryLabel() {
        return "Minivan";
    }

    @Override
    public String getVanCategoryLabel() {
        return "Van";
    }

    @Override
    public String getBusCategoryLabel() {
        // Accented capital "Ô" is part of the literal, so the encoding rule noted for the
        // notifications text applies here too.
        return "Ônibus";
    }

    @Override
    public String getLimousineCategoryLabel() {
        return "Limousine";
    }

    @Override
    public String getHelicopterCategoryLabel() {
        return "Helicóptero";
    }

    @Override
    public String getBoatCategoryLabel() {
        return "Lancha";
    }

    @Override
    public String getYachtCategoryLabel() {
        return "Iate";
    }

    @Override
    public String getTowTruckCategoryLabel() {
        return "Guincho";
    }

    @Override
    public String getAmbulanceCategoryLabel() {
        return "Ambulância";
    }

    @Override
    public String getParatransitCategoryLabel() {
        return "Paratransit";
    }

    @Override
    public String getTruckCategoryLabel() {
        return "Caminhão";
    }

    @Override
    public String getMotoXlCategoryLabel() {
        return "Moto XL";
    }

    // Service Category Labels
    @Override
    public String getCourierServiceLabel() {
        // The service labels from here to getClaimsAdjusterLabel are returned exactly as written,
        // with no translation or casing applied at run time.
        return "Courier";
    }

    @Override
    public String getPedicabServiceLabel() {
        return "Pedicab";
    }

    @Override
    public String getHandymanServiceLabel() {
        return "Handyman";
    }

    @Override
    public String getPlumberServiceLabel() {
        return "Plumber";
    }

    @Override
    public String getElectricianServiceLabel() {
        return "Electrician";
    }

    @Override
    public String getLocksmithServiceLabel() {
        return "Locksmith";
    }

    @Override
    public String getDoctorServiceLabel() {
        return "Doctor";
    }

    @Override
    public String getNurseServiceLabel() {
        return "Nurse";
    }

    @Override
    public String getLawyerServiceLabel() {
        return "Lawyer";
    }

    @Override
    public String getInsuranceBrokerLabel() {
        return "Corretor de seguros";
    }

    @Override
    public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String getPerHourLabel() {
        return "Por hora";
    }

    @Override
    public String getContactUsLabel() {
        return "Entre em contato";
    }

    @Override
    public String getCallUsLabel() {
        return "Ligue para a gente";
    }

    @Override
    public String getEmailUsLabel() {
        return "Nos envie um email";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "Termos e Condições";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Política de Privacidade";
    }

    /**
     * Lower-case form of the text of getCallUsLabel. Both are independent literals, so editing one
     * does not change the other.
     */
    @Override
    public String getCallUsLowercaseLabel() {
        return "ligue para a gente";
    }

    @Override
    public String formatContactAtNumberQuestion(String number) {
        // number sits between "número " and "?", so "123" gives "Entre em contato no número 123?".
        // A number that already ends in punctuation would show it before the question mark.
        return "Entre em contato no número " + number + "?";
    }

    @Override
    public String formatPassengerContact(String passengerName, String phone) {
        // Name and phone are joined by a single space with no separator or brackets, so ("X",
        // "123") gives "Contato do passageiro X 123". A null for either shows up as "null".
        return "Contato do passageiro " + passengerName + " " + phone;
    }

    @Override
    public String getUserContactLabel() {
        return "Contato do usuário";
    }

    @Override
    public String getAppOfflineMessage() {
        // A fixed message that refers to contact options shown below it. It takes no arguments, so
        // any contact details must be displayed separately by the caller.
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Entre em contato conosco abaixo se você tiver quaisquer perguntas";
    }

    /**
     * Same "Legal" as getLegalLabel; each is a separate literal and can be reworded alone.
     */
    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getOkLabel() {
        return "Ok";
    }

    @Override
    public String getCancelLabel() {
        return "Cancelar";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Não cancelar";
    }

    @Override
    public String getYesLabel() {
        return "Sim";
    }

    @Override
    public String getNoLabel() {
        return "Não";
    }

    @Override
    public String getAddLabel() {
        // Starts in lower case, unlike the neighbouring button labels. Callers get it exactly as
        // written, since no capitalisation is applied here.
        return "adicionar";
    }

    @Override
    public String getKeepLabel() {
        return "Manter";
    }

    @Override
    public String getSettingsLabel() {
        // Same word that getEnableNotificationsInstructions embeds in its path text, but kept as
        // its own literal.
        return "Configurações";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Tirar Foto";
    }

    @Override
    public String getChooseExistingPhotoLabel() {
        return "Escolher foto existente";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "Deletar foto";
    }
}
