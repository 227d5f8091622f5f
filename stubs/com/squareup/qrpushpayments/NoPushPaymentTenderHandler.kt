// Stand-in for com.squareup.qrpushpayments.NoPushPaymentTenderHandler: not the real class
package com.squareup.qrpushpayments

object NoPushPaymentTenderHandler : PushPaymentTenderHandler
