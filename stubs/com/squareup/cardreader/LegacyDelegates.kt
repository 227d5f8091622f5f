// Stand-in for com.squareup.cardreader.LegacyDelegates: not the real class
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchFeatureNativeListener

data class LegacyDelegates(
  val paymentFeatureDelegate: PaymentFeature,
  val ecrFeatureDelegate: EcrFeature,
  val firmwareUpdateFeature: FirmwareUpdateFeature?,
  val secureTouchFeatureNativeListener: SecureTouchFeatureNativeListener?,
)
