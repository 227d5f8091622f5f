// Stand-in for com.squareup.barcodescanner.Barcode: not the real class
package com.squareup.barcodescanner

class Barcode
