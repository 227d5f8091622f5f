// Stand-in for com.squareup.checkoutflow.analytics.ledger.RealOrdersLedgerManager: not the real class
package com.squareup.checkoutflow.analytics.ledger

import com.squareup.checkoutflow.datamodels.offline.OfflinePaymentRequestData
import javax.inject.Inject
import kotlinx.serialization.json.JsonObject

class RealOrdersLedgerManager @Inject constructor() : OrdersLedgerManager {
  override fun logShowScreen(screenName: String) {}

  override fun logTap(tapName: String) {}

  override fun logStoreAndForwardOrderStored(payload: OfflinePaymentRequestData.OfflineOrderEncryptionPayload, clientOrderId: String) {}

  override fun logLedgerDetailEvent(checkoutId: String?, category: String, event: String, clientId: String?, serverId: String?, details: JsonObject) {}
}
