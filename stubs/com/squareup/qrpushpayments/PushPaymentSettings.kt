// Stand-in for com.squareup.qrpushpayments.PushPaymentSettings: not the real class
package com.squareup.qrpushpayments

interface PushPaymentSettings
