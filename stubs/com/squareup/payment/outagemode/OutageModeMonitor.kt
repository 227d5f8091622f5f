// Stand-in for com.squareup.payment.outagemode.OutageModeMonitor: not the real class
package com.squareup.payment.outagemode

import kotlinx.coroutines.flow.StateFlow

interface OutageModeMonitor {
  val status: StateFlow<OutageModeStatus>
}
