// Stand-in for com.squareup.deviceprofile.v2.DeviceProfileAssignmentFlowHandler: not the real class
package com.squareup.deviceprofile.v2

interface DeviceProfileAssignmentFlowHandler
