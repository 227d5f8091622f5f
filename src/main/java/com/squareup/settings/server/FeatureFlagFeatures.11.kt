package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * One instance per AppScope, bound as the FeatureFlagObserver and also added to the scoped
 * multibinding, so both paths share the same flag reader.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {

  /**
   * Each extension reads one flag from the account status. The !! makes a missing value throw
   * NullPointerException rather than read as false, so callers need a response that carries every
   * flag they ask for. Only enableOrderPagination and canShowOrderListTransitionAnimation fall
   * back to false.
   */
  companion object {

    fun AccountStatusResponse.canShowShippingLabelsMarketRedesign() =
      orderhub(this).can_show_shipping_labels_market_redesign!!

    fun AccountStatusResponse.usesOfflineTextSearching() =
      orderhub(this).uses_offline_text_searching!!

    fun AccountStatusResponse.useOnlineForMergeBulkAction() =
      orderhub(this).use_online_for_merge_bulk_action!!

    fun AccountStatusResponse.buyerSellerConversationsTappableContactRow() =
      orderhub(this).buyer_seller_conversations_tappable_contact_row!!

    fun AccountStatusResponse.buyerSellerConversationsActionMenu() =
      orderhub(this).buyer_seller_conversations_action_menu!!

    fun AccountStatusResponse.enableDuplicatePrintingFix() =
      orderhub(this).enable_duplicate_printing_fix!!

    // A missing value means the flag is off.
    fun AccountStatusResponse.enableOrderPagination() =
      orderhub(this).enable_order_pagination ?: false

    /**
     * A missing value throws here, unlike the defaulted flags just above and below it.
     */
    fun AccountStatusResponse.androidManualPrintRailsPrintService() =
      orderhub(this).android_manual_print_rails_print_service!!

    // A missing value means the flag is off.
    fun AccountStatusResponse.canShowOrderListTransitionAnimation() =
      orderhub(this).can_show_order_list_transition_animation ?: false

    fun AccountStatusResponse.allowCrossLocationFulfillments() =
      orderhub(this).allow_cross_location_fulfillments!!

    fun AccountStatusResponse.showSquareSimpleDetails() =
      orderhub(this).show_square_simple_details!!

    fun AccountStatusResponse.canShowPaidTab() = 
      orderhub(this).can_show_paid_tab!!

    fun AccountStatusResponse.canShowClosedTab() =
      orderhub(this).can_show_closed_tab!!

    fun AccountStatusResponse.canShowSelfServeOrdersTab() =
      orderhub(this).can_show_self_serve_orders_tab!!

    fun AccountStatusResponse.showOrderDetailsInCompose() =
      orderhub(this).show_order_details_in_compose!!

    fun AccountStatusResponse.useTabbedOrderManagerQuickActions() =
      orderhub(this).use_tabbed_order_manager_quick_actions!!

    fun AccountStatusResponse.shouldHideRefundPolicySubcopyText() =
      orderhub(this).should_hide_refund_policy_subcopy_text!!

    fun AccountStatusResponse.allowAssignBulkAction() =
      orderhub(this).allow_assign_bulk_action!!

    fun AccountStatusResponse.allowMergeBulkAction() =
      orderhub(this).allow_merge_bulk_action!!

    fun AccountStatusResponse.allowPrintBulkAction() =
      orderhub(this).allow_print_bulk_action!!

    fun AccountStatusResponse.allowVoidBulkAction() =
      orderhub(this).allow_void_bulk_action!!

    fun AccountStatusResponse.allowCompBulkAction() =
      orderhub(this).allow_comp_bulk_action!!

    fun AccountStatusResponse.allowDeleteBulkAction() =
      orderhub(this).allow_delete_bulk_action!!

    fun AccountStatusResponse.allowIaOrderTiming() =
      orderhub(this).allow_ia_order_timing!!

    fun AccountStatusResponse.canShowSections() =
      orderhub(this).can_show_sections!!

    fun AccountStatusResponse.mobileShowNewOrderManager() =
      orderhub(this).mobile_show_new_order_manager!!

    fun AccountStatusResponse.shouldApplyRefundPolicySubcopyUpdate() =
      orderhub(this).should_apply_refund_policy_subcopy_update!!

    fun AccountStatusResponse.canShowInformationArchitectureRedesign() =
      orderhub(this).can_show_information_architecture_redesign!!

    fun AccountStatusResponse.canShowInformationArchitectureM2() =
      orderhub(this).can_show_information_architecture_m2!!

    fun AccountStatusResponse.canShowAllOrdersView() =
      orderhub(this).can_show_all_orders_view!!

    fun AccountStatusResponse.canShowCountAndNewBadge() =
      orderhub(this).can_show_count_and_new_badge!!

    fun AccountStatusResponse.canSaveEmployeeFilters() =
      orderhub(this).can_save_employee_filters!!

    fun AccountStatusResponse.canceledDisplayStateValidForActiveOrders() =
      orderhub(this).canceled_display_state_valid_for_active_orders!!

    fun AccountStatusResponse.orderEntryLibraryHideGiftcardsRewardsIfNoItems() =
      regex(this).order_entry_library_hide_giftcards_rewards_if_no_items!!

    fun AccountStatusResponse.orderEntryLibraryItemSuggestions() =
      regex(this).order_entry_library_item_suggestions!!

    fun AccountStatusResponse.ordersIntegrationFallback() =
      paymentflow(this).orders_integration_fallback!!

    fun AccountStatusResponse.ordersItemizedCartServerConversion() =
      paymentflow(this).orders_itemized_cart_server_conversion!!

    /**
     * Coupons depend on this one flag only, while the customer variant below also needs
     * orders_supports_customers_features. Because of &&, that second flag is read only when the
     * first is true, so a missing second flag throws only in that case.
     */
    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsCoupons() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_coupons!!

    // Customers are allowed only when the orders service also supports customer features.
    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsCustomers() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_customers!! &&
        paymentflow(this).orders_supports_customers_features!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsDiscounts() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_discounts!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsFees() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_fees!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsGiftCards() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_gift_cards!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsItemVariationDetails() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_item_variation_details!!

    fun AccountStatusResponse.ordersItemizedCartServerConversionAllowsRulesetVersion3() =
      paymentflow(this).orders_itemized_cart_server_conversion_allows_ruleset_version_3!!

    /**
     * This flag is read from the response's own features block, not through a helper, so both that
     * block and the flag inside it must be non-null or the call throws.
     */
    fun AccountStatusResponse.useEmployeeFilteringForPaperSignatureAndroid() =
      features!!.use_employee_filtering_for_paper_signature_android!!

    fun AccountStatusResponse.paymentRequestEditing() =
      invoices(this).payment_request_editing!!

    fun AccountStatusResponse.x2PerformBackgroundSyncAfterTransaction() =
      catalog(this).x2_perform_background_sync_after_transaction!!

    fun AccountStatusResponse.usePersistentBundleAndroid() =
      regex(this).use_persistent_bundle_android!!

    fun AccountStatusResponse.preferSqliteStoreAndForwardQueue() =
      paymentflow(this).prefer_sqlite_store_and_forward_queue!!

    fun AccountStatusResponse.printCartDiscountsAlongsideItemizations() =
      printers(this).print_cart_discounts_alongside_itemizations!!

    fun AccountStatusResponse.printCustomerNameOnReceipts() =
      printers(this).print_customer_name_on_receipts!!

    fun AccountStatusResponse.printFulfillmentOnReceipts() =
      printers(this).print_fulfillment_on_receipts!!

    /**
     * Same two-level check as useEmployeeFilteringForPaperSignatureAndroid: a null features block
     * throws just as a null flag does.
     */
    fun AccountStatusResponse.printLogoOnPaperAndroid() =
      features!!.print_logo_on_paper_android!!

    fun AccountStatusResponse.printNonDefaultSingleVariationName() =
      regex(this).print_non_default_single_variation_name!!

    fun AccountStatusResponse.printerDebugging() =
      regex(this).printer_debugging!!

  }
}
