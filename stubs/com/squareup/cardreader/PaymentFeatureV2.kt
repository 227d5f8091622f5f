// Stand-in for com.squareup.cardreader.PaymentFeatureV2: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.tmn.TmnTimings

class PaymentFeatureV2(
  paymentFeatureDelegateSender: PaymentFeatureDelegateSender,
  paymentFeatureNative: PaymentFeatureNativeInterface,
  tmnTimings: TmnTimings,
)
