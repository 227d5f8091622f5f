// Stand-in for com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineLayerLayoutProvider: not the real class
package com.squareup.checkoutflow.core.paymentengineui

object RealPaymentEngineLayerLayoutProvider : PaymentEngineLayerLayoutProvider
