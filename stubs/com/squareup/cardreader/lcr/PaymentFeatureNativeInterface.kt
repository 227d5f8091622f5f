// Stand-in for com.squareup.cardreader.lcr.PaymentFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class PaymentFeatureNativeInterface
