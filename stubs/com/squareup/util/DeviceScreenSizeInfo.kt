// Stand-in for com.squareup.util.DeviceScreenSizeInfo: not the real class
package com.squareup.util

data class DeviceScreenSizeInfo(val isTablet: Boolean)
