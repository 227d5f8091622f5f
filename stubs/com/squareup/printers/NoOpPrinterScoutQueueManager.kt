// Stand-in for com.squareup.printers.NoOpPrinterScoutQueueManager: not the real class
package com.squareup.printers

object NoOpPrinterScoutQueueManager : PrinterScoutQueueManager
