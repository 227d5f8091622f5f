// Stand-in for com.squareup.utilities.ui.RealDevice: not the real class
package com.squareup.utilities.ui

import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import javax.inject.Inject

class RealDevice @Inject constructor() : Device, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override fun getCurrentScreenSize(): DeviceScreenSizeInfo = DeviceScreenSizeInfo(isTablet = false)
}
