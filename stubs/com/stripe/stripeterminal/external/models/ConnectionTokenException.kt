// Stand-in for the payment-terminal SDK's ConnectionTokenException: not the real class.
package com.stripe.stripeterminal.external.models

class ConnectionTokenException(message: String) : Exception(message)
