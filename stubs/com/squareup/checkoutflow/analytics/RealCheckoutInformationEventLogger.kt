// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger: not the real class
package com.squareup.checkoutflow.analytics

import javax.inject.Inject

class RealCheckoutInformationEventLogger @Inject constructor() : CheckoutInformationEventLogger {
  override fun updateTentativeEndTime() {}

  override fun setEmailOnFile(emailOnFile: Boolean) {}

  override fun userProvideEmail(amount: Long?, serverId: String?) {}
}
