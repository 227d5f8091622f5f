// Stand-in for com.squareup.cardreaders.CardreadersInitializer: not the real class
package com.squareup.cardreaders

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class CardreadersInitializer @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
