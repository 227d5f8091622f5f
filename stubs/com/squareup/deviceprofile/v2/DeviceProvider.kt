// Stand-in for com.squareup.deviceprofile.v2.DeviceProvider: not the real class
package com.squareup.deviceprofile.v2

interface DeviceProvider
