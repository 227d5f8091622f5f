// Stand-in for com.squareup.crm.RealRolodexGroupLoader: not the real class
package com.squareup.crm

import javax.inject.Inject

class RealRolodexGroupLoader @Inject constructor() : RolodexGroupLoader, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
