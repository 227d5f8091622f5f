// Stand-in for com.squareup.barcodescanner.BarcodeScanObserver: not the real class
package com.squareup.barcodescanner

interface BarcodeScanObserver
