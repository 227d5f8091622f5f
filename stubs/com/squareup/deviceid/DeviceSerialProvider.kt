// Stand-in for com.squareup.deviceid.DeviceSerialProvider: not the real class
package com.squareup.deviceid

interface DeviceSerialProvider
