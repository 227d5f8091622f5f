// Stand-in for the payment-terminal SDK's ReaderSoftwareUpdate: not the real class.
package com.stripe.stripeterminal.external.models

data class ReaderSoftwareUpdate(val version: String)
