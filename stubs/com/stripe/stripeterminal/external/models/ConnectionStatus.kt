// Stand-in for the payment-terminal SDK's ConnectionStatus: not the real class.
package com.stripe.stripeterminal.external.models

enum class ConnectionStatus { NOT_CONNECTED, CONNECTING, CONNECTED }
