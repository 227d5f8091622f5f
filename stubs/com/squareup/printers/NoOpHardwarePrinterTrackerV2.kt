// Stand-in for com.squareup.printers.NoOpHardwarePrinterTrackerV2: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpHardwarePrinterTrackerV2 @Inject constructor() : HardwarePrinterTrackerV2
