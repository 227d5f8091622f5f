/*
 * Maps account status settings to a peripheral monitoring event that either reports a test
 * merchant account, with a status message, or signals that the test merchant state has been
 * removed.
 */
package com.squareup.features.connected.peripheral.monitoring.pointofsale

import com.squareup.features.connected.peripheral.monitoring.PeripheralEvent
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.ui.model.resources.ResourceString

internal object TestMerchantEventMapper :
  (AccountStatusSettings) -> PeripheralEvent {
  override fun invoke(status: AccountStatusSettings): PeripheralEvent {
    // Either the sandbox flag or the test merchant flag is enough; a null merchantCapabilities
    // makes both checks false, so the result is TestMerchantRemoved.
    return if (status.merchantCapabilities?.is_sandbox == true ||
      status.merchantCapabilities?.is_test_merchant == true
    ) {
      TestMerchantPeripheralMonitorEvent.TestMerchantAccount(
        ResourceString(R.string.test_merchant_status)
      )
    } else {
      TestMerchantPeripheralMonitorEvent.TestMerchantRemoved
    }
  }
}
