// Stand-in for com.squareup.payment.NoopOutageModeMonitor: not the real class
package com.squareup.payment

object NoopOutageModeMonitor : com.squareup.payment.outagemode.OutageModeMonitor
