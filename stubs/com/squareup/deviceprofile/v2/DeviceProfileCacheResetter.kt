// Stand-in for com.squareup.deviceprofile.v2.DeviceProfileCacheResetter: not the real class
package com.squareup.deviceprofile.v2

interface DeviceProfileCacheResetter
