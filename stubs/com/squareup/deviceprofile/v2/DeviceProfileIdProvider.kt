// Stand-in for com.squareup.deviceprofile.v2.DeviceProfileIdProvider: not the real class
package com.squareup.deviceprofile.v2

interface DeviceProfileIdProvider
