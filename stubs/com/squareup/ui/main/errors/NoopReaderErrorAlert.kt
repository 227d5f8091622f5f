// Stand-in for com.squareup.ui.main.errors.NoopReaderErrorAlert: not the real class
package com.squareup.ui.main.errors

import com.squareup.cardreader.*

object NoopReaderErrorAlert : com.squareup.cardreader.ReaderErrorAlert {
  override fun showUsbThermalFault() {}

  override fun showThermalFaultPowerOff() {}

  override fun showThermalFaultDisconnectUsb() {}
}
