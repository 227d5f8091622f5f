// Stand-in for com.squareup.usb.UsbAttachedActivityEnabler: not the real class
package com.squareup.usb

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class UsbAttachedActivityEnabler @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
