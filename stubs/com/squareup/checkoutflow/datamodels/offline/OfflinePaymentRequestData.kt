// Stand-in for com.squareup.checkoutflow.datamodels.offline.OfflinePaymentRequestData: not the real class
package com.squareup.checkoutflow.datamodels.offline

class OfflinePaymentRequestData {
  class OfflineOrderEncryptionPayload
}
