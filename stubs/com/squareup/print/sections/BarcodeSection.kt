// Stand-in for com.squareup.print.sections.BarcodeSection: not the real class
package com.squareup.print.sections

data class BarcodeSection(val barcode: String)
