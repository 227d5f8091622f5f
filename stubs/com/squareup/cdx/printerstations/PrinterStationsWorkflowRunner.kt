// Stand-in for com.squareup.cdx.printerstations.PrinterStationsWorkflowRunner: not the real class
package com.squareup.cdx.printerstations

interface PrinterStationsWorkflowRunner
