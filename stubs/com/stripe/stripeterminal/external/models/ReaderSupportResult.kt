// Stand-in for the payment-terminal SDK's ReaderSupportResult: not the real class.
package com.stripe.stripeterminal.external.models

class ReaderSupportResult(val isSupported: Boolean, val error: TerminalException? = null)
