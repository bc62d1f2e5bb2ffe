/*
 * Supplies fixed user-facing texts through the AppStrings interface. Each getter returns one
 * constant literal, and each format method splices its arguments into a fixed sentence by plain
 * string concatenation. The class has no fields and reads no locale or configuration, so calls are
 * independent, there is no call order to keep, and a getter returns the same text every time. Some
 * texts are Korean and others English; which language a method returns is fixed in its literal,
 * not chosen at run time.
 */
package unnamed;

/**
 * Package-private, so only code inside the unnamed package can name or construct this class
 * directly; other code reaches it through the AppStrings type. With no fields, any two instances
 * behave identically.
 */
class DefaultAppStrings implements AppStrings {
  @Override
  public String formatEntrance(String entrance) {
    // Joins the argument after a single space: "B" yields "entrance B". A null argument is not
    // rejected, because Java string concatenation turns it into the text "null" and gives
    // "entrance null". Every format method below treats null the same way.
    return "entrance " + entrance;
  }

  @Override
  public String getStepOne() {
    // Returns the digit one as text, not as a number, so callers that need arithmetic must parse
    // it.
    return "1";
  }

  @Override
  public String getLocatingAddressMessage() {
    // The message ends with the single ellipsis character (…), not three periods, so it counts as
    // one char in the string length. The same character ends several other texts here, such as the
    // processing and signing-in labels.
    return "주소를 찾고 있습니다…";
  }

  @Override
  public String getPinOnMap() {
    return "Pin on map";
  }

  @Override
  public String getSearchingLocationMessage() {
    return "위치탐색중…";
  }

  @Override
  public String getMyLocationLabel() {
    return "내 위치";
  }

  @Override
  public String getMeterLabel() {
    // Unlike the abbreviated units that follow, the meter label is a full Korean word rather than
    // a symbol.
    return "미터";
  }

  // Distance Units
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

  // Time Units
  @Override
  public String getDaysUnit() {
    return "d";
  }

  @Override
  public String getHoursUnit() {
    return "h";
  }

  @Override
  public String getMinuteUnit() {
    // "m" here and "min" from getMinutesUnit are separate texts, as are "s" from
    // getSecondsShortUnit and "sec" from getSecUnit. Changing one of a pair leaves the other
    // unchanged.
    return "m";
  }

  @Override
  public String getSecondsShortUnit() {
    return "s";
  }

  @Override
  public String getMinutesUnit() {
    return "min";
  }

  @Override
  public String getSecUnit() {
    return "sec";
  }

  @Override
  public String formatReconnectingIn(String seconds) {
    // The argument is inserted as given, with no number formatting: "5" yields "Trying to
    // reconnect in 5 sec…". The word "sec" is written into this literal and not taken from
    // getSecUnit, so editing that getter does not change this sentence.
    return "Trying to reconnect in " + seconds + " sec…";
  }

  @Override
  public String getAppConfigErrorMessage() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override
  public String getFailedLabel() {
    return "실패";
  }

  @Override
  public String getCheckInternetMessage() {
    return "인터넷 연결상태를 점검하세요";
  }

  @Override
  public String getGoToLocationServicesLabel() {
    return "Go to location services";
  }

  @Override
  public String getTurnOnWifiLabel() {
    return "Turn on Wifi";
  }

  @Override
  public String getRejectedLabel() {
    return "Rejected";
  }

  @Override
  public String getNoFundsMessage() {
    return "No funds";
  }

  @Override
  public String getProcessingLabel() {
    return "Processing…";
  }

  @Override
  public String getCashPaymentLabel() {
    return "현금결제";
  }

  @Override
  public String getPaidViaTerminalLabel() {
    return "Paid via terminal";
  }

  @Override
  public String getCardPaymentLabel() {
    return "신용카드결제";
  }

  @Override
  public String formatPaidWith(String paymentType) {
    // paymentType follows a single space, so "card" yields "Paid with card". No capitalisation or
    // lookup is applied to the argument.
    return "Paid with " + paymentType;
  }

  @Override
  public String getAuthFailedLabel() {
    return "인증실패";
  }

  @Override
  public String formatDiscount(String discount) {
    // The discount text is appended verbatim, so any currency or percent sign must already be in
    // the argument: "10%" gives "Discount 10%".
    return "Discount " + discount;
  }

  @Override
  public String getCallLabel() {
    return "Call";
  }

  @Override
  public String formatAuthError(String errorName, String errorMessage) {
    // Unlike the other format methods, the arguments sit at both ends. errorName comes first, then
    // a fixed Korean phrase ending in ": ", then errorMessage. For ("E", "timeout") the result
    // starts with "E " and ends with ": timeout".
    return errorName + " 인증중에 발생하였습니다: " + errorMessage;
  }

  @Override
  public String getNotConnectedMessage() {
    return "인터넷에 연결되어 있지 않습니다";
  }

  @Override
  public String getAuthNeedsInternetMessage() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override
  public String getUnsupportedSystemMessage() {
    return "Your app does not work with FleetHub system.";
  }

  @Override
  public String getAuthUnexpectedErrorMessage() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  @Override
  public String getAuthorizeFailedMessage() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override
  public String formatSmsSentTo(String phoneNumber) {
    // phoneNumber is appended at the end with no formatting or masking, so the user sees it in
    // whatever form the caller passes.
    return "We have sent you an SMS with the code to " + phoneNumber;
  }

  @Override
  public String formatVoiceCallWillCall(String phoneNumber) {
    // phoneNumber sits between two fixed parts: "+100" yields "We will call you within a minute on
    // +100 and pronounce your code".
    return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
  }

  @Override
  public String getNoCodeReceivedLabel() {
    return "I didn't get a code";
  }

  @Override
  public String getCallMeAgainLabel() {
    return "Call me again";
  }

  @Override
  public String getInvalidCodeLabel() {
    return "Invalid code";
  }

  @Override
  public String getInvalidCodeEnteredMessage() {
    return "유효하지 않은 인증코드가 입력되었습니다";
  }

  @Override
  public String getRequestAnotherCallMessage() {
    return "You may request another call when the line runs out.";
  }

  @Override
  public String getSignupUnavailableMessage() {
    return "Signup via app is not available in this area. Please contact company directly.";
  }

  @Override
  public String getSigningInLabel() {
    return "Signing in…";
  }

  @Override
  public String getLoginAgainMessage() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public String getAccountSuspendedMessage() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public String getMovedToLiveMessage() {
    return "Hurray! You’ve been moved to live operations.";
  }

  @Override
  public String getAppUpdateLabel() {
    return "앱 업데이트";
  }

  @Override
  public String getNotLatestVersionMessage() {
    // The embedded "\n" splits this message into two lines wherever line breaks are rendered.
    // getAlreadyRegisteredMessage, getInvalidPhoneMessage and getInvalidEmailMessage each contain
    // one as well.
    return "최신버젼이 아닙니다.\n업데이트 해주세요.";
  }

  @Override
  public String getAppUpdatedLabel() {
    return "App is Updated";
  }

  @Override
  public String getLatestVersionMessage() {
    return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
  }

  @Override
  public String getRegisterLabel() {
    return "등록";
  }

  @Override
  public String getAlreadyRegisteredMessage() {
    return "이미 등록되셨습니다.\n로그인하시겠습니까?";
  }

  @Override
  public String getPublicRegistrationDisabledMessage() {
    return "Public registration is not allowed. Please, try register in other company.";
  }

  @Override
  public String getDisconnectedLabel() {
    return "연결끊어짐";
  }

  @Override
  public String getReconnectPromptMessage() {
    return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
  }

  @Override
  public String getNoConnectionLabel() {
    return "No connection.";
  }

  @Override
  public String getSignOutLabel() {
    return "Sign out…";
  }

  @Override
  public String getUpdateAvailableLabel() {
    return "Update available";
  }

  @Override
  public String getJustAMomentLabel() {
    return "Just a moment…";
  }

  /**
   * This override's name has no get or format prefix, but it still only returns a constant.
   */
  @Override
  public String newVersionAvailable() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  @Override
  public String getDemoModeMessage() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything.";
  }

  @Override
  public String getPhoneVerificationLabel() {
    return "전화번호인증";
  }

  @Override
  public String getAuthRequestFailedMessage() {
    return "인증요청이 실패하였습니다. 다시 시도하세요";
  }

  @Override
  public String getEnterValidPhoneMessage() {
    return "유효한 연락전화번호를 입력하세요";
  }

  @Override
  public String formatSmsAlreadySentAt(String time) {
    // time is placed between two fixed sentences. The caller decides how the time is written, for
    // example its clock format or zone.
    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
  }

  @Override
  public String getWorkingLabel() {
    return "Getting things done…";
  }

  @Override
  public String getWaitingForLocationLabel() {
    return "Waiting for your location…";
  }

  @Override
  public String getProfileUpdateFailedMessage() {
    return "프로필이 업데이트 되지 않았습니다";
  }

  @Override
  public String getSaveFailedMessage() {
    return "저장에 실패했습니다";
  }

  @Override
  public String getInvalidPhoneMessage() {
    return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
  }

  @Override
  public String getInvalidEmailMessage() {
    return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
  }

  @Override
  public String getPhoneInUseMessage() {
    return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
  }

  @Override
  public String getEmailInUseMessage() {
    return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
  }

  @Override
  public String getDriverSubscriptionLimitMessage() {
    return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
  }

  @Override
  public String getAddCardLabel() {
    return "카드추가";
  }

  @Override
  public String getChoosePaymentMethodLabel() {
    return "결제방법선택";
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
  public String getSearchingIssuingCountryLabel() {
    return "Searching issuing bank country";
  }

  @Override
  public String getIssuingCountryLabel() {
    return "Issuing bank country";
  }

  @Override
  public String getCardAddedMessage() {
    return "신용카드가 성공적으로 추가 되었습니다.";
  }

  @Override
  public String getConfirmErrorLabel() {
    return "확인에러";
  }

  @Override
  public String getValidationErrorLabel() {
    return "Validation error";
  }

  @Override
  public String getCardValidationFailedMessage() {
    return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
  }

  @Override
  public String getEncryptionErrorMessage() {
    return "Oops, there was some problem encrypting your card data. Please try again.";
  }

  @Override
  public String getRideNotificationPromptMessage() {
    return "Would you like to be informed about your rides?";
  }

  /**
   * The literal contains the arrow character (→), so it must reach the display in an encoding that
   * can carry it.
   */
  @Override
  public String getNotificationSettingsHint() {
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override
  public String formatCancellationFee(String fee) {
    // fee is inserted verbatim, so the caller supplies any currency formatting: "5.00" yields "You
    // will be charged a cancellation fee of 5.00. Do you still want to cancel the order?".
    return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
  }

  @Override
  public String getConfirmCancelLabel() {
    return "Yes, cancel order";
  }

  @Override
  public String getDeclineCancelLabel() {
    return "No, do not cancel";
  }

  @Override
  public String getLogoutLabel() {
    return "Logout";
  }

  @Override
  public String getLogoutConfirmMessage() {
    return "Are you sure you want to log out from your account?";
  }

  @Override
  public String getEnterNameHint() {
    return "이름을 입력하세요";
  }

  @Override
  public String getSetAsDefaultLabel() {
    return "기본으로 설정";
  }

  @Override
  public String getRemoveLabel() {
    return "제거";
  }

  @Override
  public String getUseLabel() {
    return "Use";
  }

  @Override
  public String getUnavailablePaymentMethodMessage() {
    return "Not available with current payment method";
  }

  @Override
  public String getUnavailableOnPrebookingMessage() {
    return "Not available on pre-bookings";
  }

  @Override
  public String getOnlyOnPrebookingMessage() {
    return "Available only on pre-bookings";
  }

  @Override
  public String getUndefinedLabel() {
    return "Undefined";
  }

  // Vehicle Classes
  @Override
  public String getEconomyClassLabel() {
    return "Economy";
  }

  @Override
  public String getClassicClassLabel() {
    return "Classic";
  }

  @Override
  public String getBusinessClassLabel() {
    return "Business";
  }

  @Override
  public String getLuxuryClassLabel() {
    return "Luxury";
  }

  // Vehicle Types
  @Override
  public String getRickshawLabel() {
    return "Rickshaw";
  }

  @Override
  public String getMotoLabel() {
    return "Moto";
  }

  @Override
  public String getTeslaLabel() {
    return "Tesla";
  }

  @Override
  public String getBlackCarLabel() {
    return "Black car";
  }

  @Override
  public String getBlackCabLabel() {
    return "Black cab";
  }

  @Override
  public String getSuvLabel() {
    return "SUV";
  }

  @Override
  public String getMinivanLabel() {
    return "Minivan";
  }

  @Override
  public String getVanLabel() {
    return "Van";
  }

  @Override
  public String getBusLabel() {
    return "Bus";
  }

  @Override
  public String getLimousineLabel() {
    return "Limousine";
  }

  @Override
  public String getHelicopterLabel() {
    return "Helicopter";
  }

  @Override
  public String getSpeedBoatLabel() {
    return "Speed Boat";
  }

  @Override
  public String getYachtLabel() {
    return "Yacht";
  }

  @Override
  public String getTowTruckLabel() {
    return "Tow Truck";
  }

  @Override
  public String getAmbulanceLabel() {
    return "Ambulance";
  }

  @Override
  public String getParatransitLabel() {
    return "Paratransit";
  }

  @Override
  public String getDeliveryTruckLabel() {
    return "Delivery Truck";
  }

  @Override
  public String getMotoXlLabel() {
    return "Moto XL";
  }

  @Override
  public String getCourierLabel() {
    return "Courier";
  }

  @Override
  public String getPedicabLabel() {
    return "Pedicab";
  }

  @Override
  public String getHandymanLabel() {
    return "Handyman";
  }

  @Override
  public String getPlumberLabel() {
    return "Plumber";
  }

  @Override
  public String getElectricianLabel() {
    return "Electrician";
  }

  @Override
  public String getLocksmithLabel() {
    return "Locksmith";
  }

  @Override
  public String getDoctorLabel() {
    return "Doctor";
  }

  @Override
  public String getNurseLabel() {
    return "Nurse";
  }

  @Override
  public String getLawyerLabel() {
    return "Lawyer";
  }

  @Override
  public String getInsuranceInspectorLabel() {
    return "Insurance inspector";
  }

  @Override
  public String getClaimsAdjusterLabel() {
    return "Claims adjuster";
  }

  @Override
  public String getPerHourLabel() {
    return "Per hour";
  }

  @Override
  public String getGetInTouchLabel() {
    return "Get in touch";
  }

  @Override
  public String getCallUsLabel() {
    return "Call us";
  }

  @Override
  public String getEmailUsLabel() {
    return "Email us";
  }

  @Override
  public String getLegalHeading() {
    // getLegalHeading and getLegalTitle return the same text but are separate methods, so editing
    // one does not update the other. The same applies to getCallUsLabel and getCallUsButtonLabel.
    return "Legal";
  }

  @Override
  public String getTermsLabel() {
    return "Terms and conditions";
  }

  @Override
  public String getCopyrightLabel() {
    return "Copyright";
  }

  @Override
  public String getPrivacyPolicyLabel() {
    return "Privacy policy";
  }

  @Override
  public String getCallUsButtonLabel() {
    return "Call us";
  }

  @Override
  public String formatCallUsOn(String phoneNumber) {
    // The question mark follows phoneNumber directly, with no space: "123" yields "Call us on
    // 123?".
    return "Call us on " + phoneNumber + "?";
  }

  @Override
  public String formatContactFromUser(String userName, String phoneNumber) {
    // userName and phoneNumber are joined by one space with no check on either. ("X", "123") gives
    // "Contact from user X 123". An empty userName leaves two spaces, giving "Contact from user
    // 123".
    return "Contact from user " + userName + " " + phoneNumber;
  }

  @Override
  public String getContactFromUserLabel() {
    // Same words as the start of formatContactFromUser, without the name and number and without a
    // trailing space.
    return "Contact from user";
  }

  // General / Common
  @Override
  public String getOffDutyMessage() {
    return "Our app is currently off duty. Please contact us below if you have any questions.";
  }

  @Override
  public String getLegalTitle() {
    return "Legal";
  }

  @Override
  public String getOkLabel() {
    return "OK";
  }

  @Override
  public String getCancelLabel() {
    return "Cancel";
  }

  @Override
  public String getDontCancelLabel() {
    // Separate from getCancelLabel and getDeclineCancelLabel; each of the three texts is edited
    // independently.
    return "Don't cancel";
  }

  @Override
  public String getYesLabel() {
    return "Yes";
  }

  @Override
  public String getNoLabel() {
    return "No";
  }

  @Override
  public String getAddLabel() {
    return "Add";
  }

  @Override
  public String getPassedLabel() {
    return "통과";
  }

  @Override
  public String getSettingsLabel() {
    return "설정";
  }

  @Override
  public String getTakePhotoLabel() {
    // The three photo-action labels are English, while the passed and settings labels just above
    // return Korean text.
    return "Take photo";
  }

  @Override
  public String getChooseExistingLabel() {
    return "Choose existing";
  }

  @Override
  public String getDeletePhotoLabel() {
    return "Delete photo";
  }
}
