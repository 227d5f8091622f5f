// Stand-in for com.squareup.checkoutflow.core.paymentengineui.PaymentEngineLayerLayoutProvider: not the real class
package com.squareup.checkoutflow.core.paymentengineui

interface PaymentEngineLayerLayoutProvider
