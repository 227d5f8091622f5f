// Stand-in for the sealed type com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior: not the real class
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureEnabled

sealed class SposSignatureBehavior {
  sealed class SignatureSettingsBehavior : SposSignatureBehavior() {
    data class RecalculateWithTender(val signatureEnabled: SignatureEnabled) : SignatureSettingsBehavior()
  }

  sealed class ConfirmTenderSelectedSignatureBehavior : SposSignatureBehavior() {
    data class RequiresSignature(val signatureEnabled: SignatureEnabled) : ConfirmTenderSelectedSignatureBehavior()

    object SignatureNotApplicableForTender : ConfirmTenderSelectedSignatureBehavior()

    data class SignatureNotCurrentlyRequiredForPayment(val signatureEnabled: SignatureEnabled) :
      ConfirmTenderSelectedSignatureBehavior()
  }

  companion object {
    fun from(signatureConfiguration: SignatureConfiguration): SposSignatureBehavior = when (signatureConfiguration) {
      is SignatureEnabled -> SignatureSettingsBehavior.RecalculateWithTender(signatureConfiguration)
      SignatureConfiguration.SignatureDisabled -> ConfirmTenderSelectedSignatureBehavior.SignatureNotApplicableForTender
    }
  }
}
