// Stand-in for com.squareup.sdk.reader2.payment.ExternalPaymentDetails: not the real class
package com.squareup.sdk.reader2.payment

class ExternalPaymentDetails
