// Stand-in for com.squareup.voidcomp.RealVoidCompSettings: not the real class
package com.squareup.voidcomp

import javax.inject.Inject

class RealVoidCompSettings @Inject constructor() : VoidCompSettings {
  override val isCompEnabled: Boolean = false

  interface VoidCompSellerSettings
}
