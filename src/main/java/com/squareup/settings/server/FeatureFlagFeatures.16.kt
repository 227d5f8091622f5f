package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class FeatureFlagFeatures
/**
 * The constructor is internal and takes no arguments. Instances come from Dagger injection or from
 * code in the same module, never from other modules directly.
 */
@Inject
internal constructor() :
  Features(),
  FeatureFlagObserver,
  Scoped {
  // Two-lambda form: the first lambda reads the local preference registered for this flag's
  // metadata, and the trailing lambda reads the account status. The prefs lookup yields null for
  // metadata that has no registered preference, and `!!` turns that into a NullPointerException.
  // Every constant passed here must therefore have a preference behind it.
  private val useEditServiceVariationWorkflow = onAccountChangeAndLoggedIn({ prefs[USE_EDIT_SERVICE_VARIATION_WORKFLOW]!!.get() }) {
    // `!!` makes a response whose section lacks this field throw rather than read as false. The
    // section helpers and field names must match the AccountStatusResponse shape.
    catalog(it).use_edit_service_variation_workflow!!
  }

  private val useDeviceLevelPaperSignature = onAccountChangeAndLoggedIn({ prefs[USE_DEVICE_LEVEL_PAPER_SIGNATURE]!!.get() }) {
    pos(it).use_device_level_paper_signature!!
  }

  private val useGiftCardsV2 = onAccountChangeAndLoggedIn({ prefs[USE_GIFT_CARDS_V2]!!.get() }) {
    // Both `features` and the field are force-unwrapped, so a response with no features block
    // throws here too.
    it.features!!.use_gift_cards_v2!!
  }

  // Single-lambda form: this flag is read only from the account status, with no local preference
  // lambda. Moving a flag between the two forms changes which inputs it depends on.
  private val useMagstripeOnlyReaders = onAccountChange { it.features!!.use_magstripe_only_readers!! }

  private val useMerchantPosTerminalImages = onAccountChangeAndLoggedIn({ prefs[USE_MERCHANT_POS_TERMINAL_IMAGES]!!.get() }) {
    pos(it).use_merchant_pos_terminal_images!!
  }

  private val useNewDispatcherForOrderTicketPrinting = onAccountChangeAndLoggedIn({ prefs[USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING]!!.get() }) {
    printers(it).use_new_dispatcher_for_order_ticket_printing!!
  }

  private val useV2Cardreaders = onAccountChange { cardreaders(it).use_v2_cardreaders!! }

  private val useV2PairingScreen = onAccountChange { cardreaders(it).use_v2_pairing_screen!! }

  private val useOrderEntryScreenV2Android = onAccountChange { regex(it).use_order_entry_screen_v2_android!! }

  private val pricingEngineRegisterAndroid = onAccountChange { billing(it).pricing_engine_register_android!! }

  private val ordersReadersdk2EmoneyX2 = onAccountChangeAndLoggedIn({ prefs[ORDERS_READERSDK2_EMONEY_X2]!!.get() }) {
    regex(it).orders_readersdk2_emoney_x2!!
  }

  private val verboseCardreaderLogs = onAccountChangeAndLoggedIn({ prefs[VERBOSE_CARDREADER_LOGS]!!.get() }) {
    cardreaders(it).verbose_cardreader_logs!!
  }

  private val verbosePosSyncAnalytics = onAccountChangeAndLoggedIn({ prefs[VERBOSE_POS_SYNC_ANALYTICS]!!.get() }) {
    catalog(it).verbose_pos_sync_analytics!!
  }

  private val canUseEcr = onAccountChangeAndLoggedIn({ prefs[CAN_USE_ECR]!!.get() }) {
    cardreaders(it).can_use_ecr!!
  }

  private val ecrEnableInterac = onAccountChangeAndLoggedIn({ prefs[ECR_ENABLE_INTERAC]!!.get() }) {
    cardreaders(it).ecr_enable_interac!!
  }

  private val enableReaderMode = onAccountChangeAndLoggedIn({ prefs[ENABLE_READER_MODE]!!.get() }) {
    cardreaders(it).enable_reader_mode!!
  }

  private val enableHourlyFirmwareUpdatePolling = onAccountChangeAndLoggedIn({ prefs[ENABLE_HOURLY_FIRMWARE_UPDATE_POLLING]!!.get() }) {
    cardreaders(it).enable_hourly_firmware_update_polling!!
  }

  private val runKeyImportTests = onAccountChangeAndLoggedIn({ prefs[RUN_KEY_IMPORT_TESTS]!!.get() }) {
    cardreaders(it).run_key_import_tests!!
  }

  private val enableInvoicingServiceChargeCart = onAccountChange { prices(it).enable_invoicing_service_charge_cart!! }

  private val enableAutoCardSurcharges = onAccountChange { prices(it).enable_auto_card_surcharge!! }

  // Same two-lambda pattern, split across lines only for length.
  private val enableAutoCardSurchargeGracefulExceptionHandling = onAccountChangeAndLoggedIn(
    { prefs[ENABLE_AUTO_CARD_SURCHARGE_GRACEFUL_EXCEPTION_HANDLING]!!.get() }
  ) {
    prices(it).enable_auto_card_surcharge_graceful_exception_handling!!
  }

  private val enableCardSurchargeCardTypeSelectionPos = onAccountChange { prices(it).enable_card_surcharge_card_type_selection_pos!! }

  private val enableCalculateCardSurchargeAfterTaxes = onAccountChange { prices(it).enable_calculate_card_surcharge_after_taxes!! }

  private val enableBigDecimalCacheInJavaCalculator =
    onAccountChangeAndLoggedIn({ prefs[ENABLE_BIG_DECIMAL_CACHE_IN_JAVA_CALCULATOR]!!.get() }) {
      prices(it).enable_big_decimal_cache_in_java_calculator!!
    }

  private val enablePricingEngineEarlyExit = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_ENGINE_EARLY_EXIT]!!.get() }) {
    prices(it).enable_pricing_engine_early_exit!!
  }

  // The property, the constant and the key use different names. Here the key string is
  // "android_enable_calculate_discounts_by_combos" and the account field is
  // enable_calculate_combos. Search by the key string, not the constant name, when tracing this
  // flag.
  private val enableCalculateCombos = onAccountChangeAndLoggedIn({ prefs[ENABLE_DISCOUNT_ENGINE_BY_COMBOS]!!.get() }) {
    prices(it).enable_calculate_combos!!
  }

  // The constant says DISCOUNT_ENGINE_BYPASS, but its keys say pricing_engine_bypass. The strings
  // are what identify the flag, not the constant name.
  private val enableDiscountEngineBypass = onAccountChangeAndLoggedIn({ prefs[ENABLE_DISCOUNT_ENGINE_BYPASS]!!.get() }) {
    prices(it).enable_discount_engine_bypass!!
  }

  private val enablePricingEngineInflightCrash = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_ENGINE_INFLIGHT_CRASH]!!.get() }) {
    prices(it).enable_pricing_engine_inflight_crash!!
  }

  private val enablePricingRuleStacking = onAccountChangeAndLoggedIn({ prefs[ENABLE_PRICING_RULE_STACKING]!!.get() }) {
    prices(it).enable_pricing_rule_stacking!!
  }

  private val enableAttachedPricingRules = onAccountChangeAndLoggedIn({ prefs[ENABLE_ATTACHED_PRICING_RULES]!!.get() }) {
    prices(it).enable_attached_pricing_rules!!
  }

  private val enableCheckoutPricingTimeout = onAccountChangeAndLoggedIn({ prefs[ENABLE_CHECKOUT_PRICING_TIMEOUT]!!.get() }) {
    prices(it).enable_checkout_pricing_timeout!!
  }

  private val enableServiceChargesPos = onAccountChange { prices(it).enable_service_charges_pos!! }

  private val enableServiceChargesQuantityPos = onAccountChange { prices(it).enable_service_charges_quantity_pos!! }

  private val enableServiceChargesVariablePos = onAccountChange { prices(it).enable_service_charges_variable_pos!! }

  private val combosPosSync = onAccountChangeAndLoggedIn({ prefs[COMBOS_POS_SYNC_ENABLED]!!.get() }) {
    inventory(it).combos_pos_sync!!
  }

  private val enableSoldOutOnModifiers = onAccountChange { inventory(it).enable_sold_out_on_modifiers!! }

  private val enableSoldOutOnModifiersM2 = onAccountChange { inventory(it).enable_sold_out_on_modifiers_m2!! }

  private val enableKmpDiscountEngine = onAccountChangeAndLoggedIn({ prefs[ENABLE_KMP_DISCOUNT_ENGINE]!!.get() }) {
    prices(it).enable_kmp_discount_engine!!
  }

  private val enableAdvancedCategories = onAccountChangeAndLoggedIn({ prefs[ENABLE_ADVANCED_CATEGORIES]!!.get() }) {
    prices(it).enable_advanced_categories!!
  }

  private val enableRecurrenceRuleRefactor = onAccountChangeAndLoggedIn({ prefs[ENABLE_RECURRENCE_RULE_REFACTOR]!!.get() }) {
    prices(it).enable_recurrence_rule_refactor!!
  }

  private val enableRuleValidityRefactor = onAccountChangeAndLoggedIn({ prefs[ENABLE_RULE_VALIDITY_REFACTOR]!!.get() }) {
    prices(it).enable_rule_validity_refactor!!
  }

  private val enableTaxApportionedSurcharge = onAccountChangeAndLoggedIn({ prefs[ENABLE_TAX_APPORTIONED_SURCHARGE]!!.get() }) {
    prices(it).enable_tax_apportioned_surcharge!!
  }

  private val enableSposCheckoutV1Loading = onAccountChange { prices(it).enable_spos_checkout_v1_loading!! }

  private val enableSposCheckoutV2Loading = onAccountChange { prices(it).enable_spos_checkout_v2_loading!! }

  private val enableRetailPricingSpinner = onAccountChange { prices(it).enable_retail_pricing_spinner!! }

  private val enableTaxBasis = onAccountChange { prices(it).enable_tax_basis!! }

  private val enableManualTaxes = onAccountChange { prices(it).enable_manual_taxes!! }

  private val useProductSetBasedTaxExemptions = onAccountChange { prices(it).use_product_set_based_tax_exemptions!! }

  private val useProductSetCategories = onAccountChange {
    prices(it).use_product_set_categories!!
  }

  private val returnServiceCharges = onAccountChange { prices(it).return_service_charges!! }

  // R6 and R12 read straight from `features` rather than through a section helper, like gift cards
  // v2 and split tender.
  private val useR6 = onAccountChangeAndLoggedIn({ prefs[USE_R6]!!.get() }) {
    it.features!!.use_r6!!
  }

  private val useR12 = onAccountChangeAndLoggedIn({ prefs[USE_R12]!!.get() }) {
    it.features!!.use_r12!!
  }

  private val useSafetynet = onAccountChangeAndLoggedIn({ prefs[USE_SAFETYNET]!!.get() }) {
    it.features!!.use_safetynet!!
  }

  // Unlike useSafetynet above, this flag reads from the squareDevice section, not from `features`.
  private val usePlayintegrity = onAccountChangeAndLoggedIn({ prefs[USE_PLAYINTEGRITY]!!.get() }) {
    squareDevice(it).use_playintegrity!!
  }

  private val useSameDayDeposit = onAccountChangeAndLoggedIn({ prefs[USE_SAME_DAY_DEPOSIT]!!.get() }) {
    deposits(it).use_same_day_deposit!!
  }

  private val useSplitTender = onAccountChangeAndLoggedIn({ prefs[USE_SPLIT_TENDER]!!.get() }) {
    it.features!!.use_split_tender!!
  }

  // The property and constant mention cancel checkout, but the keys are
  // "use_synchronous_authorize_void". Renaming the constant does not rename the keys.
  private val useSynchronousCancelCheckout =
    onAccountChangeAndLoggedIn({ prefs[USE_SYNCHRONOUS_CANCEL_CHECKOUT]!!.get() }) {
      paymentflow(it).use_synchronous_cancel_checkout!!
    }

  // Inverted sense: true here means split tender is to be disabled while offline. This is the
  // opposite polarity of useSplitTender above, so callers combining the two must keep that in
  // mind.
  private val disableSplitTenderWhileOffline =
    onAccountChangeAndLoggedIn({ prefs[DISABLE_SPLIT_TENDER_WHILE_OFFLINE]!!.get() }) {
      paymentflow(it).disable_split_tender_while_offline!!
    }

  // Each entry pairs an accountKey with a localKey, and every defaultValue here is false. In every
  // entry but RUN_KEY_IMPORT_TESTS, localKey is "feature." followed by the accountKey. Changing
  // either string changes which stored or served value the flag reads.
  companion object {
    /**
     * Private constants are reachable only from this class. The ones without a modifier are
     * public, and the internal ones are visible across the module. Narrowing a public or internal
     * one may break code that refers to it from outside.
     */
    private val USE_EDIT_SERVICE_VARIATION_WORKFLOW = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_edit_service_variation_workflow",
      localKey = "feature.use_android_edit_service_variation_workflow",
      defaultValue = false
    )
    /**
     * Public, unlike the private constant above, so code outside this class can refer to this
     * metadata by name.
     */
    val USE_DEVICE_LEVEL_PAPER_SIGNATURE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_device_level_paper_signature",
      localKey = "feature.use_android_device_level_paper_signature",
      defaultValue = false
    )
    val USE_GIFT_CARDS_V2 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_gift_cards_v2",
      localKey = "feature.use_android_gift_cards_v2",
      defaultValue = false
    )
    val USE_MAGSTRIPE_ONLY_READERS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_terminal_acceptance_magstripe_only",
      localKey = "feature.use_terminal_acceptance_magstripe_only",
      defaultValue = false
    )
    private val USE_MERCHANT_POS_TERMINAL_IMAGES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_merchant_pos_terminal_images",
      localKey = "feature.use_android_merchant_pos_terminal_images",
      defaultValue = false
    )
    /**
     * The constant name says order ticket printing, but both keys use "order_tickets_dispatcher".
     */
    private val USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "use_android_order_tickets_dispatcher",
        localKey = "feature.use_android_order_tickets_dispatcher",
        defaultValue = false
      )
    val USE_V2_CARDREADERS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_v2_cardreaders",
      localKey = "feature.use_android_v2_cardreaders",
      defaultValue = false
    )
    val USE_V2_PAIRING_SCREEN = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_v2_pairing_screen",
      localKey = "feature.use_android_v2_pairing_screen",
      defaultValue = false
    )
    private val USE_ORDER_ENTRY_SCREEN_V2_ANDROID = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_order_entry_screen_v2_android",
      localKey = "feature.use_order_entry_screen_v2_android",
      defaultValue = false
    )
    private val PRICING_ENGINE_REGISTER_ANDROID = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pricing_engine_register_android",
      localKey = "feature.pricing_engine_register_android",
      defaultValue = false
    )
    val ORDERS_READERSDK2_EMONEY_X2 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "orders_readersdk2_emoney_x2",
      localKey = "feature.orders_readersdk2_emoney_x2",
      defaultValue = false
    )
    private val USE_R6 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_r6",
      localKey = "feature.use_r6",
      defaultValue = false
    )
    private val USE_R12 = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_r12",
      localKey = "feature.use_r12",
      defaultValue = false
    )
    private val USE_SAFETYNET = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_safetynet",
      localKey = "feature.use_android_safetynet",
      defaultValue = false
    )
    private val USE_PLAYINTEGRITY = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_android_play_integrity",
      localKey = "feature.use_android_play_integrity",
      defaultValue = false
    )
    private val USE_SAME_DAY_DEPOSIT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_same_day_deposit",
      localKey = "feature.use_same_day_deposit",
      defaultValue = false
    )
    val VERBOSE_CARDREADER_LOGS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pos_verbose_cardreader_logs_android",
      localKey = "feature.pos_verbose_cardreader_logs_android",
      defaultValue = false
    )
    private val VERBOSE_POS_SYNC_ANALYTICS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "pos_verbose_sync_analytics_android",
      localKey = "feature.pos_verbose_sync_analytics_android",
      defaultValue = false
    )
    private val CAN_USE_ECR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "can_use_ecr",
      localKey = "feature.can_use_ecr",
      defaultValue = false
    )
    private val ECR_ENABLE_INTERAC = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "ecr_enable_interac",
      localKey = "feature.ecr_enable_interac",
      defaultValue = false
    )
    private val ENABLE_READER_MODE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_reader_mode",
      localKey = "feature.enable_reader_mode",
      defaultValue = false
    )
    private val ENABLE_HOURLY_FIRMWARE_UPDATE_POLLING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "enable_android_hourly_firmware_update_polling",
        localKey = "feature.enable_android_hourly_firmware_update_polling",
        defaultValue = false
      )
    /**
     * The accountKey carries an "?enabled=true" suffix that the localKey does not. The two strings
     * are therefore not the usual "feature." prefix pair, and each must be kept exactly as
     * written.
     */
    private val RUN_KEY_IMPORT_TESTS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "run_key_import_tests?enabled=true",
      localKey = "feature.run_key_import_tests",
      defaultValue = false
    )
    private val ENABLE_AUTO_CARD_SURCHARGE_GRACEFUL_EXCEPTION_HANDLING =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "enable_auto_card_surcharge_graceful_exception_handling",
        localKey = "feature.enable_auto_card_surcharge_graceful_exception_handling",
        defaultValue = false
      )
    /**
     * Internal, so it is visible to the rest of this module but not outside it.
     */
    internal val ENABLE_BIG_DECIMAL_CACHE_IN_JAVA_CALCULATOR =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "pricing_engine_enable_big_decimal_cache_android",
        localKey = "feature.pricing_engine_enable_big_decimal_cache_android",
        defaultValue = false
      )
    private val ENABLE_PRICING_ENGINE_EARLY_EXIT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_early_exit",
      localKey = "feature.enable_pricing_engine_early_exit",
      defaultValue = false
    )
    /**
     * The keys spell out "calculate_discounts_by_combos", not the constant's
     * DISCOUNT_ENGINE_BY_COMBOS.
     */
    private val ENABLE_DISCOUNT_ENGINE_BY_COMBOS =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "android_enable_calculate_discounts_by_combos",
        localKey = "feature.android_enable_calculate_discounts_by_combos",
        defaultValue = false
      )
    private val ENABLE_DISCOUNT_ENGINE_BYPASS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_bypass_android",
      localKey = "feature.enable_pricing_engine_bypass_android",
      defaultValue = false
    )
    private val ENABLE_PRICING_ENGINE_INFLIGHT_CRASH = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_inflight_crash",
      localKey = "feature.enable_pricing_engine_inflight_crash",
      defaultValue = false
    )
    val ENABLE_PRICING_RULE_STACKING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_rule_stacking",
      localKey = "feature.enable_pricing_rule_stacking",
      defaultValue = false,
    )
    private val ENABLE_ATTACHED_PRICING_RULES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_attached_pricing_rules",
      localKey = "feature.enable_attached_pricing_rules",
      defaultValue = false,
    )
    /**
     * The constant says CHECKOUT_PRICING_TIMEOUT, but the keys say pricing_engine_timeout.
     */
    private val ENABLE_CHECKOUT_PRICING_TIMEOUT = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_pricing_engine_timeout_android",
      localKey = "feature.enable_pricing_engine_timeout_android",
      defaultValue = false,
    )
    private val COMBOS_POS_SYNC_ENABLED = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "combos_pos_sync_enabled",
      localKey = "feature.combos_pos_sync_enabled",
      defaultValue = false
    )
    private val ENABLE_KMP_DISCOUNT_ENGINE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_kmp_discount_engine",
      localKey = "feature.enable_kmp_discount_engine",
      defaultValue = false
    )
    private val ENABLE_ADVANCED_CATEGORIES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_advanced_categories_android",
      localKey = "feature.enable_advanced_categories_android",
      defaultValue = false
    )
    private val ENABLE_RECURRENCE_RULE_REFACTOR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_recurrence_rule_refactor_android",
      localKey = "feature.enable_recurrence_rule_refactor_android",
      defaultValue = false
    )
    private val ENABLE_RULE_VALIDITY_REFACTOR = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_rule_validity_refactor_android",
      localKey = "feature.enable_rule_validity_refactor_android",
      defaultValue = false
    )
    internal val ENABLE_TAX_APPORTIONED_SURCHARGE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_tax_apportioned_surcharge_android",
      localKey = "feature.enable_tax_apportioned_surcharge_android",
      defaultValue = false
    )
    private val ENABLE_SPOS_CHECKOUT_V1_LOADING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_spos_checkout_v1_loading_android",
      localKey = "feature.enable_spos_checkout_v1_loading_android",
      defaultValue = false
    )
    private val ENABLE_SPOS_CHECKOUT_V2_LOADING = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_spos_checkout_v2_loading_android",
      localKey = "feature.enable_spos_checkout_v2_loading_android",
      defaultValue = false,
    )
    private val ENABLE_RETAIL_PRICING_SPINNER = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_retail_pricing_spinner_android",
      localKey = "feature.enable_retail_pricing_spinner_android",
      defaultValue = false,
    )
    /**
     * The keys say "authorize_void", matching neither the constant name nor the account field
     * use_synchronous_cancel_checkout.
     */
    private val USE_SYNCHRONOUS_CANCEL_CHECKOUT =
      FeatureFlagMetadata.FeatureFlagBoolean(
        accountKey = "use_synchronous_authorize_void",
        localKey = "feature.use_synchronous_authorize_void",
        defaultValue = false
      )
    private val DISABLE_SPLIT_TENDER_WHILE_OFFLINE = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "disable_split_tender_while_offline",
      localKey = "feature.disable_split_tender_while_offline",
      defaultValue = false,
    )
    private val USE_SPLIT_TENDER = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_split_tender",
      localKey = "feature.use_split_tender",
      defaultValue = false,
    )
    private val ENABLE_TAX_BASIS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_tax_basis_android",
      localKey = "feature.enable_tax_basis_android",
      defaultValue = false,
    )
    private val ENABLE_MANUAL_TAXES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "enable_manual_taxes_android",
      localKey = "feature.enable_manual_taxes_android",
      defaultValue = false,
    )
    private val USE_PRODUCT_SET_CATEGORIES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_product_set_categories_android",
      localKey = "feature.use_product_set_categories_android",
      defaultValue = false,
    )
    private val RETURN_SERVICE_CHARGES = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "return_service_charges",
      localKey = "feature.return_service_charges",
      defaultValue = false,
    )
    private val USE_PRODUCT_SET_BASED_TAX_EXEMPTIONS = FeatureFlagMetadata.FeatureFlagBoolean(
      accountKey = "use_product_set_based_tax_exemptions_android",
      localKey = "feature.use_product_set_based_tax_exemptions_android",
      defaultValue = false,
    )
  }
}
