// Stand-in for com.squareup.printers.HardwarePrinterTrackerV2: not the real class
package com.squareup.printers

interface HardwarePrinterTrackerV2
