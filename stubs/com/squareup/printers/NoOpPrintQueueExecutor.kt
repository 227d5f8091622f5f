// Stand-in for com.squareup.printers.NoOpPrintQueueExecutor: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpPrintQueueExecutor @Inject constructor() : com.squareup.print.PrintQueueExecutor
