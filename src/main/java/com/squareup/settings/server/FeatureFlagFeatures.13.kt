package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

// Private flag readers, each looking up one feature flag on an account status response.
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagObserver::class)
class FeatureFlagFeatures @Inject constructor(
  private val vertical: FeatureServiceVertical
) : Features(), FeatureFlagObserver, Scoped {

  /**
   * Every reader asserts with !!, so an absent flag raises NullPointerException instead of reading
   * as false. Any response passed in must carry each field that is queried. This one reads the pos
   * group, while its neighbours read retailer.
   */
  private fun canShowSalesReportV2FeatureCarousel(response: AccountStatusResponse) =
    pos(response).can_show_sales_report_v2_feature_carousel!!

  private fun itemDetails2_0(response: AccountStatusResponse) =
    retailer(response).item_details_2_0!!

  private fun itemDetailsUsesDrilledConfiguration(response: AccountStatusResponse) =
    retailer(response).item_details_uses_drilled_configuration!!

  /**
   * Kept apart from canCreateOrders further down: this reads the retailer group's
   * can_create_order, that one the pos group's can_create_orders. The two values can differ, so
   * don't merge them when renaming.
   */
  private fun canCreateOrder(response: AccountStatusResponse) =
    retailer(response).can_create_order!!

  private fun canCreatePurchaseOrder(response: AccountStatusResponse) =
    retailer(response).can_create_purchase_order!!

  private fun enableFulfillmentEditorV2(response: AccountStatusResponse) =
    retailer(response).enable_fulfillment_editor_v2!!

  private fun autoCalculateTaxesForOrders(response: AccountStatusResponse) =
    retailer(response).auto_calculate_taxes_for_orders!!

  private fun canShowAdvancedCategories(response: AccountStatusResponse) =
    retailer(response).can_show_advanced_categories!!

  private fun canShowRetailT2Tour(response: AccountStatusResponse) =
    retailer(response).can_show_retail_t2_tour!!

  private fun canShowRetailT2TourOnSignin(response: AccountStatusResponse) =
    retailer(response).can_show_retail_t2_tour_on_signin!!

  private fun removeEnterCartDirectly(response: AccountStatusResponse) =
    retailer(response).remove_enter_cart_directly!!

  private fun canPrintLabels(response: AccountStatusResponse) =
    retailer(response).can_print_labels!!

  private fun enableCatalogSyncOnEditExit(response: AccountStatusResponse) =
    retailer(response).enable_catalog_sync_on_edit_exit!!

  private fun enableFixedCompositions(response: AccountStatusResponse) =
    retailer(response).enable_fixed_compositions!!

  private fun retailEnableScannerScaleDetection(response: AccountStatusResponse) =
    retailer(response).retail_enable_scanner_scale_detection!!

  private fun retailEnableScannerScaleSettings(response: AccountStatusResponse) =
    retailer(response).retail_enable_scanner_scale_settings!!

  private fun enableNotificationCenter(response: AccountStatusResponse) =
    retailer(response).enable_notification_center!!

  private fun receiveStockMarket(response: AccountStatusResponse) =
    retailer(response).receive_stock_market!!

  private fun inventoryAppletWorkflowOptimization(response: AccountStatusResponse) =
    retailer(response).inventory_applet_workflow_optimization!!

  private fun inventoryBrowserMarket(response: AccountStatusResponse) =
    retailer(response).inventory_browser_market!!

  private fun stockOverviewMarket(response: AccountStatusResponse) =
    retailer(response).stock_overview_market!!

  private fun isArchiveItemsEnabled(response: AccountStatusResponse) =
    retailer(response).is_archive_items_enabled!!

  private fun retailShowCart2_0(response: AccountStatusResponse) =
    retailer(response).retail_show_cart_2_0!!

  private fun enableAddOnLibrary(response: AccountStatusResponse) =
    retailer(response).enable_add_on_library!!

  private fun showUpdateAppToast(response: AccountStatusResponse) =
    retailer(response).show_update_app_toast!!

  private fun supportAppletUpdate(response: AccountStatusResponse) =
    retailer(response).support_applet_update!!

  private fun visualBrowseComposeMigrationOverview(response: AccountStatusResponse) =
    retailer(response).visual_browse_compose_migration_overview!!

  private fun useSquareTeamApplet(response: AccountStatusResponse) =
    retailer(response).use_square_team_applet!!

  private fun enableExchangesForFreeTierMerchants(response: AccountStatusResponse) =
    retailer(response).enable_exchanges_for_free_tier_merchants!!

  private fun showCart2_0FeatureTour(response: AccountStatusResponse) =
    retailer(response).show_cart_2_0_feature_tour!!

  private fun cart2Rollout(response: AccountStatusResponse) =
    retailer(response).cart_2_rollout!!

  private fun cart2ModalExperienceDialog(response: AccountStatusResponse) =
    retailer(response).cart_2_modal_experience_dialog!!

  private fun cart2T2Rollout(response: AccountStatusResponse) =
    retailer(response).cart_2_t2_rollout!!

  private fun canOptOutCartV2(response: AccountStatusResponse) =
    retailer(response).can_opt_out_cart_v2!!

  private fun cartV2IntroductoryPeriodActive(response: AccountStatusResponse) =
    retailer(response).cart_v2_introductory_period_active!!

  private fun canShowOnlineCheckoutApplet(response: AccountStatusResponse) =
    retailer(response).can_show_online_checkout_applet!!

  private fun queueAddItems(response: AccountStatusResponse) =
    retailer(response).queue_add_items!!

  /**
   * The only reader here that takes its flag from the dashboard group.
   */
  private fun accessFulfillmentRateProfiles(response: AccountStatusResponse) =
    dashboard(response).access_fulfillment_rate_profiles!!

  /**
   * From here to canCreateOrdersInRefresh the flags come from the pos group, not retailer.
   */
  private fun setupGuide(response: AccountStatusResponse) =
    pos(response).setup_guide!!

  private fun setupGuideEnableCacheV2(response: AccountStatusResponse) =
    pos(response).setup_guide_enable_cache_v2!!

  /**
   * Reads the pos group's can_create_orders, not the retailer group's can_create_order used by
   * canCreateOrder; the names differ only by a trailing s.
   */
  private fun canCreateOrders(response: AccountStatusResponse) =
    pos(response).can_create_orders!!

  private fun canCreateOrdersInRefresh(response: AccountStatusResponse) =
    pos(response).can_create_orders_in_refresh!!

  private fun cartPlatform(response: AccountStatusResponse) =
    retailer(response).cart_platform!!

  private fun unlinkedRefunds(response: AccountStatusResponse) =
    retailer(response).unlinked_refunds!!

  /**
   * The only reader here that takes its flag from the paymentflow group.
   */
  private fun showCcpaBeforeInput(response: AccountStatusResponse) =
    paymentflow(response).show_ccpa_before_input!!

  private fun visualBrowseCache(response: AccountStatusResponse) =
    retailer(response).visual_browse_cache!!

  /**
   * Both conditions must hold: the regex group's separated_printouts flag and a T2 vertical. The
   * flag is read first, so a missing field throws even where isT2() would return false; with the
   * operands swapped, a non-T2 vertical would skip the flag read and never throw.
   */
  private fun separatedPrintouts(response: AccountStatusResponse) =
    (regex(response).separated_printouts!! && vertical.isT2())

  private fun retailHomeWorkflowOptimization(response: AccountStatusResponse) =
    retailer(response).retail_home_workflow_optimization!!

  private fun retailRedirectAlert(response: AccountStatusResponse) =
    retailer(response).retail_redirect_alert!!

  private fun encodeFullPaymentTokenReceiptBarcode(response: AccountStatusResponse) =
    retailer(response).encode_full_payment_token_receipt_barcode!!

  private fun vbAllItemsMosaicPaging(response: AccountStatusResponse) =
    retailer(response).vb_all_items_mosaic_paging!!

  private fun enableAgeRestrictedItems(response: AccountStatusResponse) =
    retailer(response).enable_age_restricted_items!!

  private fun enableAgeRestrictedItemsPeripheralIdScan(response: AccountStatusResponse) =
    retailer(response).enable_age_restricted_items_peripheral_id_scan!!

  private fun canShowVbEmptyCustomerState(response: AccountStatusResponse) =
    retailer(response).can_show_vb_empty_customer_state!!

  private fun enableKdsSupport(response: AccountStatusResponse) =
    retailer(response).enable_kds_support!!

  private fun inventoryWalkthrough(response: AccountStatusResponse) =
    retailer(response).inventory_walkthrough!!

  private fun purchaseOrdersMarket(response: AccountStatusResponse) =
    retailer(response).purchase_orders_market!!

  /**
   * Unlike the other readers, this one goes straight through response.features instead of a group
   * helper, so either a null features object or a null flag throws here.
   */
  private fun useCardAssociatedCoupons(response: AccountStatusResponse) =
    response.features!!.use_card_associated_coupons!!

  /**
   * Reads the pos group, like setupGuide and the order readers above.
   */
  private fun sanitizeEventstreamCoordinates(response: AccountStatusResponse) =
    pos(response).sanitize_eventstream_coordinates!!
}
