// Stand-in for the bundled SDK's e-money processing input: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing

data class EmoneyPaymentProcessingInput(val processor: Any, val money: Any, val brand: Any)
