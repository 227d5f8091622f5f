// Stand-in for com.squareup.print.PrinterStation: not the real class
package com.squareup.print

open class PrinterStation(val id: String?)
