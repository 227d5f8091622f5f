// Stand-in for com.squareup.print.PrinterStationsLocalStore: not the real class
package com.squareup.print

interface PrinterStationsLocalStore
