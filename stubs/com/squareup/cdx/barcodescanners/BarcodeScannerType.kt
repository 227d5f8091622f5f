// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannerType: not the real class
package com.squareup.cdx.barcodescanners

enum class BarcodeScannerType { SCANNER, SCANNER_SCALE }
