// Stand-in for com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory: not the real class
package com.squareup.cardreaders

import javax.inject.Inject

class RealFirmwareUpdateWorkflowFactory @Inject constructor() : FirmwareUpdateWorkflowFactory
