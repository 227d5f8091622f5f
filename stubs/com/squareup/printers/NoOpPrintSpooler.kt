// Stand-in for com.squareup.printers.NoOpPrintSpooler: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpPrintSpooler @Inject constructor() : com.squareup.print.PrintSpooler
