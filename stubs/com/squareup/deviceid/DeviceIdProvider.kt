// Stand-in for com.squareup.deviceid.DeviceIdProvider: not the real class
package com.squareup.deviceid

interface DeviceIdProvider
