/*
 * Checks that TestMerchantEventMapper turns the account's merchant capabilities into a
 * test-merchant monitoring event.
 */
package com.squareup.features.connected.peripheral.monitoring.pointofsale

import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.AccountStatusSettings.MerchantCapabilities
import com.squareup.ui.model.resources.ResourceString
import org.junit.Assert.assertEquals
import org.junit.Test

class TestMerchantEventMapperTest {
  /**
   * Builds a mapper over account settings that return the given capabilities, which may be null.
   */
  private fun eventFor(capabilities: MerchantCapabilities?) =
    TestMerchantEventMapper(object : AccountStatusSettings() {
      override fun getMerchantCapabilities() = capabilities
    })

  @Test fun eitherFlagMarksATestAccount() {
    val account = TestMerchantPeripheralMonitorEvent.TestMerchantAccount(ResourceString(R.string.test_merchant_status))
    // True in either capability flag gives the test-account event, even when the other flag is
    // null. Null capabilities give the removed event, just as two false flags do.
    assertEquals(account, eventFor(MerchantCapabilities(true, null)))
    assertEquals(account, eventFor(MerchantCapabilities(false, true)))
    assertEquals(TestMerchantPeripheralMonitorEvent.TestMerchantRemoved, eventFor(MerchantCapabilities(false, false)))
    assertEquals(TestMerchantPeripheralMonitorEvent.TestMerchantRemoved, eventFor(null))
  }
}
