// Stand-in for com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager: not the real class
package com.squareup.checkoutflow.analytics.ledger

import com.squareup.checkoutflow.datamodels.offline.OfflinePaymentRequestData
import kotlinx.serialization.json.JsonObject

interface OrdersLedgerManager {
  fun logShowScreen(screenName: String)
  fun logTap(tapName: String)
  fun logStoreAndForwardOrderStored(
    payload: OfflinePaymentRequestData.OfflineOrderEncryptionPayload,
    clientOrderId: String
  )
  fun logLedgerDetailEvent(
    checkoutId: String?,
    category: String,
    event: String,
    clientId: String?,
    serverId: String?,
    details: JsonObject
  )
}
