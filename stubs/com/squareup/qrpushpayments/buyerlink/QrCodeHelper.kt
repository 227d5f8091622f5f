// Stand-in for com.squareup.qrpushpayments.buyerlink.QrCodeHelper: not the real class
package com.squareup.qrpushpayments.buyerlink

interface QrCodeHelper {
  sealed class QrCodeResponse {
    sealed class Failure : QrCodeResponse() {
      enum class QrCodeErrorReason { NETWORK_ERROR, SESSION_EXPIRED, CLIENT_ERROR, QR_CODE_GENERATION_ERROR, SERVER_ERROR }
    }
  }
}
