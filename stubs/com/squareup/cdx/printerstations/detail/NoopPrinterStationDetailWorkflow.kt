// Stand-in for com.squareup.cdx.printerstations.detail.NoopPrinterStationDetailWorkflow: not the real class
package com.squareup.cdx.printerstations.detail

object NoopPrinterStationDetailWorkflow : PrinterStationDetailWorkflow
