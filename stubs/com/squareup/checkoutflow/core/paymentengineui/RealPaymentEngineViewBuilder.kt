// Stand-in for com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineViewBuilder: not the real class
package com.squareup.checkoutflow.core.paymentengineui

import javax.inject.Inject

class RealPaymentEngineViewBuilder @Inject constructor() : PaymentEngineViewBuilder
