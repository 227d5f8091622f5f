// Stand-in for com.squareup.qrpushpayments.NoPushPaymentAuthWorklow: not the real class
package com.squareup.qrpushpayments

object NoPushPaymentAuthWorklow : com.squareup.qrpushpayments.paymentauth.PushPaymentAuthWorkflow
