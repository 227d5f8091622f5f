// Stand-in for com.squareup.payment.RealOrderFactory: not the real class
package com.squareup.payment

import com.squareup.calc.AdjusterConfig
import javax.inject.Inject

class RealOrderFactory @Inject constructor() : OrderFactory(AdjusterConfig(), false)
