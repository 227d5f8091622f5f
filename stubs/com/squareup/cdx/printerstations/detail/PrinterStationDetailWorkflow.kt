// Stand-in for com.squareup.cdx.printerstations.detail.PrinterStationDetailWorkflow: not the real class
package com.squareup.cdx.printerstations.detail

interface PrinterStationDetailWorkflow
