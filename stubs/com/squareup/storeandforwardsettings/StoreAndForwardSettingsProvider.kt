// Stand-in for com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider of the bundled SDK: not the real class
package com.squareup.storeandforwardsettings

import com.squareup.protos.common.Money

interface StoreAndForwardSettingsProvider {
  fun isOfflineTransactionLimitExceeded(amount: Money): Boolean
}
