// Stand-in for com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations: not the real class
package com.squareup.checkoutflow.datamodels

import com.squareup.protos.common.Money

class CheckoutSettingConfigurations {
  sealed class SignatureConfiguration {
    object SignatureDisabled : SignatureConfiguration()

    data class SignatureEnabled(
      val merchantIsAllowedToNSR: Boolean = false,
      val merchantOptedInToNSR: Boolean = false,
      val showSignatureForCardNotPresent: Boolean = false,
      val showSignatureForCardOnFile: Boolean = false,
      val signatureOptionalMaxMoney: Money? = null,
      val businessName: String? = null,
      val refundPolicy: String? = null
    ) : SignatureConfiguration()
  }
}
