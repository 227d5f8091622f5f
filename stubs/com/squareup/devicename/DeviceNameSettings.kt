// Stand-in for com.squareup.devicename.DeviceNameSettings: not the real class
package com.squareup.devicename

interface DeviceNameSettings
