// Stand-in for com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor: not the real class
package com.squareup.ui.buyer.emv.result

import com.squareup.payment.Transaction
import com.squareup.ui.buyer.RealBuyerFlowStarter
import javax.inject.Inject

class RealSmartPaymentResultVisitor @Inject constructor() : SmartPaymentResultVisitor {
  constructor(transaction: Transaction, realBuyerFlowStarter: RealBuyerFlowStarter) : this()
}
