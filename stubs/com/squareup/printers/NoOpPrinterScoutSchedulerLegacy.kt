// Stand-in for com.squareup.printers.NoOpPrinterScoutSchedulerLegacy: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpPrinterScoutSchedulerLegacy @Inject constructor() : PrinterScoutSchedulerLegacy
