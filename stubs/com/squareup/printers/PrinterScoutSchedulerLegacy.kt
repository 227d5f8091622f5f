// Stand-in for com.squareup.printers.PrinterScoutSchedulerLegacy: not the real class
package com.squareup.printers

interface PrinterScoutSchedulerLegacy
