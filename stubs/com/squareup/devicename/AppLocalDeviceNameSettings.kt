// Stand-in for com.squareup.devicename.AppLocalDeviceNameSettings: not the real class
package com.squareup.devicename

import javax.inject.Inject

class AppLocalDeviceNameSettings @Inject constructor() : DeviceNameSettings
