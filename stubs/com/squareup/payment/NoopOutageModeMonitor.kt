// Stand-in for com.squareup.payment.NoopOutageModeMonitor: not the real class
package com.squareup.payment

import com.squareup.payment.outagemode.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object NoopOutageModeMonitor : com.squareup.payment.outagemode.OutageModeMonitor {
  override val status: StateFlow<OutageModeStatus> = MutableStateFlow(OutageModeStatus.Disabled)
}
