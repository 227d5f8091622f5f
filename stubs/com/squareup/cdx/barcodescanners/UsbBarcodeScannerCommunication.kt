// Stand-in for com.squareup.cdx.barcodescanners.UsbBarcodeScannerCommunication: not the real class
package com.squareup.cdx.barcodescanners

interface UsbBarcodeScannerCommunication
