// Stand-in for the sealed type com.squareup.checkoutflow.core.orderpayment.SposTipBehavior: not the real class
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipEnabled

sealed class SposTipBehavior {
  sealed class TipSettingsBehavior : SposTipBehavior() {
    data class RecalculateWithTender(val tipEnabled: TipEnabled) : TipSettingsBehavior()
  }

  sealed class ConfirmTenderSelectedTipBehavior : SposTipBehavior() {
    object TipNotApplicableForTender : ConfirmTenderSelectedTipBehavior()
  }

  companion object {
    fun from(tipConfiguration: TipConfiguration): SposTipBehavior = when (tipConfiguration) {
      is TipEnabled -> TipSettingsBehavior.RecalculateWithTender(tipConfiguration)
      TipConfiguration.TipDisabled -> ConfirmTenderSelectedTipBehavior.TipNotApplicableForTender
    }
  }
}
