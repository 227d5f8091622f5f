// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.TestMerchantPeripheralMonitorEvent: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale

import com.squareup.features.connected.peripheral.monitoring.PeripheralEvent
import com.squareup.ui.model.resources.TextModel

sealed class TestMerchantPeripheralMonitorEvent : PeripheralEvent {
  data class TestMerchantAccount(val message: TextModel<CharSequence>) : TestMerchantPeripheralMonitorEvent()

  object TestMerchantRemoved : TestMerchantPeripheralMonitorEvent()
}
