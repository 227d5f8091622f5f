// Stand-in for com.squareup.nfcutils.NoOpNfcAdapterShim: not the real class
package com.squareup.nfcutils

import javax.inject.Inject

class NoOpNfcAdapterShim @Inject constructor() : NfcAdapterShim
