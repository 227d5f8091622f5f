// Stand-in for the conditions that FeatureFlagFeatures names but no file of the first commit
// defines (device, build and account-kind facts): not the real code. Each answers false, the
// plain default; any() answers whether any value is true.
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
internal fun canUseRestaurants(response: AccountStatusResponse): Boolean = false
internal fun canUseAdvancedLoyaltyForCheckout(response: AccountStatusResponse): Boolean = false
internal fun canSurchargeAfterTaxes(response: AccountStatusResponse): Boolean = false
internal fun applyPricingEngineRulesToCart(response: AccountStatusResponse): Boolean = false
internal fun any(vararg values: Boolean): Boolean = values.any { it }
