// Stand-in for com.squareup.cardreaders.RealFirmwareUpdateProgressTracker: not the real class
package com.squareup.cardreaders

import javax.inject.Inject

class RealFirmwareUpdateProgressTracker @Inject constructor() : FirmwareUpdateProgressTracker
