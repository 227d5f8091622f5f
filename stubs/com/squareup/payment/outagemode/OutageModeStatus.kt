// Stand-in for com.squareup.payment.outagemode.OutageModeStatus: not the real class
package com.squareup.payment.outagemode

enum class OutageModeStatus { Disabled, Active }
