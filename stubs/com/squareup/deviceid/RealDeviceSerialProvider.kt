// Stand-in for com.squareup.deviceid.RealDeviceSerialProvider: not the real class
package com.squareup.deviceid

import javax.inject.Inject

class RealDeviceSerialProvider @Inject constructor() : DeviceSerialProvider
