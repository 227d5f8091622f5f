// Stand-in for com.squareup.print.PrinterStationFactory: not the real class
package com.squareup.print

open class PrinterStationFactory {
  open fun generate(uuid: String): PrinterStation = PrinterStation(uuid)
}
