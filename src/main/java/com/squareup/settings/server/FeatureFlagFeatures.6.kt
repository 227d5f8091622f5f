package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Each property below reads one flag from the account status response; a missing value throws.
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(boundType = FeatureFlagObserver::class, scope = AppScope::class)
public class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {
  /**
   * These private extension getters have no backing field, so each access reads the response again
   * and nothing is cached between calls.
   */
  private val AccountStatusResponse.canDisplayBankAccountsOnFile
    get() = crm(this).can_display_bank_accounts_on_file!!

  private val AccountStatusResponse.useMigratedEs2Logging
    get() = crm(this).use_migrated_es2_logging!!

  private val AccountStatusResponse.disableBuyerProfile
    get() = crm(this).disable_buyer_profile!!

  private val AccountStatusResponse.canUpdateInstantProfileSetting
    get() = crm(this).can_update_instant_profile_setting!!

  private val AccountStatusResponse.canUsePhoneticName
    get() = crm(this).can_use_phonetic_name!!

  private val AccountStatusResponse.canUseEmailMarketingOptin
    get() = crm(this).can_use_email_marketing_optin!!

  private val AccountStatusResponse.canUseHouseAccounts
    get() = crm(this).can_use_house_accounts!!

  private val AccountStatusResponse.granularDirectoryPermissionsV1
    get() = crm(this).granular_directory_permissions_v1!!

  private val AccountStatusResponse.granularDirectoryPermissionsV2
    get() = crm(this).granular_directory_permissions_v2!!

  private val AccountStatusResponse.mergeInRegister
    get() = crm(this).merge_in_register!!

  private val AccountStatusResponse.shouldUseComposeForLiteSearch
    get() = crm(this).should_use_compose_for_lite_search!!

  private val AccountStatusResponse.useMarketCardOnFile
    get() = crm(this).use_market_card_on_file!!

  private val AccountStatusResponse.useMarketCardOnFileForInvoices
    get() = crm(this).use_market_card_on_file_for_invoices!!

  /**
   * Both flags must be true. The base card-on-file flag is read first, so when it is false the
   * subscriptions field is never read and a null there does not throw.
   */
  private val AccountStatusResponse.useMarketCardOnFileForSubscriptions
    get() = crm(this).use_market_card_on_file!! && crm(this).use_market_card_on_file_for_subscriptions!!

  private val AccountStatusResponse.useGiftCardsApiInPos
    get() = crm(this).use_gift_cards_api_in_pos!!

  private val AccountStatusResponse.useMarketInstantProfileOnboarding
    get() = crm(this).use_market_instant_profile_onboarding!!

  private val AccountStatusResponse.useProfileInCart
    get() = crm(this).use_profile_in_cart!!

  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1
    get() = crm(this).x2_buyer_facing_editor_improvements_m1!!

  // The email, phone and disclaimer variants also require the base M1 flag.
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1Email
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_email!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  /**
   * As with the email variant, the response must carry the base M1 flag for this to be true. The
   * variant flag is read first, so when it is false a null base M1 flag does not throw.
   */
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1Phone
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_phone!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  /**
   * The disclaimer also requires the base M1 flag. It does not require the email flag, so the
   * disclaimer can be true while the email variant is false.
   */
  private val AccountStatusResponse.x2BuyerFacingEditorImprovementsM1EmailDisclaimer
    get() = crm(this).x2_buyer_facing_editor_improvements_m1_email_disclaimer!! &&
        crm(this).x2_buyer_facing_editor_improvements_m1!!

  private val AccountStatusResponse.canUseMarketModalsForProfile
    get() = crm(this).can_use_market_modals_for_profile!!

  private val AccountStatusResponse.customerInvoiceLinkingMobile
    get() = invoices(this).customer_invoice_linking_mobile!!

  private val AccountStatusResponse.useDepositSettings
    get() = deposits(this).use_deposit_settings!!

  private val AccountStatusResponse.useDepositsReportDetail
    get() = deposits(this).use_deposits_report_detail!!

  private val AccountStatusResponse.useDepositsReportCardPayments
    get() = deposits(this).use_deposits_report_card_payments!!

  private val AccountStatusResponse.allowAddMoney
    get() = deposits(this).allow_add_money!!

  private val AccountStatusResponse.useCombinedAddMoney
    get() = deposits(this).use_combined_add_money!!

  private val AccountStatusResponse.allowFlexibleTransferFlowForCheckingOut
    get() = deposits(this).allow_flexible_transfer_flow_for_checking_out!!

  private val AccountStatusResponse.allowFlexibleTransferFlowForStoredBalanceNonSavingOut
    get() = deposits(this).allow_flexible_transfer_flow_for_stored_balance_non_saving_out!!

  private val AccountStatusResponse.allowInstantDepositInTransactions
    get() = deposits(this).allow_instant_deposit_in_transactions!!

  private val AccountStatusResponse.allowTransferSettings
    get() = deposits(this).allow_transfer_settings!!

  private val AccountStatusResponse.applyFeeRateToWithdrawalAmount
    get() = deposits(this).apply_fee_rate_to_withdrawal_amount!!

  private val AccountStatusResponse.viewDirectDepositAccount
    get() = deposits(this).view_direct_deposit_account!!

  private val AccountStatusResponse.enableDirectDepositAccountLimit
    get() = deposits(this).enable_direct_deposit_account_limit!!

  private val AccountStatusResponse.auWeekendTransfersEnabled
    get() = deposits(this).au_weekend_transfers_enabled!!

  private val AccountStatusResponse.showCheckingUpsellInBankLinking
    get() = deposits(this).show_checking_upsell_in_bank_linking!!

  private val AccountStatusResponse.useBbfrontendDebitCardLinking
    get() = deposits(this).use_bbfrontend_debit_card_linking!!

  private val AccountStatusResponse.marketStyleBankLinking
    get() = deposits(this).market_style_bank_linking!!

  private val AccountStatusResponse.enableMarketAddMoney
    get() = deposits(this).enable_market_add_money!!

  /**
   * This reads the top-level features block directly, so the getter throws when that block or its
   * field is null.
   */
  private val AccountStatusResponse.usesDeviceProfile
    get() = features!!.uses_device_profile!!

  private val AccountStatusResponse.ticketsAsHomeScreen
    get() = pos(this).can_use_open_tickets_as_home_screen!!

  private val AccountStatusResponse.doNotAutologinAtStartup
    get() = auth(this).do_not_autologin_at_startup!!

  private val AccountStatusResponse.doNotUserTaskQueueForPaymentsAndroid
    get() = paymentflow(this).do_not_user_task_queue_for_payments_android!!

  /**
   * This is a separate field from enableDiningOptions below, which is read from the printers
   * group. The two are never combined here.
   */
  private val AccountStatusResponse.useDiningOptions
    get() = features!!.use_dining_options!!

  /**
   * The same field name appears in the printers group, not in features, so the two dining-options
   * values can differ.
   */
  private val AccountStatusResponse.enableDiningOptions
    get() = printers(this).enable_dining_options!!

  private val AccountStatusResponse.disableMagstripeProcessing
    get() = cardreaders(this).disable_magstripe_processing!!

  private val AccountStatusResponse.displayLearnMoreR4
    get() = features!!.display_learn_more_r4!!

  private val AccountStatusResponse.disableRelinkerLibraryLoader
    get() = cardreaders(this).disable_relinker_library_loader!!

  private val AccountStatusResponse.disableUnpairOnReaderDisconnect
    get() = cardreaders(this).disable_unpair_on_reader_disconnect!!

  private val AccountStatusResponse.appCanShowDisputes
    get() = terminal(this).app_can_show_disputes!!

  /**
   * This is read from the same pos group as ticketsAsHomeScreen, and a null value throws like
   * every other getter here.
   */
  private val AccountStatusResponse.dpv2CacheTimeout
    get() = pos(this).dpv2_cache_timeout!!

  private val AccountStatusResponse.eligibleForSquareCardProcessing
    get() = features!!.eligible_for_square_card_processing!!
}
