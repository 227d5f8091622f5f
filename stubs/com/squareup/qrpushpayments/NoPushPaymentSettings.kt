// Stand-in for com.squareup.qrpushpayments.NoPushPaymentSettings: not the real class
package com.squareup.qrpushpayments

object NoPushPaymentSettings : PushPaymentSettings
