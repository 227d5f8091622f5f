// Stand-in for com.squareup.nfcutils.NoOpNfcStateReceiver: not the real class
package com.squareup.nfcutils

object NoOpNfcStateReceiver : NfcStateStream
