// Stand-in for the payment-terminal SDK's SetupIntentStatus: not the real class.
package com.stripe.stripeterminal.external.models

enum class SetupIntentStatus { REQUIRES_PAYMENT_METHOD, REQUIRES_CONFIRMATION, SUCCEEDED, CANCELED }
