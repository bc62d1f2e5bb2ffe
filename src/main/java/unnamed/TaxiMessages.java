/*
 * Provides the Russian text for the LocalizedStrings2 methods. Most methods return a fixed
 * literal. Methods that take arguments splice the caller's strings into fixed Russian text with
 * plain concatenation, without formatting, translating or changing the case of the values. The
 * class has no fields and keeps no state, so its methods can be called in any order and one
 * instance can be shared. A null argument comes out as the literal text "null", following Java's
 * string concatenation rules.
 */
package unnamed;

/**
 * Russian translations for all {@link LocalizedStrings2} methods.
 * <p>
 * Covers taxi-specific terminology: orders, drivers, payments, promos,
 * address labels, trip statuses, and booking form elements.
 */
class TaxiMessages implements LocalizedStrings2 {

    // =========================================================================
    // Order Status & Actions
    // =========================================================================

    @Override
    public String orderStatusDenied() { return "Отказано в изменении статуса заказа"; }
    /**
     * This is a bare verb label. The longer call prompts for the driver and the company have their
     * own methods further down with different wording.
     */
    @Override
    public String call() { return "Позвонить"; }

    // =========================================================================
    // Address & Service Area
    // =========================================================================

    @Override
    public String promptAddress() { return "Заполните адрес"; }
    /**
     * The zone goes after a single space with no closing punctuation, so the caller must supply it
     * already in the form to be shown. For example, zone "Центр" gives "Вне зоны обслуживания
     * Центр".
     */
    @Override
    public String outOfServiceArea(String zone) { return "Вне зоны обслуживания " + zone; }
    /**
     * The two arguments fill two separate sentences, service in the first and otherService in the
     * second. They are independent, so a caller may pass the same name for both.
     */
    @Override
    public String serviceUnavailable(String service, String otherService) {
        // The embedded "\n" splits the notice into two lines wherever the text is shown. Swapping
        // the arguments would swap which name appears in which sentence.
        return service + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + otherService + " не сотрудничает со сторонними сервисами и не несёт ответсвенности за предоставленные услуги.";
    }

    // =========================================================================
    // Place & Address
    // =========================================================================

    @Override
    public String nearbyPlaces() { return "Места рядом"; }
    /**
     * This is the empty-list counterpart to the "Места рядом" heading above.
     */
    @Override
    public String noNearbyPlace() { return "Ни одного места поблизости"; }
    @Override
    public String addressNotFound() { return "Адрес не найден"; }
    /**
     * The quotes inside the text are escaped Java double quotes. The quoted word matches the text
     * of home() below, so the saved label reads the same as the button that created it.
     */
    @Override
    public String saveAsHome() { return "Сохранить как \"Дом\""; }
    @Override
    public String saveAsWork() { return "Сохранить как \"Работа\""; }
    /**
     * This has the same text as enterPlaceNameHint below. Each can be changed on its own, for
     * example to give the title and the input hint different wording.
     */
    @Override
    public String enterPlaceName() { return "Введите название места"; }
    @Override
    public String removeFromFavorites() { return "Убрать из любимых"; }
    @Override
    public String home() { return "Дом"; }
    @Override
    public String work() { return "Работа"; }
    @Override
    public String enterPlaceNameHint() { return "Введите название места"; }

    // =========================================================================
    // Trip Status
    // =========================================================================

    @Override
    public String carArrivesIn(String minutes) { return "Машина прибудет через " + minutes; }
    /**
     * The provider is appended as given after the preposition.
     */
    @Override
    public String orderTo(String provider) { return "Заказ на " + provider; }
    /**
     * The city follows the preposition "в" unchanged, so any case ending must already be in the
     * argument. "Москве" gives "Локальное время в Москве".
     */
    @Override
    public String localTimeIn(String city) { return "Локальное время в " + city; }
    @Override
    public String searchingDriver() { return "Поиск водителя"; }
    /**
     * This differs from searchingDriver in that the user must act. The driverLeftAfterWait text
     * below covers the case where that confirmation never came.
     */
    @Override
    public String confirmDriver() { return "Подтвердите водителя"; }
    @Override
    public String plannedTrip() { return "Запланированная поездка"; }
    @Override
    public String taxiOnWay() { return "Такси в пути"; }
    @Override
    public String taxiArrived() { return "Такси подано"; }
    @Override
    public String driverDoesNotSeeYou() { return "Водитель вас не видит"; }
    @Override
    public String driverNotified() { return "Водитель оповещен"; }
    @Override
    public String enjoyTrip() { return "Приятной поездки"; }
    @Override
    public String payment() { return "Оплата"; }
    @Override
    public String tripCompleted() { return "Поездка завершена"; }
    @Override
    public String thankYou() { return "Спасибо!"; }
    /**
     * These three texts separate a cancellation with no stated source from one by the driver and
     * one by the dispatcher.
     */
    @Override
    public String callCancelled() { return "Вызов отменён"; }
    @Override
    public String cancelledByDriver() { return "Отменён водителем"; }
    @Override
    public String cancelledByDispatcher() { return "Отменён диспетчером"; }
    @Override
    public String orderCancellation() { return "Отмена заказа"; }
    /**
     * The question text and the orderCancelled result text below are separate entries, so the
     * prompt and its outcome can be worded independently.
     */
    @Override
    public String confirmCancelOrder() { return "Вы действительно хотите отменить заказ?"; }
    @Override
    public String orderCancelled() { return "Заказ отменён"; }
    /**
     * The text of orderCancelledRetry and orderCancelledRetryPrompt is identical, including the
     * "\n" break before the follow-up question.
     */
    @Override
    public String orderCancelledRetry() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    @Override
    public String orderCancelledRetryPrompt() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    /**
     * The two "driver left" texts differ only in what the driver did not wait for: the user's
     * confirmation here, the passenger in the next one. Both end with the same retry question
     * after a line break.
     */
    @Override
    public String driverLeftAfterWait() { return "Водитель уехал не дождавшись Вашего подтверждения :(\nЗаказать другое такси?"; }
    @Override
    public String driverLeftNoWait() { return "Водитель уехал не дождавшись вас :(\nЗаказать другое такси?"; }
    /**
     * This keeps the same two-line layout as the messages above, an apology followed by an offer
     * to find another driver.
     */
    @Override
    public String noDriverContact() { return "Извините, нет связи с водителем :(\nНайти другого?"; }

    // =========================================================================
    // Dispatch
    // =========================================================================

    @Override
    public String noDriversNearbyRetry() { return "К сожалению, в округе нет свободных водителей :(\nПопробуйте позже"; }
    /**
     * This is a short one-line form. noDriversNearbyRetry above carries the longer two-line text
     * with a "try later" line.
     */
    @Override
    public String noFreeDrivers() { return "Нет свободных водителей"; }

    // =========================================================================
    // Payment
    // =========================================================================

    @Override
    public String cash() { return "Наличные"; }
    /**
     * The terminal texts are spread over separate entries: this one, terminal(), payViaTerminal()
     * and terminalPayment(). The last two return the same text "Оплата через терминал".
     */
    @Override
    public String cardViaTerminal() { return "Картой через терминал"; }
    /**
     * This is the short label. creditCard() in the payment-method section returns the longer
     * "Кредитная карточка".
     */
    @Override
    public String card() { return "Карта"; }
    /**
     * This has the same text as cash and cashOption. Each entry can be changed on its own.
     */
    @Override
    public String cashLabel() { return "Наличные"; }
    @Override
    public String terminal() { return "Терминал"; }
    @Override
    public String payByCard() { return "Оплатить картой"; }
    @Override
    public String addCard() { return "Добавить карту"; }
    @Override
    public String tryAnotherCard() { return "Попробуйте другую карту"; }
    @Override
    public String payCash() { return "Оплатить наличными"; }
    @Override
    public String payViaTerminal() { return "Оплата через терминал"; }
    /**
     * The plural adjective form lets the text stand as a group heading for further options.
     */
    @Override
    public String other() { return "Другие"; }
    /**
     * Two sentences in one string with no line break. The second sentence points the user to a
     * different method, not a different card as tryAnotherCard does.
     */
    @Override
    public String paymentDeclined() { return "Платёж отклонен. Попробуйте другой способ оплаты."; }

    // =========================================================================
    // Booking
    // =========================================================================

    @Override
    public String fixedPrice() { return "Фиксированная цена"; }
    @Override
    public String driver() { return "Водитель"; }
    @Override
    public String pickupAddress() { return "Адрес подачи"; }
    @Override
    public String dropoff() { return "Точка назначения"; }
    @Override
    public String now() { return "Сейчас"; }
    /**
     * This has the same text as pickupAddress() above. The two are kept as separate entries.
     */
    @Override
    public String pickupAddressLabel() { return "Адрес подачи"; }
    /**
     * This has the same text as dropoff and is kept as a separate entry for form labels.
     */
    @Override
    public String dropoffLocation() { return "Точка назначения"; }
    @Override
    public String commentForDriver() { return "Комментарий для водителя"; }
    /**
     * The cost is appended as given, so any currency sign must already be in the argument. "350"
     * gives "Примерная стоимость 350".
     */
    @Override
    public String approximateCost(String cost) { return "Примерная стоимость " + cost; }
    @Override
    public String tryMore() { return "Попробовать ещё"; }
    @Override
    public String congratulate() { return "Поздравляем"; }
    @Override
    public String orderCreated() { return "Ваш заказ успешно создан. Подробности в боковом меню."; }
    @Override
    public String addPaymentMethod() { return "Добавить способ оплаты"; }
    @Override
    public String addPaymentMethodHint() { return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение от водителей"; }
    @Override
    public String resetOrderDetails() { return "Сбросить детали заказа"; }
    @Override
    public String confirmResetOrder() { return "Вы уверены, что хотите сбросить настройки заказа?"; }
    /**
     * This is the short title. invalidPickupTimeDetail below gives the body, which blames a clock
     * change at the pickup point.
     */
    @Override
    public String invalidPickupTime() { return "Несуществующее время подачи"; }
    @Override
    public String invalidPickupTimeDetail() { return "Вы задали несуществующее время подачи. Скорей всего, это произошло из-за перевода часов в точке заказа."; }
    @Override
    public String changePickupTime() { return "Изменить время подачи"; }
    @Override
    public String specifyPickupTime() { return "Уточните время подачи"; }
    /**
     * This notice and the two labels after it word the before and after times of a clock change.
     * The two labels are independent strings.
     */
    @Override
    public String timeZoneNotice() { return "Во время вашего заказа произойдет перевод времени. Уточните время заказа."; }
    @Override
    public String timeAfterConversion() { return "Время после перевода"; }
    @Override
    public String timeBeforeConversion() { return "Время до перевода"; }
    @Override
    public String noSuitableService() { return "Извините, нет подходящего сервиса."; }
    /**
     * These two return short phrases; decidedNotToRide is worded in the first person, past tense.
     */
    @Override
    public String noCar() { return "Нет машины"; }
    @Override
    public String decidedNotToRide() { return "Решил не ехать"; }
    /**
     * This is lowercase, unlike the other labels, so it can sit inside a longer line of text.
     */
    @Override
    public String nearby() { return "рядом"; }
    /**
     * These two texts read as a heading and its explanation, but each is a separate method.
     */
    @Override
    public String driverCannotFind() { return "Водитель не может Вас найти"; }
    @Override
    public String contactDriverSpecifyLocation() { return "Свяжитесь с водителем и уточните ваше местоположение."; }
    @Override
    public String preorders() { return "Предзаказы"; }
    @Override
    public String lastOrders() { return "Последние заказы"; }
    @Override
    public String promo() { return "Промо"; }

    // =========================================================================
    // Coupons
    // =========================================================================

    @Override
    public String noCoupons() { return "Нет купонов"; }
    /**
     * These are labels for empty or add states of the wallet screen. Each returns a fixed literal.
     */
    @Override
    public String wallet() { return "Кошелёк"; }
    @Override
    public String noCreditCards() { return "Нет кредитных карт"; }
    @Override
    public String addPromoCode() { return "Добавить промо код"; }

    // =========================================================================
    // Referral Program
    // =========================================================================

    @Override
    public String invitedCount(String count) { return "Приглашений: " + count; }
    /**
     * Argument order matters. discount is what the invited friends receive, and nextDiscount is
     * what the user receives after a friend's first trip. With "10%" and "5%", the friends get 10%
     * and the user 5%.
     */
    @Override
    public String inviteFriendsDiscount(String discount, String nextDiscount) {
        return "Пригласи своих друзей и они получат " + discount + " в качестве скидки. Когда они совершат первую поездку, ты так же получишь " + nextDiscount + " в качестве скидки.";
    }
    /**
     * This variant mentions only the user's reward after a friend's first trip. inviteFriends
     * below mentions only the friends' discount.
     */
    @Override
    public String inviteFriendsOnTrip(String discount) {
        return "Пригласи своих друзей и когда они совершат первую поездку, ты получишь " + discount + " в качестве скидки.";
    }
    @Override
    public String inviteFriends(String discount) {
        return "Пригласи своих друзей и они получат " + discount + " в качестве скидки.";
    }
    /**
     * " app" is appended literally after serviceName. "Такси", "url", "CODE" gives "...в Такси
     * app. Скачай приложение здесь url и введи мой промо код CODE" with no final punctuation.
     */
    @Override
    public String inviteMessage(String serviceName, String appUrl, String promoCode) {
        return "Привет! Я приглашаю тебя в " + serviceName + " app. Скачай приложение здесь " + appUrl + " и введи мой промо код " + promoCode;
    }
    /**
     * The argument order is code, discount, service, appUrl, the same as sharePromoCodeDownload.
     * Both bodies produce identical text for the same arguments.
     */
    @Override
    public String sharePromoCodeMessage(String code, String discount, String service, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на поездку с " + service + ". Скачай приложение здесь " + appUrl;
    }
    @Override
    public String sharePromoCodeDownload(String code, String discount, String service, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку " + discount + " на поездку с " + service + ". Скачай приложение здесь " + appUrl;
    }
    /**
     * The space before the colon is part of the literal. "3" gives "Осталось поездок : 3".
     */
    @Override
    public String tripsLeft(String count) { return "Осталось поездок : " + count; }
    /**
     * The noun after the number is a fixed word and does not change with the value passed in. "7"
     * gives "Истекает через 7 дней".
     */
    @Override
    public String expiresInDays(String days) { return "Истекает через " + days + " дней"; }

    // =========================================================================
    // Payment Methods
    // =========================================================================

    @Override
    public String chooseMethod() { return "Выбрать подходящий способ"; }
    /**
     * This label completes the set of three identical "Наличные" entries.
     */
    @Override
    public String cashOption() { return "Наличные"; }
    @Override
    public String creditCard() { return "Кредитная карточка"; }
    @Override
    public String terminalPayment() { return "Оплата через терминал"; }
    /**
     * This returns the brand name in Latin letters without translating it, unlike every other
     * entry in this class.
     */
    @Override
    public String paypal() { return "Paypal"; }

    // =========================================================================
    // Promo Codes
    // =========================================================================

    @Override
    public String invalidPromoCode() { return "Неверный промо код"; }
    /**
     * The four promo-code errors differ in reason. Two of them add a second line after "\n"
     * suggesting a different code.
     */
    @Override
    public String promoAlreadyUsed() { return "Вы уже использовали этот промо код"; }
    @Override
    public String promoNoLongerValid() { return "Текущий промо код больше не действителен.\nПопробуйте другой код."; }
    @Override
    public String promoMaxUsesReached() { return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код."; }
    /**
     * The code is wrapped in escaped double quotes. "ABC" appears as "ABC" in quotes after "промо
     * код". The message points the user to the side menu to try again later.
     */
    @Override
    public String promoIneffective(String code) { return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню."; }

    // =========================================================================
    // Coupons (booking UI)
    // =========================================================================

    @Override
    public String useCoupon() { return "Использовать купон"; }

    // =========================================================================
    // Driver Contact
    // =========================================================================

    @Override
    public String callDriverAction() { return "Позвонить водителю"; }
    /**
     * This question is the confirmation text for the "Позвонить водителю" action. callCompany and
     * confirmCallCompany below follow the same pattern.
     */
    @Override
    public String confirmCallDriver() { return "Желаете позвонить Вашему водителю?"; }
    /**
     * The count follows a colon and a space. "4" gives "Количество мест: 4".
     */
    @Override
    public String placesCount(String count) { return "Количество мест: " + count; }
    @Override
    public String discountFailed() { return "Не удалось применить скидку. Пожалуйста, попробуйте еще раз."; }

    // =========================================================================
    // Company
    // =========================================================================

    @Override
    public String callCompany() { return "Позвонить в компанию"; }
    @Override
    public String confirmCallCompany() { return "Желаете позвонить в компанию?"; }

    // =========================================================================
    // Generic Taxi
    // =========================================================================

    @Override
    public String fromLabel(String fare) { return "От " + fare; }
    /**
     * Like fromLabel above, this prefixes a fixed phrase to a cost that is already formatted.
     * "500" gives "Средняя поездка 500".
     */
    @Override
    public String averageTrip(String cost) { return "Средняя поездка " + cost; }
    /**
     * Unlike the prefix labels, the cost comes first here. "500" gives "500 / час". perHourLabel
     * below is the standalone heading with no value.
     */
    @Override
    public String perHour(String cost) { return cost + " / час"; }
    @Override
    public String preordersUnavailable() { return "Предзаказы недоступны"; }
    @Override
    public String onlyPreorders() { return "Только предзаказы"; }
    @Override
    public String service() { return "Сервис"; }
    @Override
    public String minimumCost() { return "Минимальная стоимость"; }
    @Override
    public String maximumCost() { return "Максимальная стоимость"; }
    /**
     * Each of these cost headings returns only the label. The amounts are shown through the
     * methods that take a cost argument.
     */
    @Override
    public String pickupPrice() { return "Цена посадки"; }

    // =========================================================================
    // Joining & Tariff Labels
    // =========================================================================

    @Override
    public String andJoin(String first, String second) { return first + " и " + second; }
    /**
     * Like andJoin, this joins exactly two items. Three items need nesting: orJoin(orJoin("a",
     * "b"), "c") gives "a или b или c".
     */
    @Override
    public String orJoin(String first, String second) { return first + " или " + second; }
    @Override
    public String perHourLabel() { return "За час"; }
    @Override
    public String details() { return "Детали"; }
    @Override
    public String noFixedTariffs() { return "Нет фиксированных тарифов"; }
    /**
     * The leading preposition is lowercase so the range can follow other text. fromTo("9:00",
     * "18:00") gives "с 9:00 до 18:00".
     */
    @Override
    public String fromTo(String from, String to) { return "с " + from + " до " + to; }
}
