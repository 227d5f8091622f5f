// Stand-in for com.squareup.printers.NoOpPrinterPortManager: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpPrinterPortManager @Inject constructor() : PrinterPortManager
