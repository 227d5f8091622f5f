// Stand-in for the payment-terminal SDK's Location: not the real class.
package com.stripe.stripeterminal.external.models

data class Location(val id: String?)
