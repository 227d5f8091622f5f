// Stand-in for the payment-terminal SDK's ApiError: not the real class.
package com.stripe.stripeterminal.external.models

data class ApiError(val code: String, val message: String, val declineCode: String? = null)
