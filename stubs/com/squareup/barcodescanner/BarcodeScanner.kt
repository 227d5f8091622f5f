// Stand-in for com.squareup.barcodescanner.BarcodeScanner: not the real class
package com.squareup.barcodescanner

interface BarcodeScanner
