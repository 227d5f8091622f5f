// Stand-in for the payment-terminal SDK's PaymentIntentStatus: not the real class.
package com.stripe.stripeterminal.external.models

enum class PaymentIntentStatus { REQUIRES_PAYMENT_METHOD, REQUIRES_CONFIRMATION, SUCCEEDED, CANCELED }
