// Stand-in for com.squareup.barcodescanner.NoOpBarcodeScanObserver: not the real class
package com.squareup.barcodescanner

import javax.inject.Inject

class NoOpBarcodeScanObserver @Inject constructor() : BarcodeScanObserver
