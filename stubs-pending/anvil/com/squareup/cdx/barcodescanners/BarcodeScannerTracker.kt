// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannerTracker: not the real class
package com.squareup.cdx.barcodescanners

interface BarcodeScannerTracker
