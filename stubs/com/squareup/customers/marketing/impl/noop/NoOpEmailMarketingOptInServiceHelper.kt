// Stand-in for com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper: not the real class
package com.squareup.customers.marketing.impl.noop

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class NoOpEmailMarketingOptInServiceHelper @Inject constructor() : com.squareup.customers.marketing.EmailMarketingOptInServiceHelper, Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
