// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileAssignmentFlowHandler: not the real class
package com.squareup.deviceprofile.v2

import javax.inject.Inject

class NoOpDeviceProfileAssignmentFlowHandler @Inject constructor() : DeviceProfileAssignmentFlowHandler
