/*
 * Supplies the app's user-facing text through the AppStrings interface, with one method per
 * message. Each method either returns a fixed literal or joins its String arguments into a fixed
 * sentence with plain + concatenation. The class has no fields, so calls share no state, need no
 * order, and return the same text every time for the same arguments. Because Java concatenation
 * turns a null argument into the word "null", the parameterised methods never throw on null; they
 * print it. The class is package-private, so callers outside this package reach it only through
 * the AppStrings type.
 */
package unnamed;

class DefaultAppStrings2 implements AppStrings {
	/**
	 * The entrance value is appended after a single space, so "B" yields "entrance B" and an empty
	 * string yields "entrance " with a trailing space.
	 */
	@Override
	public String getEntranceText(String entrance) 				{ return "entrance " + entrance; }
	/**
	 * Returns the digit one as a String literal rather than a number, so callers get display text
	 * and can't use it in arithmetic.
	 */
	@Override
	public String getOneText() 									{ return "1"; }
	@Override
	public String getSearchingAddressText() 					{ return "Mencari alamat…"; }
	@Override
	public String getPinOnMapText() 							{ return "Pin on map"; }
	@Override
	public String getWaitingForLocationText() 					{ return "Menunggu lokasi…"; }
	@Override
	public String getMyLocationText() 							{ return "Lokasi saya"; }
	/**
	 * Returns the same letter as getMetersSymbol, but the two methods are separate, so changing
	 * one leaves the other as it is.
	 */
	@Override
	public String getMetersAbbrev() 							{ return "m"; }
	@Override
	public String getKilometersAbbrev() 						{ return "km"; }
	@Override
	public String getMilesAbbrev()								{ return "mi"; }
	@Override
	public String getYardsAbbrev()	 							{ return "yd"; }
	@Override
	public String getDaysAbbrev() 								{ return "d"; }
	@Override
	public String getHoursAbbrev()								{ return "h"; }
	/**
	 * Shares its text with getMetersAbbrev; see that method before editing either.
	 */
	@Override
	public String getMetersSymbol() 							{ return "m"; }
	/**
	 * The short symbol "s" is distinct from getSecondsAbbrev, which returns "sec"; pick the one
	 * that matches the layout being filled.
	 */
	@Override
	public String getSecondsSymbol() 							{ return "s"; }
	@Override
	public String getMinutesAbbrev() 							{ return "min"; }
	@Override
	public String getSecondsAbbrev() 							{ return "sec"; }
	/**
	 * The seconds value goes in the middle and the unit is its own literal " sec…", not a call to
	 * getSecondsAbbrev, so "5" yields "Trying to reconnect in 5 sec…" and editing getSecondsAbbrev
	 * does not change this sentence.
	 */
	@Override
	public String getReconnectingText(String seconds) 			{ return "Trying to reconnect in " + seconds + " sec…"; }
	@Override
	public String getAppConfigErrorText() 						{ return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
	@Override
	public String getFailureText() 								{ return "Failure"; }
	@Override
	public String getCheckInternetText() 						{ return "Check your internet connection."; }
	@Override
	public String getGoToLocationServicesText() 				{ return "Go to location services"; }
	@Override
	public String getTurnOnWifiText() 							{ return "Turn on Wifi"; }
	@Override
	public String getRejectedText() 							{ return "Rejected"; }
	@Override
	public String getNoFundsText() 								{ return "No funds"; }
	@Override
	public String getProcessingText() 							{ return "Processing…"; }
	@Override
	public String getPaidWithCashText() 						{ return "Paid with cash"; }
	/**
	 * This and the cash and card variants are fixed sentences; they do not go through
	 * getPaidWithText, so their wording must be kept in step by hand.
	 */
	@Override
	public String getPaidViaTerminalText() 						{ return "Paid via terminal"; }
	@Override
	public String getPaidWithCardText() 						{ return "Paid with card"; }
	/**
	 * The payment method name is appended last with one separating space, so "wallet" yields "Paid
	 * with wallet".
	 */
	@Override
	public String getPaidWithText(String paymentMethod) 		{ return "Paid with " + paymentMethod; }
	@Override
	public String getAuthenticationFailedText() 				{ return "Pengesahan Gagal"; }
	/**
	 * The amount is appended unformatted, so the caller must pass it already formatted; "10%"
	 * yields "Discount 10%".
	 */
	@Override
	public String getDiscountText(String amount) 				{ return "Discount " + amount; }
	@Override
	public String getCallText() 								{ return "Call"; }
	/**
	 * The error name comes first, then a fixed phrase ending in a colon and space, then the
	 * message, so the order of the two arguments decides which ends up before the colon.
	 */
	@Override
	public String getValidDuringVerificationText(
			final String errorName, final String errorMessage)		{ return errorName + " berlaku semasa pengesahan: " + errorMessage; }
	@Override
	public String getNoInternetText() 							{ return "Tiada Internet"; }
	@Override
	public String getGoogleContactErrorText() 					{ return "Unable to contact Google for authentication, please check your internet connection."; }
	@Override
	public String getSystemIncompatibleText() 					{ return "Your app does not work with Fleetora system."; }
	@Override
	public String getUnexpectedAuthErrorText() 					{ return "Unexpected error occurred during authentication. Please try again."; }
	@Override
	public String getAccountNotAuthorizedText() 				{ return "We are not able to authorize your account. Please contact the customer service."; }
	@Override
	public String getSmsSentText(final String phone) 			{ return "We have sent you an SMS with the code to " + phone; }
	@Override
	public String getWillCallText(final String phone) 	{ return "We will call you within a minute on " + phone + " and pronounce your code"; }
	@Override
	public String getNoCodeReceivedText() 						{ return "I didn't get a code"; }
	@Override
	public String getCallMeAgainText() 							{ return "Call me again"; }
	@Override
	public String getInvalidCodeText() 							{ return "Invalid code"; }
	@Override
	public String getInvalidVerificationCodeText() 				{ return "Invalid verification code entered."; }
	@Override
	public String getRequestAnotherCallText() 					{ return "You may request another call when the line runs out."; }
	@Override
	public String getSignupUnavailableText() 					{ return "Signup via app is not available in this area. Please contact company directly."; }
	@Override
	public String getSigningInText() 							{ return "Signing in…"; }
	@Override
	public String getLoginAgainText() 							{ return "Oops, some error has occurred. Please login again."; }
	@Override
	public String getAccountSuspendedText() 					{ return "Your account has been suspended. Please contact the company administrator."; }
	@Override
	public String getMovedToLiveText() 							{ return "Hurray! You’ve been moved to live operations."; }
	@Override
	public String getUpdateAppTitle() 							{ return "Kemas Kini Aplikasi"; }
	@Override
	public String getAppOutdatedText() 							{ return "Current application version is outdated.\nPlease update."; }
	@Override
	public String getAppUpdatedTitle() 							{ return "App is Updated"; }
	@Override
	public String getLatestVersionText() 						{ return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }
	@Override
	public String getRegistrationTitle() 						{ return "Registration"; }
	@Override
	public String getAlreadyRegisteredText() 					{ return "Seems you have been already registered before.\nWant to login?"; }
	@Override
	public String getPublicRegistrationDisabledText() 			{ return "Public registration is not allowed. Please, try register in other company."; }
	@Override
	public String getDisconnectedTitle() 						{ return "Terputus sambungan"; }
	@Override
	public String getRemoteDisconnectText() 					{ return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
	@Override
	public String getNoConnectionText() 						{ return "No connection."; }
	@Override
	public String getSignOutText() 								{ return "Sign out…"; }
	@Override
	public String getUpdateAvailableText() 						{ return "Update available"; }
	@Override
	public String getJustAMomentText() 							{ return "Just a moment…"; }
	@Override
	public String getNewVersionAvailableText() 					{ return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
	@Override
	public String getDemoModeText() 							{ return "You are in Demo Mode. Play around, don't be afraid to break anything."; }
	@Override
	public String getPhoneVerificationTitle() 					{ return "Phone Number Verification"; }
	@Override
	public String getVerificationRequestFailedText() 			{ return "Verification request failed. Please try again."; }
	@Override
	public String getEnterValidPhoneText() 						{ return "Please enter a valid contact phone number"; }
	/**
	 * The time appears mid-sentence before ". Please check…". It is inserted with no formatting.
	 */
	@Override
	public String getSmsAlreadySentText(final String time) 	{ return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."; }
	@Override
	public String getGettingThingsDoneText() 					{ return "Getting things done…"; }
	/**
	 * Differs from getWaitingForLocationText in wording, so the two are not interchangeable when
	 * text is compared or reused.
	 */
	@Override
	public String getWaitingForYourLocationText() 				{ return "Waiting for your location…"; }
	@Override
	public String getProfileNotUpdatedText() 					{ return "Your profile wasn't updated."; }
	@Override
	public String getSaveFailedTitle() 							{ return "Save Failed"; }
	/**
	 * The \n separates the error from the instruction; the same pattern appears in
	 * getInvalidEmailText just below.
	 */
	@Override
	public String getInvalidPhoneText() 						{ return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
	@Override
	public String getInvalidEmailText() 						{ return "Entered email is not valid.\nPlease enter your real email."; }
	@Override
	public String getPhoneLinkedText() 							{ return "Entered phone number is already linked to another account."; }
	@Override
	public String getEmailLinkedText() 							{ return "Selected email is already linked to another account."; }
	@Override
	public String getDriverSubscriptionLimitText() 				{ return "The limit on a number of driver subscriptions is met. Please, contact the company for more information."; }
	@Override
	public String getAddCardText() 								{ return "Add credit or debit card"; }
	@Override
	public String getEditPaymentMethodTitle() 					{ return "Edit Payment Method"; }
	@Override
	public String getPostalCodeLabel() 							{ return "Postal Code"; }
	@Override
	public String getZipCodeLabel() 							{ return "Zip Code"; }
	@Override
	public String getSearchingIssuingCountryText() 			{ return "Searching issuing bank country"; }
	@Override
	public String getIssuingCountryLabel() 						{ return "Issuing bank country"; }
	@Override
	public String getCardAddedText() 							{ return "Credit card successfully added."; }
	/**
	 * Differs from getValidationErrorTitle only by the final period, so code that compares text
	 * must pick the right one.
	 */
	@Override
	public String getValidationErrorDotText() 					{ return "Validation error."; }
	@Override
	public String getValidationErrorTitle() 					{ return "Validation error"; }
	@Override
	public String getCardValidationFailedText() 				{ return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later."; }
	@Override
	public String getCardEncryptionErrorText() 					{ return "Oops, there was some problem encrypting your card data. Please try again."; }
	@Override
	public String getRideNotificationPromptText() 				{ return "Would you like to be informed about your rides?"; }
	/**
	 * The arrow between "Settings" and "Notifications" is a single Unicode character in the
	 * literal and needs a font that has it to show.
	 */
	@Override
	public String getNotificationSettingsHintText() 			{ return "Go to Settings → Notifications to enable notifications."; }
	/**
	 * The amount is placed mid-sentence, before the question, so "3.00" yields "You will be
	 * charged a cancellation fee of 3.00. Do you still want to cancel the order?"; any currency
	 * sign must be in the argument.
	 */
	@Override
	public String getCancellationFeeText(final String amount)	{ return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?"; }
	@Override
	public String getYesCancelOrderText() 						{ return "Yes, cancel order"; }
	/**
	 * This and getDontCancelText both label a refusal to cancel but return different wording, so
	 * the two methods are separate keys.
	 */
	@Override
	public String getNoDoNotCancelText() 						{ return "No, do not cancel"; }
	@Override
	public String getLogoutTitle() 								{ return "Logout"; }
	@Override
	public String getLogoutConfirmText() 						{ return "Are you sure you want to log out from your account?"; }
	@Override
	public String getEnterNameText() 							{ return "Sila masukkan nama anda"; }
	@Override
	public String getSetAsDefaultText() 						{ return "Set as default"; }
	@Override
	public String getRemoveText() 								{ return "Remove"; }
	@Override
	public String getUseText() 									{ return "Use"; }
	@Override
	public String getNotAvailableWithPaymentText() 				{ return "Not available with current payment method"; }
	@Override
	public String getNotAvailableOnPreBookingsText() 			{ return "Not available on pre-bookings"; }
	@Override
	public String getOnlyOnPreBookingsText() 					{ return "Available only on pre-bookings"; }
	/**
	 * Fallback label returned as a fixed word; it takes no argument and does not depend on any
	 * category.
	 */
	@Override
	public String getUndefinedText() 							{ return "Undefined"; }
	/**
	 * From here through getClaimsAdjusterText, each method returns one plain category name with no
	 * arguments and no formatting.
	 */
	@Override
	public String getEconomyText() 								{ return "Economy"; }
	@Override
	public String getClassicText() 								{ return "Classic"; }
	@Override
	public String getBusinessText() 							{ return "Business"; }
	@Override
	public String getLuxuryText() 								{ return "Luxury"; }
	@Override
	public String getRickshawText() 							{ return "Rickshaw"; }
	@Override
	public String getMotoText() 								{ return "Moto"; }
	@Override
	public String getTeslaText() 								{ return "Tesla"; }
	@Override
	public String getBlackCarText() 							{ return "Black car"; }
	@Override
	public String getBlackCabText() 							{ return "Black cab"; }
	@Override
	public String getSuvText() 									{ return "SUV"; }
	@Override
	public String getMinivanText()								{ return "Minivan"; }
	@Override
	public String getVanText() 									{ return "Van"; }
	@Override
	public String getBusText() 									{ return "Bus"; }
	@Override
	public String getLimousineText() 							{ return "Limousine"; }
	@Override
	public String getHelicopterText() 							{ return "Helicopter"; }
	@Override
	public String getSpeedBoatText() 							{ return "Speed Boat"; }
	@Override
	public String getYachtText() 								{ return "Yacht"; }
	@Override
	public String getTowTruckText() 							{ return "Tow Truck"; }
	@Override
	public String getAmbulanceText() 							{ return "Ambulance"; }
	@Override
	public String getParatransitText() 							{ return "Paratransit"; }
	@Override
	public String getDeliveryTruckText() 						{ return "Delivery Truck"; }
	@Override
	public String getMotoXlText() 								{ return "Moto XL"; }
	@Override
	public String getCourierText() 								{ return "Courier"; }
	@Override
	public String getPedicabText() 								{ return "Pedicab"; }
	@Override
	public String getHandymanText() 							{ return "Handyman"; }
	@Override
	public String getPlumberText() 								{ return "Plumber"; }
	@Override
	public String getElectricianText() 							{ return "Electrician"; }
	@Override
	public String getLocksmithText() 							{ return "Locksmith"; }
	@Override
	public String getDoctorText() 								{ return "Doctor"; }
	@Override
	public String getNurseText() 								{ return "Nurse"; }
	@Override
	public String getLawyerText() 								{ return "Lawyer"; }
	@Override
	public String getInsuranceInspectorText()					{ return "Insurance inspector"; }
	@Override
	public String getClaimsAdjusterText() 						{ return "Claims adjuster"; }
	/**
	 * Fixed suffix text; callers that show a rate join it with the amount themselves, since it
	 * takes no argument.
	 */
	@Override
	public String getPerHourText() 								{ return "Per hour"; }
	@Override
	public String getContactHeaderText() 						{ return "Get in touch"; }
	@Override
	public String getCallUsLabel() 								{ return "Call us"; }
	@Override
	public String getEmailUsLabel() 							{ return "Email us"; }
	@Override
	public String getLegalTitle() 								{ return "Legal"; }
	@Override
	public String getTermsAndConditionsText() 					{ return "Terms and conditions"; }
	@Override
	public String getCopyrightText() 							{ return "Copyright"; }
	@Override
	public String getPrivacyPolicyText() 						{ return "Privacy policy"; }
	/**
	 * Returns the same text as getCallUsLabel, but is a separate method, so editing the label does
	 * not change the title.
	 */
	@Override
	public String getCallUsTitle() 								{ return "Call us"; }
	/**
	 * The phone number is followed directly by a question mark with no space, so "555" yields
	 * "Call us on 555?".
	 */
	@Override
	public String getCallUsOnText(final String phoneNumber) 	{ return "Call us on " + phoneNumber + "?"; }
	@Override
	public String getContactFromUserText(final String userName, final String phoneNumber) {
		// User name and phone number are joined with single spaces, so ("rider1", "555") yields
		// "Contact from user rider1 555", and an empty name leaves two spaces in a row.
		return "Contact from user " + userName + " " + phoneNumber; }
	@Override
	public String getContactFromUserTitle() 					{ return "Contact from user"; }
	@Override
	public String getAppOffDutyText() 							{ return "Our app is currently off duty. Please contact us below if you have any questions."; }
	/**
	 * Same text as getLegalTitle; the two methods stay separate, so each must be edited on its
	 * own.
	 */
	@Override
	public String getLegalLabel() 								{ return "Legal"; }
	/**
	 * From here to the end, each method returns a short fixed label with no arguments.
	 */
	@Override
	public String getOkText() 									{ return "OK"; }
	@Override
	public String getCancelText() 								{ return "Cancel"; }
	@Override
	public String getDontCancelText() 							{ return "Don't cancel"; }
	@Override
	public String getYesText() 									{ return "Yes"; }
	@Override
	public String getNoText() 									{ return "No"; }
	@Override
	public String getAddText() 									{ return "Add"; }
	@Override
	public String getSkipText() 								{ return "Langkau"; }
	@Override
	public String getSettingsText() 							{ return "Seting"; }
	@Override
	public String getTakePhotoText() 							{ return "Take photo"; }
	@Override
	public String getChooseExistingText() 						{ return "Choose existing"; }
	@Override
	public String getDeletePhotoText() 							{ return "Delete photo"; }
}
