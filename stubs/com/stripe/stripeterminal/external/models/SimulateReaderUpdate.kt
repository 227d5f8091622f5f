// Stand-in for the payment-terminal SDK's SimulateReaderUpdate: not the real class.
package com.stripe.stripeterminal.external.models

enum class SimulateReaderUpdate { NONE, UPDATE_AVAILABLE, REQUIRED }
