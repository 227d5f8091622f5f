// Stand-in for the conditions that FeatureFlagFeatures names but no file of the first commit
// defines (device, build and account-kind facts): not the real code. Device and build facts answer
// false, the plain default; account facts read the status; any() answers whether any value is true.
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

internal fun canNotUseRestaurants(): Boolean = false
internal fun canRST(): Boolean = false
internal fun canBankLink(): Boolean = false
internal fun canPrintItemizations(): Boolean = false
internal fun canPayWithCashAppPollWhenShowingAmount(): Boolean = false
internal fun isDebug(): Boolean = false
internal fun isXTwelve(response: AccountStatusResponse): Boolean = false
internal fun isCatalanTabletDevice(response: AccountStatusResponse): Boolean = false
internal fun royalSwipeMode(response: AccountStatusResponse): Boolean = false
internal fun royalOrderHistory(response: AccountStatusResponse): Boolean = false
internal fun t2UsesItemsTutorial(response: AccountStatusResponse): Boolean = false
internal fun canUseRestaurants(response: AccountStatusResponse): Boolean = Subscriptions(response).hasRestaurantSubscription()
internal fun canUseAdvancedLoyaltyForCheckout(response: AccountStatusResponse): Boolean = false
internal fun canSurchargeAfterTaxes(response: AccountStatusResponse): Boolean =
  response.features?.prices?.enable_calculate_card_surcharge_after_taxes == true
internal fun applyPricingEngineRulesToCart(response: AccountStatusResponse): Boolean =
  response.features?.apply_pricing_engine_rules_to_cart == true
internal fun any(vararg values: Boolean): Boolean = values.any { it }
