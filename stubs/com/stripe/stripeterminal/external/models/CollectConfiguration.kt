// Stand-in for the payment-terminal SDK's CollectConfiguration: not the real class.
package com.stripe.stripeterminal.external.models

data class CollectConfiguration(val skipTipping: Boolean = false)
