// Stand-in for the payment-terminal SDK's PaymentMethodType: not the real class.
package com.stripe.stripeterminal.external.models

enum class PaymentMethodType { CARD_PRESENT, INTERAC_PRESENT }
