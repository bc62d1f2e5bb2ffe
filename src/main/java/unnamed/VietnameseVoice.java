/*
 * Supplies the Vietnamese text for each AppStrings method it overrides, as a fixed literal or, for
 * the eleven methods that take String arguments, a literal with those arguments spliced in. Having
 * no fields, one instance can serve any number of callers, from any thread, with calls in any
 * order. Several methods return the same text under different names: the two second units, the two
 * call-us labels and the two legal labels. Changing one of a pair leaves the other as it was.
 * Texts that show progress end in the single ellipsis character rather than three dots.
 */
package unnamed;

/**
 * Vietnamese app texts. Every method returns a literal or a plain concatenation, with no state, and
 * the arguments stand where the English texts put them. Java concatenation turns a null argument
 * into the text "null".
 */
class VietnameseVoice implements AppStrings {

    /**
     * The argument follows a space, so entranceLabel("3") gives "lối vào 3". A null argument gives
     * "lối vào null", and an empty one leaves a trailing space.
     */
    @Override public String entranceLabel(String entranceNumberOrName) { return "lối vào " + entranceNumberOrName; }
    /**
     * Returns the digit as a string rather than a spelled-out word, so it needs no translation.
     */
    @Override public String getOne() { return "1"; }
    /**
     * The trailing "…" is one character, not three dots; processing, signingIn and loggingOut end
     * the same way.
     */
    @Override public String searchingAddress() { return "Đang tìm địa chỉ…"; }
    @Override public String pinOnMap() { return "Ghim trên bản đồ"; }
    @Override public String waitingForLocation() { return "Đang chờ vị trí…"; }
    @Override public String myLocation() { return "Vị trí của tôi"; }
    /**
     * The distance units are short abbreviations with no trailing space, so a caller adds any
     * space between number and unit.
     */
    @Override public String getMeterUnit() { return "m"; }
    @Override public String getKilometersUnit() { return "km"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    /**
     * The day and hour units are full words, unlike the distance units above.
     */
    @Override public String getDayUnit() { return "ngày"; }
    @Override public String getHoursUnit() { return "giờ"; }
    /**
     * getMinuteUnit returns the short "ph", while getMinutesUnit below returns the full word
     * "phút".
     */
    @Override public String getMinuteUnit() { return "ph"; }
    @Override public String getSecondUnit() { return "giây"; }
    @Override public String getMinutesUnit() { return "phút"; }
    /**
     * getSecondUnit and getSecUnit return the same word, so the short and long second units read
     * alike.
     */
    @Override public String getSecUnit() { return "giây"; }
    /**
     * The seconds text is inserted as given, with no plural form or number formatting.
     * reconnectingIn("5") gives "Đang thử kết nối lại sau 5 giây…", ending in the ellipsis
     * character.
     */
    @Override public String reconnectingIn(String seconds) { return "Đang thử kết nối lại sau " + seconds + " giây…"; }
    /**
     * The ":(" inside the literal is plain text, not a placeholder, and the text takes no
     * arguments.
     */
    @Override public String getConfigErrorMessage() { return "Rất tiếc. Có vẻ như ứng dụng gặp lỗi cấu hình :( Hãy thử cập nhật lên phiên bản mới hơn."; }
    @Override public String error() { return "Thất bại"; }
    @Override public String getCheckInternetMessage() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String goToLocationServices() { return "Đi tới dịch vụ định vị"; }
    @Override public String turnOnWifi() { return "Bật Wifi"; }
    /**
     * rejected, noFunds and processing are short status words with no closing period, unlike the
     * full-sentence messages around them.
     */
    @Override public String rejected() { return "Bị từ chối"; }
    @Override public String noFunds() { return "Không đủ tiền"; }
    @Override public String processing() { return "Đang xử lý…"; }
    /**
     * getPaidCash, paidViaTerminal and getPaidCardStatus are fixed, while paidWith below builds
     * the same opening phrase with a name of the caller's choice.
     */
    @Override public String getPaidCash() { return "Đã thanh toán bằng tiền mặt"; }
    @Override public String paidViaTerminal() { return "Đã thanh toán qua máy POS"; }
    @Override public String getPaidCardStatus() { return "Đã thanh toán bằng thẻ"; }
    /**
     * paidWith("X") gives "Đã thanh toán bằng X", the prefix shared with getPaidCash and
     * getPaidCardStatus.
     */
    @Override public String paidWith(String paymentMethodName) { return "Đã thanh toán bằng " + paymentMethodName; }
    @Override public String authenticationFailed() { return "Xác thực thất bại"; }
    /**
     * The amount goes after the label with no currency or sign added, so discountLabel("10%")
     * gives "Giảm giá 10%". The caller formats the amount.
     */
    @Override public String discountLabel(String amount) { return "Giảm giá " + amount; }
    @Override public String call() { return "Gọi"; }
    /**
     * Unlike the other texts with arguments, the first argument opens the sentence.
     * authErrorMessage("E", "M") gives "E đã xảy ra trong khi xác thực: M", and a null in either
     * slot shows as "null".
     */
    @Override public String authErrorMessage(String errorName, String errorMessage) { return errorName + " đã xảy ra trong khi xác thực: " + errorMessage; }
    @Override public String noInternet() { return "Không có Internet"; }
    @Override public String getGoogleContactErrorMessage() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    @Override public String appIncompatible() { return "Ứng dụng của bạn không hoạt động với hệ thống Fleetwise."; }
    @Override public String unexpectedAuthError() { return "Đã xảy ra lỗi không mong muốn khi xác thực. Vui lòng thử lại."; }
    @Override public String getAccountAuthorizeErrorMessage() { return "Chúng tôi không thể xác nhận tài khoản của bạn. Vui lòng liên hệ bộ phận chăm sóc khách hàng."; }
    /**
     * The phone number closes the sentence with no period after it. smsSentTo("123") ends in "tới
     * 123".
     */
    @Override public String smsSentTo(String phoneNumber) { return "Chúng tôi đã gửi SMS chứa mã tới " + phoneNumber; }
    /**
     * The phone number sits mid-sentence, with a space on each side. An empty number therefore
     * leaves two spaces together.
     */
    @Override public String callWithinMinute(String phoneNumber) { return "Chúng tôi sẽ gọi cho bạn trong vòng một phút theo số " + phoneNumber + " và đọc mã của bạn"; }
    @Override public String noCodeReceived() { return "Tôi không nhận được mã"; }
    @Override public String callAgain() { return "Gọi lại cho tôi"; }
    @Override public String invalidCode() { return "Mã không hợp lệ"; }
    @Override public String invalidVerificationCode() { return "Mã xác minh đã nhập không hợp lệ."; }
    @Override public String requestAnotherCall() { return "Bạn có thể yêu cầu cuộc gọi khác khi hết thời gian chờ."; }
    @Override public String getSignupUnavailableMessage() { return "Không thể đăng ký qua ứng dụng ở khu vực này. Vui lòng liên hệ trực tiếp với công ty."; }
    @Override public String signingIn() { return "Đang đăng nhập…"; }
    @Override public String getLoginErrorMessage() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String accountSuspended() { return "Tài khoản của bạn đã bị tạm ngưng. Vui lòng liên hệ quản trị viên của công ty."; }
    @Override public String movedToLiveOperations() { return "Hoan hô! Bạn đã được chuyển sang hoạt động thực tế."; }
    @Override public String getAppUpdateTitle() { return "Cập nhật ứng dụng"; }
    /**
     * The "\n" puts the request to update on its own line. alreadyRegistered and the invalid phone
     * and email texts below split the same way.
     */
    @Override public String getOutdatedVersionMessage() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override public String getAppUpdatedTitle() { return "Ứng dụng đã được cập nhật"; }
    @Override public String getCloudUpdatingMessage() { return "Tuyệt, có vẻ như bạn đang dùng phiên bản mới nhất của ứng dụng! Tiếc là chúng tôi vẫn đang cập nhật Cloud. Vui lòng quay lại sau vài phút."; }
    @Override public String registration() { return "Đăng ký"; }
    @Override public String alreadyRegistered() { return "Có vẻ như bạn đã đăng ký trước đây.\nBạn muốn đăng nhập?"; }
    @Override public String publicRegistrationDisabled() { return "Không cho phép đăng ký công khai. Vui lòng thử đăng ký ở công ty khác."; }
    @Override public String disconnected() { return "Đã ngắt kết nối"; }
    @Override public String disconnectedRemotely() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String noConnection() { return "Không có kết nối."; }
    @Override public String loggingOut() { return "Đang đăng xuất…"; }
    @Override public String updateAvailable() { return "Có bản cập nhật"; }
    @Override public String justAMoment() { return "Xin chờ một chút…"; }
    @Override public String newVersionAvailable() { return "Tin vui! Đã có phiên bản mới của ứng dụng. Vui lòng cập nhật để có thêm tính năng và hiệu suất tốt hơn."; }
    @Override public String getDemoModeMessage() { return "Bạn đang ở Chế độ Demo. Hãy thoải mái khám phá, đừng sợ làm hỏng gì cả."; }
    @Override public String getPhoneVerificationTitle() { return "Xác minh số điện thoại"; }
    @Override public String verificationRequestFailed() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String enterValidPhone() { return "Vui lòng nhập số điện thoại liên hệ hợp lệ"; }
    /**
     * The time is inserted as given between two fixed parts, so the caller formats it. A null
     * gives "lúc null.".
     */
    @Override public String smsAlreadySent(String time) { return "Mã SMS đã được gửi lúc " + time + ". Vui lòng kiểm tra tin nhắn chứa mã xác minh trên thiết bị của bạn."; }
    @Override public String gettingThingsDone() { return "Đang xử lý công việc…"; }
    @Override public String waitingForYourLocation() { return "Đang chờ vị trí của bạn…"; }
    @Override public String profileNotUpdated() { return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override public String getSaveFailed() { return "Lưu thất bại"; }
    @Override public String getInvalidPhoneMessage() { return "Số điện thoại đã nhập không hợp lệ.\nVui lòng nhập đầy đủ số điện thoại thật theo định dạng quốc tế."; }
    @Override public String getInvalidEmailMessage() { return "Email đã nhập không hợp lệ.\nVui lòng nhập email thật của bạn."; }
    @Override public String getPhoneInUseMessage() { return "Số điện thoại đã nhập đã được liên kết với tài khoản khác."; }
    @Override public String emailInUse() { return "Email đã chọn đã được liên kết với tài khoản khác."; }
    @Override public String getSubscriptionLimitMessage() { return "Đã đạt giới hạn số lượng tài xế đăng ký. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override public String addCard() { return "Thêm thẻ tín dụng hoặc thẻ ghi nợ"; }
    @Override public String editPaymentMethod() { return "Sửa phương thức thanh toán"; }
    @Override public String getPostalCodeLabel() { return "Mã bưu chính"; }
    @Override public String getZipCodeLabel() { return "Mã ZIP"; }
    @Override public String searchingIssuingCountry() { return "Đang tìm quốc gia của ngân hàng phát hành"; }
    @Override public String getIssuingBankCountry() { return "Quốc gia của ngân hàng phát hành"; }
    @Override public String cardAdded() { return "Đã thêm thẻ tín dụng thành công."; }
    /**
     * getValidationErrorShortMessage ends with a period and getValidationError below does not.
     * Otherwise the two texts match.
     */
    @Override public String getValidationErrorShortMessage() { return "Lỗi xác thực."; }
    @Override public String getValidationError() { return "Lỗi xác thực"; }
    @Override public String getCardValidationFailedMessage() { return "Thẻ của bạn không xác thực được với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể dùng thẻ này với các nhà cung cấp khác. Bạn cũng có thể thử xác thực lại sau."; }
    @Override public String cardEncryptionError() { return "Rất tiếc, đã có lỗi khi mã hóa dữ liệu thẻ của bạn. Vui lòng thử lại."; }
    @Override public String getRideNotificationPrompt() { return "Bạn có muốn nhận thông báo về các chuyến đi của mình không?"; }
    @Override public String goToNotificationSettings() { return "Vào Cài đặt → Thông báo để bật thông báo."; }
    /**
     * The fee text is followed at once by a period and the question. cancellationFeeWarning("X")
     * gives "Bạn sẽ bị tính phí hủy X. Bạn vẫn muốn hủy đơn?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Bạn sẽ bị tính phí hủy " + fee + ". Bạn vẫn muốn hủy đơn?"; }
    /**
     * The yes and no answers here differ from the general yes and no below and from doNotCancel,
     * so each dialog can use its own wording.
     */
    @Override public String confirmCancelOrder() { return "Có, hủy đơn"; }
    @Override public String declineCancelOrder() { return "Không, đừng hủy"; }
    @Override public String logout() { return "Đăng xuất"; }
    @Override public String confirmLogout() { return "Bạn có chắc muốn đăng xuất khỏi tài khoản không?"; }
    @Override public String enterName() { return "Vui lòng nhập tên của bạn"; }
    @Override public String setAsDefault() { return "Đặt làm mặc định"; }
    @Override public String remove() { return "Xóa"; }
    @Override public String use() { return "Dùng"; }
    @Override public String unavailableWithPaymentMethod() { return "Không khả dụng với phương thức thanh toán hiện tại"; }
    @Override public String getPreBookingUnavailableMessage() { return "Không khả dụng khi đặt trước"; }
    @Override public String availableOnlyOnPreBookings() { return "Chỉ khả dụng khi đặt trước"; }
    @Override public String getUndefined() { return "Không xác định"; }
    /**
     * From here to claimsAdjuster, each method returns a fixed noun for one kind of vehicle or
     * service, with no arguments.
     */
    @Override public String economy() { return "Tiết kiệm"; }
    @Override public String classic() { return "Cổ điển"; }
    @Override public String business() { return "Thương gia"; }
    @Override public String getLuxury() { return "Sang trọng"; }
    @Override public String getRickshaw() { return "Xe kéo"; }
    @Override public String getMoto() { return "Xe máy"; }
    @Override public String tesla() { return "Tesla"; }
    @Override public String blackCar() { return "Xe đen"; }
    @Override public String blackCab() { return "Taxi đen"; }
    /**
     * The abbreviation is kept in Latin letters, unchanged from the English text.
     */
    @Override public String suv() { return "SUV"; }
    @Override public String minivan() { return "Xe minivan"; }
    @Override public String van() { return "Xe van"; }
    @Override public String bus() { return "Xe buýt"; }
    @Override public String limousine() { return "Xe limousine"; }
    @Override public String helicopter() { return "Trực thăng"; }
    @Override public String getSpeedBoat() { return "Xuồng cao tốc"; }
    @Override public String yacht() { return "Du thuyền"; }
    @Override public String towTruck() { return "Xe cứu hộ"; }
    @Override public String ambulance() { return "Xe cứu thương"; }
    @Override public String getParatransit() { return "Xe đưa đón người khuyết tật"; }
    @Override public String deliveryTruck() { return "Xe tải giao hàng"; }
    @Override public String getMotoXl() { return "Xe máy XL"; }
    @Override public String courier() { return "Chuyển phát"; }
    @Override public String getPedicab() { return "Xích lô"; }
    @Override public String handyman() { return "Thợ sửa chữa"; }
    @Override public String plumber() { return "Thợ sửa ống nước"; }
    @Override public String electrician() { return "Thợ điện"; }
    @Override public String locksmith() { return "Thợ khóa"; }
    @Override public String doctor() { return "Bác sĩ"; }
    @Override public String nurse() { return "Y tá"; }
    @Override public String lawyer() { return "Luật sư"; }
    @Override public String insuranceInspector() { return "Giám định viên bảo hiểm"; }
    @Override public String claimsAdjuster() { return "Chuyên viên bồi thường"; }
    /**
     * A label with no amount, unlike the unit getters above.
     */
    @Override public String perHour() { return "Theo giờ"; }
    @Override public String getInTouch() { return "Liên hệ"; }
    /**
     * callUs and callUsLabel below return the same literal, so each must be changed on its own.
     */
    @Override public String callUs() { return "Gọi cho chúng tôi"; }
    @Override public String emailUs() { return "Gửi email cho chúng tôi"; }
    /**
     * getLegalLabel and getLegalTitle return the same word.
     */
    @Override public String getLegalLabel() { return "Pháp lý"; }
    @Override public String termsAndConditions() { return "Điều khoản và điều kiện"; }
    @Override public String getCopyrightLabel() { return "Bản quyền"; }
    @Override public String privacyPolicy() { return "Chính sách bảo mật"; }
    @Override public String callUsLabel() { return "Gọi cho chúng tôi"; }
    /**
     * The question mark follows the number directly. formatCallUsOn("123") gives "Gọi cho chúng
     * tôi theo số 123?".
     */
    @Override public String formatCallUsOn(String phoneNumber) { return "Gọi cho chúng tôi theo số " + phoneNumber + "?"; }
    /**
     * A single space separates name and number, so contactFromUser("Ann", "123") gives "Liên hệ từ
     * người dùng Ann 123". An empty name leaves two spaces.
     */
    @Override public String contactFromUser(String userName, String phoneNumber) { return "Liên hệ từ người dùng " + userName + " " + phoneNumber; }
    /**
     * The same prefix as contactFromUser, with no arguments and no trailing space.
     */
    @Override public String contactFromUserTitle() { return "Liên hệ từ người dùng"; }
    @Override public String getOffDutyMessage() { return "Ứng dụng của chúng tôi hiện tạm ngừng hoạt động. Vui lòng liên hệ với chúng tôi bên dưới nếu bạn có câu hỏi."; }
    @Override public String getLegalTitle() { return "Pháp lý"; }
    @Override public String ok() { return "OK"; }
    /**
     * cancel is the bare verb; doNotCancel and declineCancelOrder are separate negative texts.
     */
    @Override public String cancel() { return "Hủy"; }
    @Override public String doNotCancel() { return "Không hủy"; }
    @Override public String yes() { return "Có"; }
    @Override public String no() { return "Không"; }
    @Override public String add() { return "Thêm"; }
    @Override public String skip() { return "Bỏ qua"; }
    @Override public String settings() { return "Cài đặt"; }
    @Override public String takePhoto() { return "Chụp ảnh"; }
    @Override public String getChooseExistingAction() { return "Chọn ảnh có sẵn"; }
    /**
     * Uses the same verb as remove, followed by the word for photo.
     */
    @Override public String deletePhoto() { return "Xóa ảnh"; }
}
