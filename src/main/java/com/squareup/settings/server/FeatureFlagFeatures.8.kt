package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * Feature flags read from the account status response.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, FeatureFlagObserver::class)
class FeatureFlagFeatures @Inject internal constructor(
  private val vertical: FeatureServiceVertical
) : Features(), FeatureFlagObserver, Scoped {

  /**
   * These group accessors use nothing from the instance, which is why they sit in the companion.
   * Each throws NullPointerException when the response has no features object, and
   * IllegalArgumentException with the given message when features lacks that group. Any getter
   * called before a response carrying features has arrived fails instead of returning a value.
   */
  companion object {
    private fun AccountStatusResponse.regex() =
        requireNotNull(features!!.regex) { "Regex feature flags not yet present." }
    private fun AccountStatusResponse.support() =
        requireNotNull(features!!.support) { "Support feature flags not yet present." }
    private fun AccountStatusResponse.squareDevice() =
        requireNotNull(features!!.square_device) { "Square Device feature flags not yet present." }
    private fun AccountStatusResponse.pos() =
        requireNotNull(features!!.pos) { "POS feature flags not yet present." }
    private fun AccountStatusResponse.reports() =
        requireNotNull(features!!.reports) { "Reports feature flags not yet present." }
    private fun AccountStatusResponse.paymentflow() =
        requireNotNull(features!!.paymentflow) { "Payment Flow feature flags not yet present." }
    private fun AccountStatusResponse.invoices() =
        requireNotNull(features!!.invoices) { "Invoices feature flags not yet present." }
    private fun AccountStatusResponse.payments() =
        requireNotNull(features!!.payments) { "Payments feature flags not yet present." }
    private fun AccountStatusResponse.deposits() =
        requireNotNull(features!!.deposits) { "Deposits feature flags not yet present." }
  }

  /**
   * Every flag getter also asserts the flag itself with !!, so a group that is present but missing
   * one flag throws NullPointerException. No flag falls back to false.
   */
  private fun AccountStatusResponse.hardwareSecureTouchHighContrastMode(): Boolean =
      regex().hardware_secure_touch_high_contrast_mode!!

  private fun AccountStatusResponse.hardwareSecureTouchPinBypass(): Boolean =
      regex().hardware_secure_touch_pin_bypass!!

  // Only applies on X2 devices.
  private fun AccountStatusResponse.useSecureTouchAccessibilityAccessory(): Boolean {
    // The flag is read before the device check, so a missing flag throws even on devices that are
    // not X2. incompatibleBranModel below uses the same order. Putting vertical.isX2() first would
    // make && skip the read, and so the throw, on those devices.
    return squareDevice().bran_use_secure_touch_accessibility_accessory!! &&
        vertical.isX2()
  }

  private fun AccountStatusResponse.automaticHeapAnalysis(): Boolean =
      pos().automatic_heap_analysis!!

  private fun AccountStatusResponse.diagnosticsHeapAnalysis(): Boolean =
      pos().diagnostics_heap_analysis!!

  private fun AccountStatusResponse.canDisplaySupportHelp(): Boolean =
      support().can_display_support_help!!

  /**
   * The plain, T2 and X2 variants are separate flags, each read on its own. Unlike the two
   * square-device flags, none of them checks vertical here.
   */
  private fun AccountStatusResponse.useJediHelpApplet(): Boolean =
      regex().use_jedi_help_applet!!

  private fun AccountStatusResponse.useJediHelpAppletT2(): Boolean =
      regex().use_jedi_help_applet_t2!!

  private fun AccountStatusResponse.useJediHelpAppletX2(): Boolean =
      regex().use_jedi_help_applet_x2!!

  private fun AccountStatusResponse.canDisplaySupportMessaging(): Boolean =
      support().can_display_support_messaging!!

  private fun AccountStatusResponse.canDisplayAdaChatbotWebview(): Boolean =
      support().can_display_ada_chatbot_webview!!

  private fun AccountStatusResponse.canDisplayTwilioMessaging(): Boolean =
      support().can_display_twilio_messaging!!

  private fun AccountStatusResponse.hideTips(): Boolean =
      reports().hide_tips!!

  private fun AccountStatusResponse.hideTransactionFreeProcessingTransparency(): Boolean =
      payments().hide_transaction_free_processing_transparency!!

  private fun AccountStatusResponse.includeOrderExtensionOnCompleteCheckout(): Boolean =
      paymentflow().include_order_extension_on_complete_checkout!!

  // Only applies on X2 devices.
  private fun AccountStatusResponse.incompatibleBranModel(): Boolean =
      squareDevice().incompatible_bran_model!! && vertical.isX2()

  private fun AccountStatusResponse.useInstantDeposit(): Boolean =
      deposits().use_instant_deposit!!

  private fun AccountStatusResponse.interceptMagswipeEventsDuringPrintingT2(): Boolean =
      regex().intercept_magswipe_events_during_printing_t2!!

  private fun AccountStatusResponse.ignorePhantomMagswipeEventsT2(): Boolean =
      regex().ignore_phantom_magswipe_events_t2!!

  /**
   * This flag sits directly on features rather than inside a group, so only the features!! check
   * applies before the flag's own assertion. The same holds for the two invoice-applet flags
   * below, even though most invoice flags come from the invoices group.
   */
  private fun AccountStatusResponse.useInventoryPlus(): Boolean =
      features!!.use_inventory_plus!!

  private fun AccountStatusResponse.enableAchPartialPayments(): Boolean =
      invoices().enable_ach_partial_payments!!

  private fun AccountStatusResponse.invoiceAppBanner(): Boolean = invoices().invoice_app_banner!!

  private fun AccountStatusResponse.allowInvoicesSettingsInSpos(): Boolean =
      invoices().allow_invoices_settings_in_spos!!

  private fun AccountStatusResponse.allowBuyerTaxId(): Boolean =
      invoices().allow_buyer_tax_id!!

  private fun AccountStatusResponse.mobileAllowSmsDeliveryMethod(): Boolean =
      invoices().mobile_allow_sms_delivery_method!!

  private fun AccountStatusResponse.allowPdfAttachments(): Boolean =
      invoices().allow_pdf_attachments!!

  private fun AccountStatusResponse.mobileAnalyticsAndroid(): Boolean =
      invoices().mobile_analytics_android!!

  private fun AccountStatusResponse.iposOnboardingMerchantCustomization(): Boolean =
      invoices().ipos_onboarding_merchant_customization!!

  private fun AccountStatusResponse.useInvoiceAppletInAndroid(): Boolean =
      features!!.use_invoice_applet_in_android!!

  private fun AccountStatusResponse.allowPaymentForInvoiceOnAndroid(): Boolean =
      features!!.allow_payment_for_invoice_android!!

  private fun AccountStatusResponse.contractsApplet(): Boolean =
      invoices().contracts_applet!!

  private fun AccountStatusResponse.enableContractDeepLinking(): Boolean =
      invoices().enable_contract_deep_linking!!

  private fun AccountStatusResponse.automaticPaymentMobile(): Boolean =
      invoices().automatic_payment_mobile!!

  private fun AccountStatusResponse.automaticRemindersMobile(): Boolean =
      invoices().automatic_reminders_mobile!!

  private fun AccountStatusResponse.enableCashappPay(): Boolean =
      invoices().enable_cashapp_pay!!

  private fun AccountStatusResponse.invoiceCofMobile(): Boolean =
      invoices().invoice_cof_mobile!!

  private fun AccountStatusResponse.enableCustomFields(): Boolean =
      invoices().enable_custom_fields!!

  private fun AccountStatusResponse.customSortInvoices(): Boolean =
      invoices().custom_sort_invoices!!

  private fun AccountStatusResponse.enableAndroidListDateFiltering(): Boolean =
      invoices().enable_android_list_date_filtering!!

  private fun AccountStatusResponse.downloadInvoice(): Boolean =
      invoices().download_invoice!!

  private fun AccountStatusResponse.editEstimateFlowV2(): Boolean =
      invoices().edit_estimate_flow_v2!!

  private fun AccountStatusResponse.estimatesPackageSupportMobileReadonly(): Boolean =
      invoices().estimates_package_support_mobile_readonly!!

  private fun AccountStatusResponse.invoiceEventHistoryAndroid(): Boolean =
      invoices().invoice_event_history_android!!

  private fun AccountStatusResponse.enableLateFees(): Boolean =
      invoices().enable_late_fees!!

  private fun AccountStatusResponse.enableAndroidInAppRating(): Boolean =
      invoices().enable_android_in_app_rating!!

  private fun AccountStatusResponse.enableAndroidEditInvoicesWorkflow(): Boolean =
      invoices().enable_android_edit_invoices_workflow!!

  private fun AccountStatusResponse.enableMerchantScopeBankOnFile(): Boolean =
      invoices().enable_merchant_scope_bank_on_file!!

  private fun AccountStatusResponse.enableVariableServiceCharges(): Boolean =
      invoices().enable_variable_service_charges!!

  private fun AccountStatusResponse.attemptFixCustomAmountItem(): Boolean =
      invoices().attempt_fix_custom_amount_item!!

  private fun AccountStatusResponse.recurringCancelNext(): Boolean =
      invoices().recurring_cancel_next!!

  private fun AccountStatusResponse.enableInvoicesPlus(): Boolean =
      invoices().enable_invoices_plus!!

  private fun AccountStatusResponse.showAfterpay(): Boolean =
      invoices().show_afterpay!!

  private fun AccountStatusResponse.showPromoPriceWarningApUk(): Boolean =
      invoices().show_promo_price_warning_ap_uk!!

  private fun AccountStatusResponse.showPromoPriceWarningApCa(): Boolean =
      invoices().show_promo_price_warning_ap_ca!!

  private fun AccountStatusResponse.allowIncreasedEstimateLimits(): Boolean =
      invoices().allow_increased_estimate_limits!!

  private fun AccountStatusResponse.showPaymentConditions(): Boolean =
      invoices().show_payment_conditions!!

  private fun AccountStatusResponse.showServiceDate(): Boolean =
      invoices().show_service_date!!

  private fun AccountStatusResponse.recordPayment(): Boolean =
      invoices().record_payment!!

  private fun AccountStatusResponse.removeEmailRequirement(): Boolean =
      invoices().remove_email_requirement!!
}
