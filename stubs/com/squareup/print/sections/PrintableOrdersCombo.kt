// Stand-in for com.squareup.print.sections.PrintableOrdersCombo: not the real class
package com.squareup.print.sections

data class PrintableOrdersCombo(val comboId: String, val name: String)
