// Stand-in for the payment-terminal SDK's PaymentStatus: not the real class.
package com.stripe.stripeterminal.external.models

enum class PaymentStatus { NOT_READY, READY, WAITING_FOR_INPUT }
