/*
 * Supplies the text for each message of the ride-booking interface by implementing
 * LocalizedStrings2, one method per string. Methods without parameters return a fixed literal, and
 * the format methods join their String arguments into a fixed sentence with plain concatenation.
 * The class has no fields and shares no state, so its methods may be called in any order and from
 * any thread, and each call builds its result again. Arguments are inserted exactly as given, with
 * no trimming, escaping or number formatting, so callers must pass values that are already
 * formatted, such as a price with its currency.
 */
package unnamed;

/**
 * Thai UI strings; entries without a translation are in English.
 */
class RideStrings implements LocalizedStrings2 {

        /**
         * Some getters return Thai literals and others English ones, so the language of a screen
         * can change from one label to the next; a translation is added by editing only the
         * returned literal, while the method name stays fixed by the interface.
         */
        @Override public String getBookingRejectedTitle() { return "สถานะการสั่งจองถูกปฏิเสธ"; }
        /**
         * Returns a constant literal: it never reads state or depends on arguments, so repeated
         * calls give equal strings.
         */
        @Override public String getCallLabel() { return "Call"; }
        @Override public String getCompleteAddressHint() { return "Complete the address"; }
        /**
         * The area type name is placed between two fixed words, so formatNoServiceCoverage("taxi")
         * gives "No taxi service coverage"; a null argument prints as "null" because Java string
         * concatenation converts it that way.
         */
        @Override public String formatNoServiceCoverage(String areaTypeName) { return "No " + areaTypeName + " service coverage"; }
        /**
         * The "\n" splits the text into two lines. The provider comes first and its short name
         * starts the second line. Both are inserted as given, and a null argument prints as
         * "null".
         */
        @Override public String formatNoServiceCoverageMessage(String provider, String providerShortName) {
            return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                   providerShortName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
        }
        /**
         * Unlike the formatter methods, the plain label getters such as this one take no input, so
         * their text never varies with the booking.
         */
        @Override public String getPlacesNearbyLabel() { return "Places nearby"; }
        /**
         * Thai literals like this one are stored directly in the source, so the file must be
         * compiled with an encoding that keeps these characters, such as UTF-8, or the returned
         * text is corrupted.
         */
        @Override public String getNotAvailableForUseLabel() { return "สถานที่ไม่สามารถใช้งาน"; }
        @Override public String getAddressNotFoundLabel() { return "ไม่พบที่อยู่"; }
        @Override public String getSetAsHomeLabel() { return "Set as Home"; }
        @Override public String getSetAsWorkLabel() { return "Set as Work"; }
        @Override public String getEnterPlaceNameHint() { return "Enter place name"; }
        @Override public String getUnfavoriteLabel() { return "Unfavorite"; }
        @Override public String getHomeLabel() { return "Home"; }
        @Override public String getWorkLabel() { return "Work"; }
        @Override public String getEnterPlaceNamePrompt() { return "Enter place name"; }
        /**
         * The ETA is appended after the fixed words with no unit added, so the caller must include
         * it: formatPickupEta("5 min") gives "Pickup in approximately 5 min".
         */
        @Override public String formatPickupEta(String eta) { return "Pickup in approximately " + eta; }
        @Override public String formatBookFor(String provider) { return "Book for " + provider; }
        @Override public String formatLocalTime(String location) { return "Local time in " + location; }
        /**
         * This getter and its neighbours give the texts for the stages of a trip; each is a
         * separate constant with no link between them, so changing one does not affect the others.
         */
        @Override public String getSearchingTaxiMessage() { return "ค้นหารถแท็กซี่"; }
        @Override public String getConfirmDriverLabel() { return "Confirm driver"; }
        @Override public String getScheduledTripLabel() { return "Scheduled trip"; }
        @Override public String getTaxiOnWayLabel() { return "แท็กซี่กำลังเดินทางมา"; }
        @Override public String taxiArrived() { return "รถแท็กซี่มาถึง"; }
        @Override public String getDriverCannotFindYou() { return "คนขับรถไม่สามารถหาคุณ"; }
        @Override public String getNotificationReceivedLabel() { return "ไดรับการแจ้งเตือน"; }
        @Override public String getSitLabel() { return "นั่ง"; }
        @Override public String getPaymentLabel() { return "Payment"; }
        @Override public String getDoneLabel() { return "เสร็จ"; }
        @Override public String getThankYouLabel() { return "Thank you!"; }
        @Override public String getCancelledLabel() { return "ถูกยกเลิก"; }
        @Override public String getCancelledByDriverLabel() { return "Cancelled by the driver"; }
        @Override public String getCancelledByDispatcherLabel() { return "Cancelled by the dispatcher"; }
        @Override public String getCancelOrderLabel() { return "Cancel order"; }
        @Override public String getCancelOrderConfirmMessage() { return "Do you really want to cancel the order?"; }
        @Override public String getOrderCancelledLabel() { return "การสั่งจองถูกยกเลิก"; }
        /**
         * The embedded "\n" splits this Thai message into two lines, matching the English text of
         * getOrderCancelledNewPrompt below; a view that shows a single line will not display the
         * break.
         */
        @Override public String getOrderCancelledRetryMessage() { return "การสั่งจองของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่อีกครั้ง?"; }
        @Override public String getOrderCancelledNewPrompt() { return "Your order has been cancelled :(\nStart a new one?"; }
        /**
         * Like the other two-part prompts here, the text before "\n" states what happened and the
         * text after it is the follow-up question.
         */
        @Override public String getDriverLeftPrompt() { return "Driver has left, since you didn't confirm :(\nFind a new one?"; }
        @Override public String getDriverLeftNoShowMessage() { return "คนขับรถได้ทิ้งเนื่องจากคุณไม่แสดง :(\nค้นหาแท็กซี่คันใหม่?"; }
        @Override public String driverOffline() { return "ขออภัยคนขับหายไปครับ: (\nค้นหาคันใหม่ได้หรือไม่"; }
        /**
         * The two-line message and the title on the next line are separate methods, so a dialog
         * that uses both must fetch each one.
         */
        @Override public String getNoDriversNearbyMessage() { return "Sorry, there is no available drivers nearby :(\nPlease, try later"; }
        @Override public String getNoDriversNearbyTitle() { return "No available drivers nearby"; }
        /**
         * Three getters in this file (getCashLabel, getCashOptionLabel and getCashMethodLabel) all
         * return "Cash"; they are separate interface methods, so changing the text of one leaves
         * the others unchanged.
         */
        @Override public String getCashLabel() { return "Cash"; }
        @Override public String getCardTerminalLabel() { return "Credit card terminal"; }
        @Override public String getCardLabel() { return "Card"; }
        @Override public String getCashOptionLabel() { return "Cash"; }
        @Override public String getTerminalLabel() { return "Terminal"; }
        @Override public String getPayWithCardLabel() { return "Pay with card"; }
        @Override public String getAddCardLabel() { return "Add card"; }
        @Override public String getTryAnotherCardLabel() { return "Try another card"; }
        @Override public String getPayWithCashLabel() { return "Pay with cash"; }
        @Override public String getPayViaTerminalLabel() { return "Pay via Terminal"; }
        @Override public String getOtherLabel() { return "Other"; }
        @Override public String getPaymentRejectedMessage() { return "Payment rejected. Try another payment method."; }
        @Override public String getFixedCostLabel() { return "Fixed cost"; }
        @Override public String getDriverLabel() { return "Driver"; }
        @Override public String getPickupLabel() { return "Pickup"; }
        @Override public String getDropoffLabel() { return "Dropoff"; }
        @Override public String getNowLabel() { return "Now"; }
        @Override public String getPickupLocationLabel() { return "Pickup location"; }
        @Override public String getDropoffLocationLabel() { return "Dropoff location"; }
        @Override public String getNoteToDriverLabel() { return "หมายเหตุให้คนขับรถ"; }
        /**
         * The cost follows the words directly: formatEstimatedCost("$12.50") gives "Estimated cost
         * $12.50".
         */
        @Override public String formatEstimatedCost(String cost) { return "Estimated cost " + cost; }
        @Override public String getTryAgainLabel() { return "Try again"; }
        @Override public String getSuccessLabel() { return "Success"; }
        @Override public String getOrderAddedMessage() { return "Your order is successfully added, check side menu for details."; }
        @Override public String getAddPaymentMethodLabel() { return "Add payment method"; }
        @Override public String getAddPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal from drivers"; }
        @Override public String getResetOrderLabel() { return "Reset order details"; }
        @Override public String getResetOrderConfirmMessage() { return "Are you sure you want to reset the order details?"; }
        @Override public String getNonExistentTimeTitle() { return "Non-existent pickup time"; }
        /**
         * This is the body of the dialog titled by getNonExistentTimeTitle; the actions offered
         * are the texts of getChangePickupTimeLabel and getVerifyPickupTimeLabel.
         */
        @Override public String getNonExistentTimeMessage() { return "Oops, you selected a non-existent pickup time. Probably that happened due to a daylight saving time shift."; }
        @Override public String getChangePickupTimeLabel() { return "Change pickup time"; }
        @Override public String getVerifyPickupTimeLabel() { return "Verify pickup time"; }
        @Override public String getDstShiftMessage() { return "There will be a daylight saving time shift. Please pick the correct time."; }
        @Override public String getTimeAfterShiftLabel() { return "Time after shift"; }
        @Override public String getTimeBeforeShiftLabel() { return "Time before shift"; }
        @Override public String getNoServiceMessage() { return "Oops, there is no available service for your request."; }
        @Override public String getNoTaxiLabel() { return "ไม่มีรถแท็กซี่"; }
        @Override public String getCancelDecisionLabel() { return "ตัดสินใจที่จะไม่ไป"; }
        @Override public String getNearbyLabel() { return "ใกล้"; }
        @Override public String getDriverCantFindLabel() { return "Driver can't find you"; }
        @Override public String getCallDriverHintMessage() { return "Please call the driver to let him know where you are at."; }
        @Override public String getScheduledTripsLabel() { return "Scheduled trips"; }
        @Override public String getRecentTripsLabel() { return "Recent trips"; }
        @Override public String getPromoLabel() { return "Promo"; }
        @Override public String getNoCouponsLabel() { return "No coupons"; }
        @Override public String getWalletLabel() { return "Wallet"; }
        @Override public String getNoCreditCardsLabel() { return "No credit cards"; }
        @Override public String getAddPromoCodeLabel() { return "Add promo code"; }
        /**
         * The count comes first and is not checked for plural form, so formatInvitesLeft("1")
         * gives "1 invites left".
         */
        @Override public String formatInvitesLeft(String count) { return count + " invites left"; }
        /**
         * The first argument fills the friend's reward and the second the inviter's reward:
         * formatInviteBothRewards("$5", "$10") gives "Invite your friends and they will get $5
         * coupon. When they ride you get $10 coupon as well."
         */
        @Override public String formatInviteBothRewards(String own, String friend) { return "Invite your friends and they will get " + own + " coupon. When they ride you get " + friend + " coupon as well."; }
        /**
         * This variant and formatInviteRewardOnly below each keep one half of the two-reward
         * sentence, so the caller picks one of the three by which rewards exist.
         */
        @Override public String formatInviteFriendReward(String friend) { return "Invite your friends and when they ride you get " + friend + " coupon as well."; }
        @Override public String formatInviteRewardOnly(String own) { return "Invite your friends and they will get " + own + " coupon."; }
        /**
         * The four arguments appear in parameter order, and the link comes last after a space with
         * no closing punctuation, so a share target that detects links can take it to the end of
         * the text.
         */
        @Override public String formatShareInviteWithRide(String code, String maxRide, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxRide + " with " + appName + ". Download app now " + link; }
        /**
         * This has the same layout as the ride variant above, except the discount is placed before
         * the word "discount"; formatShareInviteWithDiscount("ABC", "20%", "App", "url") gives
         * "... and get a 20% discount with App. Download app now url".
         */
        @Override public String formatShareInviteWithDiscount(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
        /**
         * The argument order here differs from the share methods above: app name, then download
         * URL, then the referral code, which ends the sentence.
         */
        @Override public String formatInviteToApp(String appName, String url, String referral) { return "Hey! I am inviting you to " + appName + " app. Download it here " + url + " and use my invite code " + referral; }
        @Override public String formatTripsLeft(String count) { return "Trips left: " + count; }
        /**
         * The word "days" is fixed in the template, so the argument must be a count of days:
         * formatExpiresIn("3") gives "Expires in 3 days".
         */
        @Override public String formatExpiresIn(String count) { return "Expires in " + count + " days"; }
        @Override public String getChooseValidMethodLabel() { return "Choose valid method"; }
        @Override public String getCashMethodLabel() { return "Cash"; }
        @Override public String getCardMethodLabel() { return "Credit or Debit card"; }
        @Override public String getTerminalMethodLabel() { return "Pay via Terminal"; }
        @Override public String getPaypalLabel() { return "Paypal"; }
        @Override public String getPromoInvalidMessage() { return "Promo code is invalid."; }
        @Override public String getPromoAlreadyUsedMessage() { return "You have already used this promo code"; }
        @Override public String getPromoExpiredMessage() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
        @Override public String getPromoLimitMessage() { return "Current promo code has reached usage limit.\nPlease try another one."; }
        /**
         * The escaped quotes put the code inside double quotes in the output:
         * formatInvalidReferralMessage("XYZ") gives "Oops. Your referral code "XYZ" is not valid.
         * But you can try entering it later in side menu."
         */
        @Override public String formatInvalidReferralMessage(String code) { return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu."; }
        @Override public String getUseCouponLabel() { return "Use coupon"; }
        @Override public String getCallDriverTitle() { return "Call to driver"; }
        @Override public String getCallDriverConfirmMessage() { return "You want call to your driver?"; }
        /**
         * Like formatInvitesLeft, the count is placed before a fixed plural noun: formatSeats("4")
         * gives "4 seats".
         */
        @Override public String formatSeats(String count) { return count + " seats"; }
        @Override public String getCouponApplyFailedMessage() { return "Failed to apply the coupon. Please, try again."; }
        @Override public String getCallHelpdeskLabel() { return "Call the helpdesk"; }
        @Override public String getCallHelpdeskConfirmMessage() { return "Do you want to call the helpdesk?"; }
        /**
         * The price strings below are inserted unchanged, so the currency symbol and decimal
         * places are set by the caller.
         */
        @Override public String formatFrom(String price) { return "From " + price; }
        @Override public String formatAverageTrip(String price) { return "Average trip " + price; }
        /**
         * The price comes before a spaced slash: formatPerHour("$30") gives "$30 / hour".
         */
        @Override public String formatPerHour(String price) { return price + " / hour"; }
        @Override public String getPreOrdersUnavailableLabel() { return "Pre-orders not available"; }
        @Override public String getPreOrdersOnlyLabel() { return "Pre-orders only"; }
        @Override public String getServiceLabel() { return "Service"; }
        @Override public String getMinimumFareLabel() { return "Minimum fare"; }
        @Override public String getMaximumFareLabel() { return "Maximum fare"; }
        @Override public String getFlagDownFeeLabel() { return "Flag down fee"; }
        /**
         * These joiners link exactly two items; a longer list has to be built by nesting calls,
         * for example formatAndPair(formatOrPair(a, b), c).
         */
        @Override public String formatAndPair(String item1, String item2) { return item1 + " and " + item2; }
        @Override public String formatOrPair(String item1, String item2) { return item1 + " or " + item2; }
        @Override public String getPerHourLabel() { return "Per hour"; }
        @Override public String getMoreLabel() { return "More"; }
        @Override public String getNoFixedRatesLabel() { return "No fixed rates"; }
        /**
         * The result starts in lower case, so it can be placed after other text:
         * formatFromTill("08:00", "20:00") gives "from 08:00 till 20:00".
         */
        @Override public String formatFromTill(String item1, String item2) { return "from " + item1 + " till " + item2; }
    }
