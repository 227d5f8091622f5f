// Stand-in for com.squareup.ui.buyer.emv.result.RealSmartPaymentResultVisitor: not the real class
package com.squareup.ui.buyer.emv.result

import javax.inject.Inject

class RealSmartPaymentResultVisitor @Inject constructor() : SmartPaymentResultVisitor
