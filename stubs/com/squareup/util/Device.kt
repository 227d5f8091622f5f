// Stand-in for the SDK's device info: not the real class
package com.squareup.util

interface Device {
  fun getCurrentScreenSize(): ScreenSize

  data class ScreenSize(val isTablet: Boolean)
}
