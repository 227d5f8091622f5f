// Stand-in for com.squareup.payment.PaymentReceipt of the bundled SDK: not the real class
package com.squareup.payment

class PaymentReceipt(val payment: Payment?)
