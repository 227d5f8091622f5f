// Stand-in for com.squareup.qrpushpayments.PushPaymentTenderHandler: not the real class
package com.squareup.qrpushpayments

interface PushPaymentTenderHandler
