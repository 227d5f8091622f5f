// Stand-in for com.squareup.printers.PrinterScoutQueueManager: not the real class
package com.squareup.printers

interface PrinterScoutQueueManager
