// Stand-in for com.squareup.payment.outagemode.OutageModeMonitor: not the real class
package com.squareup.payment.outagemode

interface OutageModeMonitor
