// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannersModule: not the real class
package com.squareup.cdx.barcodescanners

class BarcodeScannersModule
