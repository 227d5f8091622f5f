// Stand-in for com.squareup.barcodescanner.NoOpBarcodeScanner: not the real class
package com.squareup.barcodescanner

import javax.inject.Inject

class NoOpBarcodeScanner @Inject constructor() : BarcodeScanner
