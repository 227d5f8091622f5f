// Stand-in for com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger: not the real class
package com.squareup.checkoutflow.analytics

import com.squareup.checkoutflow.datamodels.CheckoutStartingPoint

interface CheckoutInformationEventLogger {
  fun updateTentativeEndTime()
  fun setEmailOnFile(emailOnFile: Boolean)
  fun userProvideEmail(amount: Long?, serverId: String?)

  fun startCheckoutIfHasNot(
    checkoutId: String?,
    amount: Long?,
    startingPoint: CheckoutStartingPoint,
    isBuyerFlow: Boolean,
    isOffline: Boolean
  ) {}

  fun tap() {}

  fun showScreen() {}

  fun finishCheckout(
    tenderName: String,
    chosenApi: CheckoutEvent.CheckoutStatus.ChosenApi,
    isBuyerFlow: Boolean,
    billServerId: String?
  ) {}
}
