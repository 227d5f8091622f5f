// Stand-in for com.squareup.printers.PrinterPortManager: not the real class
package com.squareup.printers

interface PrinterPortManager
