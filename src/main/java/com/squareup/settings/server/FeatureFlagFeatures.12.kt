package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Predicates that each read one flag from an account status response, some also checking the
// vertical. A missing flag group or flag fails with a NullPointerException.
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
public class FeatureFlagFeatures(
  private val vertical: FeatureServiceVertical,
) : Features(), FeatureFlagObserver, Scoped {
  /**
   * The flag is the left operand of &&, so it is always read and a null flag throws even on a
   * non-T2 vertical. Swapping the operands would skip that read whenever the vertical is not T2.
   */
  private val AccountStatusResponse.printerDitheringT2: Boolean
    get() = Companion.squareDevice(this).printer_dithering_t2!! && vertical.isT2()

  /**
   * True only when the flag is set and the vertical is T2 or RstPos. For example, flag true on
   * RstPos gives true, and flag true on any other non-T2 vertical gives false.
   */
  private val AccountStatusResponse.usePredefinedTicketsT2: Boolean
    get() {
      // This read happens before the vertical check, so a null flag throws on every vertical, not
      // only on T2 and RstPos.
      val flags = Companion.regex(this).use_predefined_tickets_t2!!
      return flags && (vertical.isT2() || vertical == FeatureServiceVertical.RstPos)
    }

  /**
   * This reads the top-level features group directly rather than through a Companion helper, so a
   * null features group throws here.
   */
  private val AccountStatusResponse.usePredefinedTicketsAndroid: Boolean
    get() = features!!.use_predefined_tickets_android!!

  private val AccountStatusResponse.protectEditTax: Boolean
    get() = features!!.protect_edit_tax!!

  private val AccountStatusResponse.canUseVersionFloorDialog: Boolean
    get() = Companion.pos(this).can_use_version_floor_dialog!!

  private val AccountStatusResponse.canUseEmvStoreAndForwardR12: Boolean
    get() = Companion.cardreaders(this).can_use_emv_store_and_forward_r12!!

  private val AccountStatusResponse.storedPaymentsNotificationsEnabled: Boolean
    get() = Companion.cardreaders(this).stored_payments_notifications_enabled!!

  private val AccountStatusResponse.showOrderReaderStatusInApp: Boolean
    get() = Companion.cardreaders(this).show_order_reader_status_in_app!!

  /**
   * As with printer dithering, the flag is read first, so a null flag throws even when the
   * vertical is not T2.
   */
  private val AccountStatusResponse.buyerCheckout: Boolean
    get() = Companion.paymentflow(this).buyer_checkout!! && vertical.isT2()

  private val AccountStatusResponse.receiptsPrintDisposition: Boolean
    get() = Companion.regex(this).receipts_print_disposition!!

  private val AccountStatusResponse.canUseJpFormalPrintedReceipts: Boolean
    get() = Companion.paymentflow(this).can_use_jp_formal_printed_receipts!!

  private val AccountStatusResponse.canRetainStarPrinterConnection: Boolean
    get() = Companion.printers(this).can_retain_star_printer_connection!!

  private val AccountStatusResponse.canShowAppReviewPrompt: Boolean
    get() = Companion.pos(this).can_show_app_review_prompt!!

  private val AccountStatusResponse.portraitSignature: Boolean
    get() = Companion.paymentflow(this).portrait_signature!!

  /**
   * The user and global rollouts are separate flags, each read on its own. Nothing here combines
   * them, so each predicate reflects only its own flag.
   */
  private val AccountStatusResponse.sqliteStoredPaymentsQueueUserRollout: Boolean
    get() = Companion.paymentflow(this).sqlite_stored_payments_queue_user_rollout!!

  private val AccountStatusResponse.sqliteStoredPaymentsQueueGlobalRollout: Boolean
    get() = Companion.paymentflow(this).sqlite_stored_payments_queue_global_rollout!!

  private val AccountStatusResponse.quickAmountsV2: Boolean
    get() = Companion.payments(this).quick_amounts_v2!!

  private val AccountStatusResponse.reducePrintingWasteAndroid: Boolean
    get() = features!!.reduce_printing_waste_android!!

  /**
   * The experiment flag and android_use_payment_config are independent. This predicate does not
   * consult the other one.
   */
  private val AccountStatusResponse.paymentConfigExperiment: Boolean
    get() = Companion.paymentflow(this).payment_config_experiment!!

  private val AccountStatusResponse.androidUsePaymentConfig: Boolean
    get() = Companion.paymentflow(this).android_use_payment_config!!

  private val AccountStatusResponse.referralStatus: Boolean
    get() = Companion.payments(this).referral_status!!

  private val AccountStatusResponse.highValueReferralBonus: Boolean
    get() = Companion.payments(this).high_value_referral_bonus!!

  /**
   * Unlike the other referral flags, which come from the payments group, this one comes from the
   * top-level features group.
   */
  private val AccountStatusResponse.canReferFriendInApp: Boolean
    get() = features!!.can_refer_friend_in_app!!

  private val AccountStatusResponse.referralsV2: Boolean
    get() = Companion.payments(this).referrals_v2!!

  private val AccountStatusResponse.showReferralBannerInReports: Boolean
    get() = Companion.payments(this).show_referral_banner_in_reports!!

  private val AccountStatusResponse.enableSspSessionBridge: Boolean
    get() = Companion.payments(this).enable_ssp_session_bridge!!

  /**
   * The redesign flag and its Market UI variant are independent. This predicate does not imply or
   * check the other one.
   */
  private val AccountStatusResponse.showCheckoutKeypadRedesign: Boolean
    get() = Companion.payments(this).show_checkout_keypad_redesign!!

  private val AccountStatusResponse.showCheckoutKeypadRedesignMarketUi: Boolean
    get() = Companion.payments(this).show_checkout_keypad_redesign_market_ui!!

  private val AccountStatusResponse.referralsV2Rewards: Boolean
    get() = Companion.payments(this).referrals_v2_rewards!!

  private val AccountStatusResponse.enforceReferralsAppletTeamPermissions: Boolean
    get() = Companion.payments(this).enforce_referrals_applet_team_permissions!!

  private val AccountStatusResponse.refundToGiftCardAndroid: Boolean
    get() = Companion.giftcard(this).refund_to_gift_card_android!!

  private val AccountStatusResponse.canCloseRemoteCashDrawersAndroid: Boolean
    get() = Companion.regex(this).can_close_remote_cash_drawers_android!!

  private val AccountStatusResponse.reorderInAppEmailConfirm: Boolean
    get() = Companion.cardreaders(this).reorder_in_app_email_confirm!!

  // True unless the mobile reports applet is disabled.
  private val AccountStatusResponse.mobileReportsAppletAndroidEnabled: Boolean
    get() = !features!!.disable_mobile_reports_applet_android!!

  private val AccountStatusResponse.seeMeasurementUnit: Boolean
    get() = Companion.reports(this).see_measurement_unit!!

  private val AccountStatusResponse.showTeamSales: Boolean
    get() = Companion.reports(this).show_team_sales!!

  private val AccountStatusResponse.requestBusinessAddress: Boolean
    get() = Companion.payments(this).request_business_address!!

  private val AccountStatusResponse.requestBusinessAddressPoboxValidation: Boolean
    get() = Companion.payments(this).request_business_address_pobox_validation!!

  /**
   * This returns the raw flag. No card-brand check is made in this getter.
   */
  private val AccountStatusResponse.requiresTrack2IfNotAmex: Boolean
    get() = features!!.requires_track_2_if_not_amex!!

  private val AccountStatusResponse.employeeCancelTransaction: Boolean
    get() = features!!.employee_cancel_transaction!!

  private val AccountStatusResponse.requireSecureSessionForR6Swipe: Boolean
    get() = features!!.require_secure_session_for_r6_swipe!!

  private val AccountStatusResponse.restartAppAfterCrash: Boolean
    get() = Companion.regex(this).restart_app_after_crash!!

  private val AccountStatusResponse.resilientBus: Boolean
    get() = Companion.regex(this).resilient_bus!!

  private val AccountStatusResponse.blockRetailAfterLogin: Boolean
    get() = Companion.retailer(this).block_retail_after_login!!

  private val AccountStatusResponse.canPerformCrossLocationReturn: Boolean
    get() = Companion.retailer(this).can_perform_cross_location_return!!

  private val AccountStatusResponse.gtinSupport: Boolean
    get() = Companion.retailer(this).gtin_support!!

  private val AccountStatusResponse.canOptInToOrderNotifications: Boolean
    get() = Companion.retailer(this).can_opt_in_to_order_notifications!!

  private val AccountStatusResponse.easyCreateItem: Boolean
    get() = Companion.retailer(this).easy_create_item!!

  private val AccountStatusResponse.canShowQuickAutoCreate: Boolean
    get() = Companion.retailer(this).can_show_quick_auto_create!!

  private val AccountStatusResponse.canParticipateInShortcutsExperiment: Boolean
    get() = Companion.retailer(this).can_participate_in_shortcuts_experiment!!

  private val AccountStatusResponse.canShowAutoCreateVariationFlow: Boolean
    get() = Companion.retailer(this).can_show_auto_create_variation_flow!!

  private val AccountStatusResponse.canUseAutoWrite: Boolean
    get() = Companion.retailer(this).can_use_auto_write!!

  private val AccountStatusResponse.canCreateOrderNotes: Boolean
    get() = Companion.retailer(this).can_create_order_notes!!

  private val AccountStatusResponse.canCreateCrossLocationOrder: Boolean
    get() = Companion.retailer(this).can_create_cross_location_order!!

  private val AccountStatusResponse.canScanBuyerId: Boolean
    get() = Companion.retailer(this).can_scan_buyer_id!!

  private val AccountStatusResponse.canUsePriceEmbeddedBarcodes: Boolean
    get() = Companion.retailer(this).can_use_price_embedded_barcodes!!

  private val AccountStatusResponse.commsPlatformModal: Boolean
    get() = Companion.retailer(this).comms_platform_modal!!

  private val AccountStatusResponse.commsPlatformSposTile: Boolean
    get() = Companion.retailer(this).comms_platform_spos_tile!!
}
