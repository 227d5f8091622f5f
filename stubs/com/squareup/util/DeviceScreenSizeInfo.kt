// Stand-in for com.squareup.util.DeviceScreenSizeInfo: not the real class
package com.squareup.util

import android.content.Context

data class DeviceScreenSizeInfo(
  val isTablet: Boolean,
  val isLandscapeLongTablet: Boolean = false,
  val isMasterDetail: Boolean = false,
  val isAndroidOWithBadAspectRatio: Boolean = false,
)

fun getScreenSize(context: Context): DeviceScreenSizeInfo = DeviceScreenSizeInfo(isTablet = false)
