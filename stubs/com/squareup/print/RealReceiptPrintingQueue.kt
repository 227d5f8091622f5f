// Stand-in for com.squareup.print.RealReceiptPrintingQueue: not the real class
package com.squareup.print

import javax.inject.Inject

class RealReceiptPrintingQueue @Inject constructor() : ReceiptPrintingQueue
