// Stand-in for com.squareup.cdx.printerstations.NoopPrinterStationsWorkflowRunner: not the real class
package com.squareup.cdx.printerstations

object NoopPrinterStationsWorkflowRunner : PrinterStationsWorkflowRunner
