// Stand-in for com.squareup.crm.RealRolodexMerchantLoader: not the real class
package com.squareup.crm

import javax.inject.Inject

class RealRolodexMerchantLoader @Inject constructor() : RolodexMerchantLoader, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
