// Stand-in for the payment-terminal SDK's HandoffReaderListener: not the real interface.
package com.stripe.stripeterminal.external.callable

interface HandoffReaderListener
