// Stand-in for the bundled SDK's push-payment auth props: not the real class
package com.squareup.qrpushpayments.paymentauth

data class PushPaymentAuthProps(val preparedPushPayment: Any)
