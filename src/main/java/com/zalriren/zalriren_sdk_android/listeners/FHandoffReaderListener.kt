package com.zalriren.zalriren_sdk_android.listeners

import com.stripe.stripeterminal.external.callable.HandoffReaderListener

/** The simulated handoff reader reports nothing to its listener. */
class FHandoffReaderListener : HandoffReaderListener
