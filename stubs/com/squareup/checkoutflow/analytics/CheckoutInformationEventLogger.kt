// Stand-in for com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger: not the real class
package com.squareup.checkoutflow.analytics

interface CheckoutInformationEventLogger {
  fun updateTentativeEndTime()
  fun setEmailOnFile(emailOnFile: Boolean)
  fun userProvideEmail(amount: Long?, serverId: String?)
}
