// Stand-in for com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider: not the real class
package com.squareup.storeandforwardsettings

import com.squareup.protos.common.Money
import javax.inject.Inject

class RealStoreAndForwardSettingsProvider @Inject constructor() : StoreAndForwardSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override fun isOfflineTransactionLimitExceeded(amount: Money): Boolean = false
}
