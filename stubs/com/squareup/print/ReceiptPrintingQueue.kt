// Stand-in for com.squareup.print.ReceiptPrintingQueue: not the real class
package com.squareup.print

interface ReceiptPrintingQueue
