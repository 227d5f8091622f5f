// Stand-in for com.squareup.printers.NoOpPrintJobQueue: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpPrintJobQueue @Inject constructor() : com.squareup.print.PrintJobQueue
