/*
 * Supplies the Turkish wording for every text that AppStrings asks for: distance and time units,
 * connection and sign-in messages, payment states, vehicle and service kinds, contact and legal
 * labels, and dialog buttons. Each call builds its result afresh from constants and its arguments
 * and touches no fields, so one instance can serve any caller, in any order and from any thread.
 * Texts that carry a value splice it in at one fixed spot. Several texts hold an embedded line
 * break, and the progress texts end in the single ellipsis character, which the screen that shows
 * them has to render.
 */
package unnamed;

/**
 * Turkish app texts. Every method returns a literal or a plain concatenation, with no state, and
 * the arguments stand where the English texts put them. Java concatenation turns a null argument
 * into the text "null".
 */
class TurkishVoice implements AppStrings {

    /**
     * The argument follows the prefix after one space, so "3" gives "giriş 3" and an empty
     * argument leaves a trailing space.
     */
    @Override public String entranceLabel(String entranceNumberOrName) { return "giriş " + entranceNumberOrName; }
    /**
     * Returns the digit itself rather than a spelled-out word.
     */
    @Override public String getOne() { return "1"; }
    @Override public String searchingAddress() { return "Adres aranıyor…"; }
    @Override public String pinOnMap() { return "Haritada işaretle"; }
    @Override public String waitingForLocation() { return "Konum bekleniyor…"; }
    @Override public String myLocation() { return "Konumum"; }
    /**
     * The unit texts carry no leading space and no period, so callers add their own spacing
     * between the number and the unit.
     */
    @Override public String getMeterUnit() { return "m"; }
    @Override public String getKilometersUnit() { return "km"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    @Override public String getDayUnit() { return "g"; }
    @Override public String getHoursUnit() { return "sa"; }
    /**
     * Returns the same text as getMinutesUnit, but the two are separate constants, so changing one
     * leaves the other as it is.
     */
    @Override public String getMinuteUnit() { return "dk"; }
    /**
     * Returns the same text as getSecUnit; as with the minute pair, an edit here does not carry
     * over.
     */
    @Override public String getSecondUnit() { return "sn"; }
    @Override public String getMinutesUnit() { return "dk"; }
    @Override public String getSecUnit() { return "sn"; }
    /**
     * The caller passes seconds already formatted, and the unit is written into the literal rather
     * than taken from getSecUnit, so "5" gives "Yeniden bağlanılıyor: 5 sn…".
     */
    @Override public String reconnectingIn(String seconds) { return "Yeniden bağlanılıyor: " + seconds + " sn…"; }
    @Override public String getConfigErrorMessage() { return "Hay aksi. Uygulamada bir yapılandırma hatası var gibi görünüyor :( Daha yeni bir sürüme güncellemeyi deneyin."; }
    @Override public String error() { return "Başarısız"; }
    @Override public String getCheckInternetMessage() { return "İnternet bağlantınızı kontrol edin."; }
    @Override public String goToLocationServices() { return "Konum servislerine git"; }
    @Override public String turnOnWifi() { return "Wifi'yi aç"; }
    @Override public String rejected() { return "Reddedildi"; }
    @Override public String noFunds() { return "Bakiye yok"; }
    @Override public String processing() { return "İşleniyor…"; }
    @Override public String getPaidCash() { return "Nakit ödendi"; }
    @Override public String paidViaTerminal() { return "Terminal ile ödendi"; }
    @Override public String getPaidCardStatus() { return "Kartla ödendi"; }
    /**
     * The method name comes after a colon and a space at the end of the text.
     */
    @Override public String paidWith(String paymentMethodName) { return "Ödeme yöntemi: " + paymentMethodName; }
    @Override public String authenticationFailed() { return "Kimlik Doğrulama Başarısız"; }
    /**
     * The amount is appended unchanged, so any currency sign or rounding has to be applied by the
     * caller before the call.
     */
    @Override public String discountLabel(String amount) { return "İndirim " + amount; }
    @Override public String call() { return "Ara"; }
    /**
     * errorName opens the sentence and errorMessage ends it after a colon: ("Timeout", "x") gives
     * "Timeout kimlik doğrulama sırasında oluştu: x".
     */
    @Override public String authErrorMessage(String errorName, String errorMessage) { return errorName + " kimlik doğrulama sırasında oluştu: " + errorMessage; }
    @Override public String noInternet() { return "İnternet Yok"; }
    @Override public String getGoogleContactErrorMessage() { return "Kimlik doğrulama için Google'a ulaşılamıyor, lütfen internet bağlantınızı kontrol edin."; }
    @Override public String appIncompatible() { return "Uygulamanız Fleetwise sistemiyle çalışmıyor."; }
    @Override public String unexpectedAuthError() { return "Kimlik doğrulama sırasında beklenmeyen bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override public String getAccountAuthorizeErrorMessage() { return "Hesabınızı onaylayamıyoruz. Lütfen müşteri hizmetleriyle iletişime geçin."; }
    /**
     * The number ends the text after a colon, so it can be passed in any format without changing
     * the sentence around it.
     */
    @Override public String smsSentTo(String phoneNumber) { return "Kodu içeren bir SMS şu numaraya gönderildi: " + phoneNumber; }
    /**
     * Unlike smsSentTo, the number sits mid-sentence with a word on each side: "123" gives "Bir
     * dakika içinde sizi 123 numarasından arayıp kodunuzu söyleyeceğiz".
     */
    @Override public String callWithinMinute(String phoneNumber) { return "Bir dakika içinde sizi " + phoneNumber + " numarasından arayıp kodunuzu söyleyeceğiz"; }
    @Override public String noCodeReceived() { return "Kod almadım"; }
    @Override public String callAgain() { return "Beni tekrar ara"; }
    @Override public String invalidCode() { return "Geçersiz kod"; }
    @Override public String invalidVerificationCode() { return "Geçersiz doğrulama kodu girildi."; }
    @Override public String requestAnotherCall() { return "Hat boşaldığında yeni bir arama isteyebilirsiniz."; }
    @Override public String getSignupUnavailableMessage() { return "Bu bölgede uygulama üzerinden kayıt yapılamıyor. Lütfen doğrudan şirketle iletişime geçin."; }
    @Override public String signingIn() { return "Giriş yapılıyor…"; }
    @Override public String getLoginErrorMessage() { return "Hay aksi, bir hata oluştu. Lütfen tekrar giriş yapın."; }
    @Override public String accountSuspended() { return "Hesabınız askıya alındı. Lütfen şirket yöneticisiyle iletişime geçin."; }
    @Override public String movedToLiveOperations() { return "Yaşasın! Canlı operasyonlara geçirildiniz."; }
    @Override public String getAppUpdateTitle() { return "Uygulama Güncellemesi"; }
    /**
     * The embedded newline splits this text into two lines, so a single-line label would cut off
     * or flatten the second sentence.
     */
    @Override public String getOutdatedVersionMessage() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyin."; }
    @Override public String getAppUpdatedTitle() { return "Uygulama Güncellendi"; }
    /**
     * Plain literal with no arguments, so it reads the same whatever state the update is actually
     * in.
     */
    @Override public String getCloudUpdatingMessage() { return "Harika, uygulamanın en son sürümüne sahipsiniz! Ne yazık ki Bulut'umuzu hâlâ güncelliyoruz. Lütfen birkaç dakika sonra tekrar bakın."; }
    @Override public String registration() { return "Kayıt"; }
    /**
     * The newline puts the question on its own line, below the statement.
     */
    @Override public String alreadyRegistered() { return "Görünüşe göre daha önce kayıt olmuşsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String publicRegistrationDisabled() { return "Herkese açık kayıt yapılamıyor. Lütfen başka bir şirkete kayıt olmayı deneyin."; }
    @Override public String disconnected() { return "Bağlantı kesildi"; }
    @Override public String disconnectedRemotely() { return "Bağlantınız uzaktan kesildi. Yeniden bağlanmak ister misiniz?"; }
    @Override public String noConnection() { return "Bağlantı yok."; }
    @Override public String loggingOut() { return "Çıkış yapılıyor…"; }
    @Override public String updateAvailable() { return "Güncelleme mevcut"; }
    @Override public String justAMoment() { return "Bir dakika…"; }
    @Override public String newVersionAvailable() { return "İyi haber! Uygulamanın yeni bir sürümü var. Daha fazla özellik ve daha iyi performans için lütfen güncelleyin."; }
    @Override public String getDemoModeMessage() { return "Demo Modundasınız. Rahatça deneyin, bir şeyleri bozmaktan korkmayın."; }
    @Override public String getPhoneVerificationTitle() { return "Telefon Numarası Doğrulama"; }
    @Override public String verificationRequestFailed() { return "Doğrulama isteği başarısız oldu. Lütfen tekrar deneyin."; }
    @Override public String enterValidPhone() { return "Lütfen geçerli bir iletişim telefon numarası girin"; }
    /**
     * time is inserted unchanged after "saat ", so the caller decides the clock format.
     */
    @Override public String smsAlreadySent(String time) { return "Sms kodu zaten gönderildi, saat " + time + ". Lütfen cihazınızda doğrulama kodunu içeren sms'i kontrol edin."; }
    @Override public String gettingThingsDone() { return "İşlemler yapılıyor…"; }
    @Override public String waitingForYourLocation() { return "Konumunuz bekleniyor…"; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String getSaveFailed() { return "Kaydetme Başarısız"; }
    /**
     * Two lines, split by the embedded newline, as in the e-mail text that follows.
     */
    @Override public String getInvalidPhoneMessage() { return "Girilen telefon numarası geçerli değil.\nLütfen gerçek ve tam telefon numaranızı uluslararası biçimde girin."; }
    @Override public String getInvalidEmailMessage() { return "Girilen e-posta geçerli değil.\nLütfen gerçek e-posta adresinizi girin."; }
    @Override public String getPhoneInUseMessage() { return "Girilen telefon numarası zaten başka bir hesaba bağlı."; }
    @Override public String emailInUse() { return "Seçilen e-posta zaten başka bir hesaba bağlı."; }
    @Override public String getSubscriptionLimitMessage() { return "Sürücü abonelik sayısı sınırına ulaşıldı. Daha fazla bilgi için lütfen şirketle iletişime geçin."; }
    @Override public String addCard() { return "Kredi veya banka kartı ekle"; }
    @Override public String editPaymentMethod() { return "Ödeme Yöntemini Düzenle"; }
    @Override public String getPostalCodeLabel() { return "Posta Kodu"; }
    @Override public String getZipCodeLabel() { return "ZIP Kodu"; }
    @Override public String searchingIssuingCountry() { return "Kartı veren bankanın ülkesi aranıyor"; }
    @Override public String getIssuingBankCountry() { return "Kartı veren bankanın ülkesi"; }
    @Override public String cardAdded() { return "Kredi kartı başarıyla eklendi."; }
    /**
     * Differs from getValidationError only by its trailing period, so the two cannot be used in
     * place of each other where exact text matters.
     */
    @Override public String getValidationErrorShortMessage() { return "Doğrulama hatası."; }
    @Override public String getValidationError() { return "Doğrulama hatası"; }
    @Override public String getCardValidationFailedMessage() { return "Kartınız bölgedeki bazı ulaşım sağlayıcılarında doğrulanamadı. Bu kartı diğer sağlayıcılarla kullanmaya devam edebilirsiniz. Doğrulamayı daha sonra yeniden de deneyebilirsiniz."; }
    @Override public String cardEncryptionError() { return "Hay aksi, kart bilgilerinizi şifrelerken bir sorun oluştu. Lütfen tekrar deneyin."; }
    @Override public String getRideNotificationPrompt() { return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?"; }
    /**
     * Holds an arrow character between the two menu names, and it has to survive in whatever font
     * and encoding display the text.
     */
    @Override public String goToNotificationSettings() { return "Bildirimleri açmak için Ayarlar → Bildirimler'e gidin."; }
    /**
     * The fee sits mid-sentence: "5 TL" gives "Sizden 5 TL iptal ücreti alınacak. Siparişi yine de
     * iptal etmek istiyor musunuz?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Sizden " + fee + " iptal ücreti alınacak. Siparişi yine de iptal etmek istiyor musunuz?"; }
    /**
     * Pairs with declineCancelOrder as the two answers to the cancellationFeeWarning question.
     */
    @Override public String confirmCancelOrder() { return "Evet, siparişi iptal et"; }
    @Override public String declineCancelOrder() { return "Hayır, iptal etme"; }
    @Override public String logout() { return "Çıkış"; }
    @Override public String confirmLogout() { return "Hesabınızdan çıkış yapmak istediğinizden emin misiniz?"; }
    @Override public String enterName() { return "Lütfen adınızı girin"; }
    @Override public String setAsDefault() { return "Varsayılan yap"; }
    @Override public String remove() { return "Kaldır"; }
    @Override public String use() { return "Kullan"; }
    @Override public String unavailableWithPaymentMethod() { return "Mevcut ödeme yöntemiyle kullanılamaz"; }
    @Override public String getPreBookingUnavailableMessage() { return "Ön rezervasyonlarda kullanılamaz"; }
    @Override public String availableOnlyOnPreBookings() { return "Yalnızca ön rezervasyonlarda kullanılabilir"; }
    @Override public String getUndefined() { return "Tanımsız"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String business() { return "Business"; }
    @Override public String getLuxury() { return "Lüks"; }
    @Override public String getRickshaw() { return "Rikşa"; }
    @Override public String getMoto() { return "Moto"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String blackCar() { return "Siyah araç"; }
    @Override public String blackCab() { return "Siyah taksi"; }
    @Override public String suv() { return "SUV"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String van() { return "Panelvan"; }
    @Override public String bus() { return "Otobüs"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String getSpeedBoat() { return "Sürat Teknesi"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String towTruck() { return "Çekici"; }
    @Override public String ambulance() { return "Ambulans"; }
    @Override public String getParatransit() { return "Engelli Taşıma"; }
    @Override public String deliveryTruck() { return "Teslimat Kamyonu"; }
    @Override public String getMotoXl() { return "Moto XL"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String getPedicab() { return "Bisiklet Taksi"; }
    @Override public String handyman() { return "Tamirci"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String electrician() { return "Elektrikçi"; }
    @Override public String locksmith() { return "Çilingir"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String nurse() { return "Hemşire"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String insuranceInspector() { return "Sigorta eksperi"; }
    @Override public String claimsAdjuster() { return "Hasar uzmanı"; }
    @Override public String perHour() { return "Saatlik"; }
    @Override public String getInTouch() { return "İletişime geçin"; }
    /**
     * Returns the same text as callUsLabel; they are kept apart so each screen's text can change
     * on its own.
     */
    @Override public String callUs() { return "Bizi arayın"; }
    @Override public String emailUs() { return "Bize e-posta gönderin"; }
    /**
     * Matches getLegalTitle exactly, and again an edit to one leaves the other as it is.
     */
    @Override public String getLegalLabel() { return "Yasal"; }
    @Override public String termsAndConditions() { return "Şartlar ve koşullar"; }
    @Override public String getCopyrightLabel() { return "Telif hakkı"; }
    @Override public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override public String callUsLabel() { return "Bizi arayın"; }
    /**
     * The number sits mid-sentence and the text ends with a question mark: "123" gives "Bizi 123
     * numarasından arayın?".
     */
    @Override public String formatCallUsOn(String phoneNumber) { return "Bizi " + phoneNumber + " numarasından arayın?"; }
    /**
     * Both values follow the prefix, each after one space, with nothing else between them: ("x",
     * "123") gives "Kullanıcıdan iletişim x 123", and an empty name leaves two spaces.
     */
    @Override public String contactFromUser(String userName, String phoneNumber) { return "Kullanıcıdan iletişim " + userName + " " + phoneNumber; }
    /**
     * The same prefix as contactFromUser, with no values after it.
     */
    @Override public String contactFromUserTitle() { return "Kullanıcıdan iletişim"; }
    @Override public String getOffDutyMessage() { return "Uygulamamız şu anda hizmet dışı. Sorularınız varsa lütfen aşağıdan bizimle iletişime geçin."; }
    @Override public String getLegalTitle() { return "Yasal"; }
    @Override public String ok() { return "Tamam"; }
    /**
     * cancel, doNotCancel and declineCancelOrder are three separate texts, so a button that aborts
     * and one that keeps the order never share wording.
     */
    @Override public String cancel() { return "İptal"; }
    @Override public String doNotCancel() { return "İptal etme"; }
    @Override public String yes() { return "Evet"; }
    @Override public String no() { return "Hayır"; }
    @Override public String add() { return "Ekle"; }
    @Override public String skip() { return "Atla"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String takePhoto() { return "Fotoğraf çek"; }
    @Override public String getChooseExistingAction() { return "Mevcut olanı seç"; }
    /**
     * Like the other action labels above it, this returns a short literal with no trailing
     * punctuation.
     */
    @Override public String deletePhoto() { return "Fotoğrafı sil"; }
}
