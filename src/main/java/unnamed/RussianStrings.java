/*
 * Supplies the Russian display texts behind the AppStrings interface, one override per message.
 * The messages cover place and distance labels, unit symbols, connection and login errors, phone
 * verification, payment and card notices, vehicle and service categories, and common dialog
 * buttons. Most methods return a fixed literal. The few that take a String splice it into the
 * sentence with plain concatenation, with no formatting, escaping or grammatical agreement. The
 * class holds no fields, so each result depends only on its arguments and the methods may be
 * called in any order.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package reaches these texts only through the
 * AppStrings type. Several keys return identical text under different names, and each literal is
 * written out separately, so editing one method never changes its twin.
 */
class RussianStrings implements AppStrings {

    @Override
    public String entranceLabel(String entrance) {
        return "подъезд " + entrance;
    }

    @Override
    public String two() {
        return "2";
    }

    @Override
    public String locatingAddress() {
        return "Определение адреса…";
    }

    @Override
    public String mapPoint() {
        return "Точка на карте";
    }

    @Override
    public String locatingPosition() {
        return "Определение местоположения…";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String meterSymbol() {
        return "м";
    }

    @Override
    public String kilometerSymbol() {
        return "км";
    }

    @Override
    public String milesSymbol() {
        return "ми";
    }

    @Override
    public String yardSymbol() {
        return "ярд";
    }

    @Override
    public String daySymbol() {
        return "д";
    }

    @Override
    public String hourSymbol() {
        return "ч";
    }

    @Override
    public String metreSymbol() {
        return "м";
    }

    @Override
    public String secondSymbol() {
        return "с";
    }

    @Override
    public String minuteSymbol() {
        return "мин";
    }

    @Override
    public String secondAbbrev() {
        return "сек";
    }

    @Override
    public String connectingAttempt(String seconds) {
        return "Попытка подключиться через " + seconds + " сек…";
    }

    @Override
    public String configError() {
        // The ":(" emoticon is part of the literal and passes through no formatting.
        return "Произошла ошибка конфигурации приложения :( Попробуйте обновить приложение.";
    }

    @Override
    public String error() {
        return "Ошибка";
    }

    @Override
    public String checkInternet() {
        return "Проверьте соединение с интернетом.";
    }

    @Override
    public String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String denied() {
        return "Отказано";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public String payment() {
        return "Оплата…";
    }

    @Override
    public String paidCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String paidCard() {
        return "Оплачено картой";
    }

    @Override
    public String paidCardWith(String card) {
        return "Оплачено картой " + card;
    }

    @Override
    public String loginError() {
        return "Ошибка входа";
    }

    @Override
    public String discount(String amount) {
        return "Скидка " + amount;
    }

    @Override
    public String call() {
        return "Позвонить";
    }

    @Override
    public String loginFailure(String errorType, String details) {
        return "Произошел " + errorType + " во время входа: " + details;
    }

    @Override
    public String noInternet() {
        return "Нет интернета";
    }

    @Override
    public String googleUnavailable() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Ваше приложение не работает с системой RouteNest.";
    }

    @Override
    public String loginErrorRetry() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String cannotAuthorize() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Мы отправили вам смс с кодом на " + phone;
    }

    @Override
    public String callBackWithCode(String phone) {
        // Unlike smsSentTo, phone sits mid-sentence between "на" and the closing clause, so any
        // spacing or brackets in it appear inside the text.
        return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
    }

    @Override
    public String didNotGetCode() {
        return "Я не получил код";
    }

    @Override
    public String callAgain() {
        return "Перезвонить";
    }

    @Override
    public String wrongCode() {
        return "Неверный код";
    }

    @Override
    public String wrongCodeEntered() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String callAvailableLater() {
        return "Вы сможете запросить звонок снова, когда полоса заполниться.";
    }

    @Override
    public String registrationUnavailable() {
        return "Регистрация через приложение не доступна в вашем регионе. Пожалуйста, свяжитесь с компанией напрямую.";
    }

    @Override
    public String signIn() {
        return "Вход…";
    }

    @Override
    public String oopsError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String accountActivated() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded "\n" splits the message into two lines wherever the display honours line
        // breaks; alreadyRegistered, invalidPhoneEntered and invalidEmailEntered carry the same
        // kind of break.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String appUpdated() {
        return "Приложение Обновлено";
    }

    @Override
    public String latestVersionLoaded() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение снова через несколько минут.";
    }

    @Override
    public String registration() {
        return "Регистрация";
    }

    @Override
    public String alreadyRegistered() {
        return "Похоже вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public String disconnectedRemotely() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String exit() {
        return "Выход…";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String aBitMore() {
        return "Еще немного…";
    }

    @Override
    public String goodNews() {
        return "Хорошие новости! Доступна новая версия приложения. Обновите, чтобы получить новые возможности и улучшенную стабильность.";
    }

    @Override
    public String trialMode() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь ничего поломать.";
    }

    @Override
    public String phoneCheck() {
        return "Проверка телефонного номера";
    }

    @Override
    public String verificationRejected() {
        return "Проверочный запрос отклонен. Попробуйте позже.";
    }

    @Override
    public String enterPhone() {
        return "Введите ваш настоящий контактный номер телефона";
    }

    @Override
    public String smsAlreadySent(String time) {
        // time goes between "в" and a full stop with no conversion of its own, so "12:30" gives
        // "Смс-код уже был отправлен в 12:30." followed by the request to check the device.
        return "Смс-код уже был отправлен в " + time + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override
    public String locatingYou() {
        return "Определение вашего метоположения…";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String invalidPhoneEntered() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String invalidEmailEntered() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String phoneInUse() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String emailInUse() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String driverLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    @Override
    public String changePaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String postalCode() {
        return "Почтовый индекс";
    }

    @Override
    public String postalIndex() {
        return "Почтовый индекс";
    }

    @Override
    public String searchIssuerCountry() {
        return "Поиск страны банка-эмитента";
    }

    @Override
    public String issuerCountry() {
        return "Страна банка-эмитента";
    }

    @Override
    public String cardAdded() {
        return "Карта успешно добавлена.";
    }

    /**
     * getValidationErrorShortMessage ends with a full stop and validationFailed does not. The two stay distinct
     * so each caller keeps its own punctuation.
     */
    @Override
    public String getValidationErrorShortMessage() {
        return "Ошибка валидации.";
    }

    @Override
    public String validationFailed() {
        return "Ошибка валидации";
    }

    @Override
    public String cardValidationFailed() {
        return "Ваша карта не прошла валидацию у некоторых компаний в регионе. Вы все еще можете воспользоваться картой в других компаниях, либо повторить валидацию позже.";
    }

    @Override
    public String cardEncryptionError() {
        return "Произошла ошибка во время шифрования данных вашей карты. Попробуйте снова.";
    }

    @Override
    public String wantTripUpdates() {
        return "Хотите быть в курсе ваших поездок?";
    }

    @Override
    public String goToNotificationSettings() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String cancelFeeCharged(String fee) {
        // fee sits mid-sentence, followed by the confirmation question, so one string both states
        // the charge and asks whether to go on. yesCancel and noDontCancel are worded as answers
        // to it, unlike the generic cancel and dontCancel.
        return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String yesCancel() {
        return "Да, отменить заказ";
    }

    @Override
    public String noDontCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String logout() {
        return "Выход";
    }

    @Override
    public String confirmLogout() {
        return "Вы уверены, что хотите выйти из вашей учетной записи?";
    }

    @Override
    public String enterName() {
        return "Введите ваше имя";
    }

    @Override
    public String selectDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String delete() {
        return "Удалить";
    }

    @Override
    public String use() {
        return "Использовать";
    }

    @Override
    public String unavailableWithPayment() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String unavailableForPreorder() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String preorderOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String unknown() {
        // The fallback label at the head of the vehicle and service category texts, which run from
        // economy to hourly; vip and tesla keep Latin letters while the other category labels are
        // Russian words.
        return "Неизвестный";
    }

    @Override
    public String economy() {
        return "Эконом";
    }

    @Override
    public String standard() {
        return "Стандарт";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public String suv() {
        return "Внедорожник";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String minibus() {
        return "Микроавтобус";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String boat() {
        return "Катер";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String towTruck() {
        return "Эвакуатор";
    }

    @Override
    public String ambulance() {
        return "Скорая помощь";
    }

    @Override
    public String disabledTransport() {
        return "Перевозка инвалидов";
    }

    @Override
    public String delivery() {
        return "Доставка";
    }

    @Override
    public String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String getPedicab() {
        return "Велорикша";
    }

    @Override
    public String master() {
        return "Мастер";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String nurse() {
        return "Медсестра";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховой аналитик";
    }

    @Override
    public String hourly() {
        return "Почасовой";
    }

    @Override
    public String feedback() {
        return "Обратная связь";
    }

    @Override
    public String callUs() {
        return "Позвоните нам";
    }

    @Override
    public String writeUs() {
        return "Напишите нам";
    }

    @Override
    public String legalInfo() {
        return "Юридическая информация";
    }

    @Override
    public String termsOfUse() {
        return "Условия использования";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String callUsLink() {
        // Returns exactly the text of callUs. callUsOn instead uses the infinitive verb and
        // appends the number, so "+100" gives "Позвонить нам на +100".
        return "Позвоните нам";
    }

    @Override
    public String callUsOn(String phone) {
        return "Позвонить нам на " + phone;
    }

    /**
     * userName and phoneNumber are joined by a single space with no colon, and userName is not
     * declined after "от". ("Анна", "123") gives "Сообщение от Анна 123".
     */
    @Override
    public String messageFrom(String userName, String phoneNumber) {
        return "Сообщение от " + userName + " " + phoneNumber;
    }

    @Override
    public String userMessage() {
        // The fixed heading used when no name or number is given; messageFrom builds the variant
        // that includes both.
        return "Сообщение от пользователя";
    }

    @Override
    public String appDisabledNotice() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String legalInformation() {
        // Repeats the text of legalInfo word for word, written as a separate literal.
        return "Юридическая информация";
    }

    @Override
    public String ok() {
        return "ОК";
    }

    @Override
    public String cancel() {
        // A generic button label with no object, unlike yesCancel, which names the order.
        return "Отмена";
    }

    @Override
    public String dontCancel() {
        // dontCancel is the short counterpart to noDontCancel and leaves out the leading "Нет".
        return "Не отменять";
    }

    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String no() {
        return "Нет";
    }

    @Override
    public String add() {
        return "Добавить";
    }

    @Override
    public String skip() {
        return "Пропустить";
    }

    @Override
    public String settings() {
        return "Настройки";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String choose() {
        return "Выбрать";
    }

    @Override
    public String deleteItem() {
        // Returns the same text as delete; the two literals are separate, so changing one leaves
        // the other as it is.
        return "Удалить";
    }
}
