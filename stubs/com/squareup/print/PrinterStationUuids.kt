// Stand-in for com.squareup.print.PrinterStationUuids: not the real class
package com.squareup.print

import javax.inject.Qualifier

@Qualifier
annotation class PrinterStationUuids
