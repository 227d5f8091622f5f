// Stand-in for com.squareup.qrpushpayments.paymentauth.PushPaymentAuthWorkflow: not the real class
package com.squareup.qrpushpayments.paymentauth

interface PushPaymentAuthWorkflow
