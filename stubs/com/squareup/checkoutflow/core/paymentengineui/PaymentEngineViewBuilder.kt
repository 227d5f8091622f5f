// Stand-in for com.squareup.checkoutflow.core.paymentengineui.PaymentEngineViewBuilder: not the real class
package com.squareup.checkoutflow.core.paymentengineui

interface PaymentEngineViewBuilder
