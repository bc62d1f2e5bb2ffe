/*
 * Supplies the display text behind the AppStrings interface: each getter returns one fixed string
 * literal, and each format method joins its arguments into a fixed sentence with plain string
 * concatenation. Most of the text is Indonesian, and some entries are English. The class has no
 * fields and no shared state, so the methods can be called in any order and from any thread, and
 * each call returns equal text. Arguments are inserted as given, with no trimming, escaping or
 * null check, so a null argument appears as the text "null", following Java string conversion.
 */
package unnamed;

/**
 * Indonesian language implementation
 */
class IndonesianStrings implements AppStrings {

    // Interaction states
    @Override public String formatEntrance(String entranceNumberOrName) { return "masuk " + entranceNumberOrName; }
    /**
     * Returns the digit character "1", not a word, so it reads the same in any language.
     */
    @Override public String getOne() { return "1"; }
    /**
     * The ellipsis here is the single character "…", not three dots; the other in-progress strings
     * in this class use the same character, so they take one character of width each.
     */
    @Override public String getSearchingAddress() { return "Mencari alamat…"; }
    @Override public String getPinOnMap() { return "Pin on map"; }
    @Override public String getWaitingForLocation() { return "Menunggu lokasi…"; }
    @Override public String getMyLocation() { return "Lokasiku"; }
    /**
     * Returns the same "m" as getMetersShort; the two are separate methods, so changing one leaves
     * the other as it is.
     */
    @Override public String getMeters() { return "m"; }
    @Override public String getKilometers() { return "km"; }
    @Override public String getMiles() { return "mi"; }
    @Override public String getYards() { return "yd"; }
    /**
     * The day, hour and second units are single letters, while getMinutes and getSecondsWord
     * return full words.
     */
    @Override public String getDays() { return "d"; }
    @Override public String getHours() { return "h"; }
    @Override public String getMetersShort() { return "m"; }
    @Override public String getSeconds() { return "s"; }
    @Override public String getMinutes() { return "menit"; }
    @Override public String getSecondsWord() { return "detik"; }
    /**
     * The seconds value arrives already formatted as text, so any rounding is done by the caller;
     * "5" gives "mencoba untuk menghubungkan kembali dalam 5 detik…", with the ellipsis closing
     * the sentence.
     */
    @Override public String formatReconnectRetry(String seconds) { return "mencoba untuk menghubungkan kembali dalam " + seconds + " detik…"; }
    @Override public String getAppConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String getFailed() { return "Gagal"; }
    @Override public String getCheckInternet() { return "Periksa koneksi internet anda."; }
    @Override public String getSeeLocationSettings() { return "Lihat ke menu layanan lokasi"; }
    @Override public String getTurnOnWifi() { return "Nyalakan Wifi"; }
    @Override public String getDenied() { return "Di tolak"; }
    @Override public String getNoFunds() { return "Tidak ada dana"; }
    @Override public String getProcessing() { return "Memproses…"; }
    @Override public String getPayWithCash() { return "Bayar dengan tunai"; }
    @Override public String getPaidViaTerminal() { return "Paid via terminal"; }
    @Override public String getPayWithCard() { return "Bayar dengan kartu"; }
    /**
     * The card name is appended after "Bayar dengan " with nothing after it; "kartu debit" gives
     * "Bayar dengan kartu debit".
     */
    @Override public String formatPayWith(String cardName) { return "Bayar dengan " + cardName; }
    @Override public String getAuthFailed() { return "Autentikasi gagal"; }
    /**
     * The amount is appended as given, so any currency sign or percent sign must already be in it;
     * "10%" gives "Discount 10%".
     */
    @Override public String formatDiscount(String amount) { return "Discount " + amount; }
    @Override public String getCall() { return "Telpon"; }
    @Override public String formatAuthError(String errorName, String errorMessage) {
        // The error name leads the sentence and the error message comes last, after a colon. For
        // example, "Google" and "401" give "Google terjadi pada saat autentikasi: 401". Keep the
        // argument order in step with the interface, because both parameters are plain strings and
        // swapping them still compiles.
        return errorName + " terjadi pada saat autentikasi: " + errorMessage;
    }

    // Authentication errors
    @Override public String getNoInternet() { return "Tidak ada internet"; }
    /**
     * Returns one complete sentence with no placeholder, so no server detail is shown in this
     * message.
     */
    @Override public String getCannotReachGoogle() { return "Tidak dapat menghubungi Google untuk autentikasi, mohon periksa koneksi internet Anda."; }
    @Override public String getAppIncompatible() { return "Aplikasi anda tidak dapat bekerja dengan sistem RideHub"; }
    @Override public String getUnexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Mohon coba lagi."; }
    @Override public String getCannotAuthorize() { return "Kami tidak dapat mengotorisasi akun Anda. Mohon hubungi layanan pelanggan."; }

    // Sign in
    @Override public String formatSmsSent(String phone) { return "Kami telah mengirim anda sms berisi kode ke " + phone; }
    /**
     * The phone number sits in the middle of the sentence, so the text continues after it; "123"
     * gives "Kami akan menelepon anda dalam beberapa menit di 123 dan mohon katakan kode anda".
     */
    @Override public String formatCallWillFollow(String phone) { return "Kami akan menelepon anda dalam beberapa menit di " + phone + " dan mohon katakan kode anda"; }
    @Override public String getDidNotGetCode() { return "Saya tidak mendapatkan kode"; }
    @Override public String getCallMeAgain() { return "Telpon saya lagi"; }
    @Override public String getWrongCode() { return "Kode salah"; }
    @Override public String getWrongVerificationCode() { return "Kode verifikasi salah"; }
    @Override public String getRequestAnotherCall() { return "You may request another call when the line runs out."; }
    @Override public String getSignupUnavailable() { return "Signup via app is not available in this area. Please contact company directly."; }
    @Override public String getSigningIn() { return "Masuk…"; }
    @Override public String getErrorSignInAgain() { return "Ooops, telah terjadi eror. Mohon masuk lagi."; }
    @Override public String getAccountSuspended() { return "Akun Anda telah di hentikan. Silahkan hubungi administrator perusahaan."; }
    @Override public String getMovedToLive() { return "Hurray! You\u2019ve been moved to live operations."; }

    // Check updates
    @Override public String getAppUpdated() { return "Aplikasi di perbaharui"; }
    /**
     * The "\n" splits the text into two lines, with the request to update on the second; a text
     * view that shows one line only displays the first.
     */
    @Override public String getVersionObsolete() { return "Versi aplikasi sudah usang.\nMohon perbaharui."; }
    /**
     * Returns the same text as getAppUpdated; the two are kept as separate methods and change
     * independently.
     */
    @Override public String getAppUpdatedAgain() { return "Aplikasi di perbaharui"; }
    @Override public String getUpToDateMessage() { return "Oh, keren, sepertinya Anda memiliki aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem Cloud kami. Mohon periksa kembali dalam beberapa menit."; }

    // Sign up
    @Override public String getRegistration() { return "Pendaftaran"; }
    /**
     * The "\n" moves the question "Mau masuk?" onto its own line below the statement.
     */
    @Override public String getAlreadyRegistered() { return "Tampaknya anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String getPublicSignupNotAllowed() { return "Pendaftaran publik tidak diperbolehkan. Mohon, coba mendaftar di perusahaan lain."; }

    // Connection
    @Override public String getDisconnected() { return "Terputus"; }
    @Override public String getDisconnectedMessage() { return "Anda telah terputus. Apakah Anda ingin menyambung kembali?"; }
    @Override public String getNoConnection() { return "Tidak ada koneksi."; }
    @Override public String getSigningOut() { return "Keluar…"; }

    // Check for updates
    @Override public String getUpdateAvailable() { return "Update available"; }
    @Override public String getJustAMoment() { return "Just a moment…"; }
    @Override public String getNewVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String getDemoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything."; }

    // Request verification
    @Override public String getVerifyPhoneNumber() { return "Verifikasi nomor telepon"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Mohon coba lagi."; }
    @Override public String getEnterValidPhone() { return "Mohon masukan nomor telepon yang benar"; }
    /**
     * The time text is placed mid-sentence and is not formatted here; "10:30" gives "Kode sms
     * telah di kirimkan pada waktu 10:30. Mohon periksa handphone anda untuk sms berisikan kode
     * verifikasi".
     */
    @Override public String formatSmsCodeSentAt(String time) { return "Kode sms telah di kirimkan pada waktu " + time + ". Mohon periksa handphone anda untuk sms berisikan kode verifikasi"; }
    @Override public String getFinishing() { return "Menyelesaikan…"; }
    /**
     * Returns an English sentence next to getWaitingForLocation, which returns "Menunggu lokasi…";
     * the two are separate methods.
     */
    @Override public String getWaitingForLocationEn() { return "Waiting for your location…"; }

    // Profile
    @Override public String getProfileNotUpdated() { return "Profil anda belum di perbaharui"; }
    @Override public String getSaveFailed() { return "Penyimpanan gagal"; }
    /**
     * The "\n" puts the instruction about the international format on a second line under the
     * error statement.
     */
    @Override public String getInvalidPhone() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon anda dalam format internasional."; }
    /**
     * The same two-line layout as the phone message: the error on the first line, the instruction
     * after the "\n".
     */
    @Override public String getInvalidEmail() { return "Email yang dimasukkan tidak valid.\nMasukkan email Anda yang sesungguhnya."; }
    @Override public String getPhoneAlreadyLinked() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String getEmailAlreadyLinked() { return "Email sudah terhubung dengan akun yang lain."; }
    @Override public String getDriverLimitReached() { return "Jumlah pengemudi sudah sesuai. Mohon hubungi perusahaan untuk informasi lebih lanjut."; }

    // Payment methods
    @Override public String getAddCard() { return "Tambah kartu"; }
    @Override public String getEditPaymentMethod() { return "Edit Metode Pembayaran"; }
    @Override public String getPostalCode() { return "Postal Code"; }
    @Override public String getZipCode() { return "Zip Code"; }
    @Override public String getSearchingIssuingBank() { return "Searching issuing bank country"; }
    @Override public String getIssuingBankCountry() { return "Issuing bank country"; }

    // Add card
    @Override public String getCardAdded() { return "Kartu Kredit telah sukses di tambahkan"; }
    @Override public String getValidationIssue() { return "Validasi bermasalah"; }
    @Override public String getValidationError() { return "Validation error"; }
    @Override public String getCardValidationFailedDetail() { return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }
    @Override public String getEncryptionError() { return "Oops, there was some problem encrypting your card data. Please try again."; }

    // Ask Trip Notifications
    @Override public String getAskTripNotifications() { return "Apakah anda bersedia untuk di informasikan mengenai perjalanan anda?"; }
    /**
     * The arrow "→" is a single character that marks a step in the settings path, from the
     * settings menu into Notifikasi.
     */
    @Override public String getEnableNotificationsHint() { return "Lihat ke menu pengaturan → Notifikasi untuk membolehkan pemberitahuan"; }

    // Cancellation fee
    @Override public String formatCancellationFee(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }
    @Override public String getYesCancelOrder() { return "Yes, cancel order"; }
    /**
     * The button text differs from getDoNotCancel, which returns "Jangan di batalkan"; the two
     * methods are independent.
     */
    @Override public String getNoDoNotCancel() { return "No, do not cancel"; }

    // Commons
    @Override public String getLogout() { return "Keluar"; }
    @Override public String getConfirmLogout() { return "Apakah anda yakin akan keluar dari akun anda?"; }
    @Override public String getEnterName() { return "Mohon masukan nama anda"; }
    @Override public String getSetAsDefault() { return "Tetapkan sebagai default"; }
    @Override public String getDelete() { return "Hapus"; }
    @Override public String getUse() { return "Use"; }
    @Override public String getNotAvailableWithPayment() { return "Not available with current payment method"; }
    @Override public String getNotAvailableOnPrebookings() { return "Not available on pre-bookings"; }
    @Override public String getAvailableOnlyOnPrebookings() { return "Available only on pre-bookings"; }
    @Override public String getUndefined() { return "Undefined"; }

    // Vehicle types
    @Override public String getEconomy() { return "Economy"; }
    @Override public String getClassic() { return "Classic"; }
    @Override public String getBusiness() { return "Business"; }
    @Override public String getLuxury() { return "Luxury"; }
    @Override public String getRickshaw() { return "Rickshaw"; }
    @Override public String getMoto() { return "Moto"; }
    @Override public String getTesla() { return "Tesla"; }
    @Override public String getBlackCar() { return "Black car"; }
    @Override public String getBlackCab() { return "Black cab"; }
    @Override public String getSuv() { return "SUV"; }
    @Override public String getMinivan() { return "Minivan"; }
    @Override public String getVan() { return "Van"; }
    @Override public String getBus() { return "Bus"; }
    @Override public String getLimousine() { return "Limousine"; }
    @Override public String getHelicopter() { return "Helicopter"; }
    @Override public String getSpeedBoat() { return "Speed Boat"; }
    @Override public String getYacht() { return "Yacht"; }
    @Override public String getTowTruck() { return "Tow Truck"; }
    @Override public String getAmbulance() { return "Ambulance"; }
    @Override public String getParatransit() { return "Paratransit"; }
    @Override public String getDeliveryTruck() { return "Delivery Truck"; }
    @Override public String getMotoXl() { return "Moto XL"; }
    @Override public String getCourier() { return "Courier"; }
    @Override public String getPedicab() { return "Pedicab"; }
    @Override public String getHandyman() { return "Handyman"; }
    @Override public String getPlumber() { return "Plumber"; }
    @Override public String getElectrician() { return "Electrician"; }
    @Override public String getLocksmith() { return "Locksmith"; }
    @Override public String getDoctor() { return "Doctor"; }
    @Override public String getNurse() { return "Nurse"; }
    @Override public String getLawyer() { return "Lawyer"; }
    @Override public String getInsuranceInspector() { return "Insurance inspector"; }
    @Override public String getClaimsAdjuster() { return "Claims adjuster"; }

    // Misc
    @Override public String getPerHour() { return "Per hour"; }
    @Override public String getGetInTouch() { return "Get in touch"; }
    @Override public String getCallUs() { return "Call us"; }
    @Override public String getEmailUs() { return "Email us"; }
    @Override public String getLegal() { return "Legal"; }
    /**
     * Returns lowercase text, unlike the capitalized labels around it, so it reads as part of a
     * sentence when inserted after other words.
     */
    @Override public String getTermsAndConditions() { return "syarat dan ketentuan"; }
    @Override public String getCopyright() { return "Copyright"; }
    @Override public String getPrivacyPolicy() { return "Privacy policy"; }
    /**
     * Returns the same "Call us" as getCallUs; the two methods are separate, so changing one does
     * not change the other.
     */
    @Override public String callUsLabel() { return "Call us"; }
    /**
     * The number is wrapped in a question that ends with "?"; "123" gives "Call us on 123?".
     */
    @Override public String formatCallUsOn(String number) { return "Call us on " + number + "?"; }
    /**
     * The first name and phone are joined by one space after the fixed prefix; "A" and "123" give
     * "Contact from user A 123". An empty first name leaves two spaces in a row.
     */
    @Override public String formatContactFromUser(String firstName, String phone) { return "Contact from user " + firstName + " " + phone; }
    /**
     * Returns only the fixed prefix that formatContactFromUser puts before the name and phone.
     */
    @Override public String getContactFromUser() { return "Contact from user"; }
    @Override public String getOffDutyMessage() { return "Our app is currently off duty. Please contact us below if you have any questions."; }
    /**
     * Returns the same "Legal" as getLegal; the two methods are kept separate.
     */
    @Override public String getLegalTitle() { return "Legal"; }

    // Dialogs
    @Override public String getOk() { return "Ok"; }
    @Override public String getCancel() { return "Batal"; }
    /**
     * The text differs from getNoDoNotCancel, which returns "No, do not cancel"; each method is
     * changed on its own.
     */
    @Override public String getDoNotCancel() { return "Jangan di batalkan"; }
    @Override public String getYes() { return "Ya"; }
    @Override public String getNo() { return "Tidak"; }
    @Override public String getAdd() { return "Tambah"; }
    @Override public String getSkip() { return "Lewati"; }
    /**
     * Returns the word "Atur", which is shorter than the phrase in getSeeLocationSettings.
     */
    @Override public String getSettings() { return "Atur"; }
    @Override public String getTakePhoto() { return "Ambil foto"; }
    @Override public String getChooseExisting() { return "Pilih yang ada"; }
    /**
     * Ends the photo actions with getTakePhoto and getChooseExisting; the three return independent
     * fixed labels.
     */
    @Override public String getDeletePhoto() { return "Hapus foto"; }
}
