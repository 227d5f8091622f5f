// Stand-in for com.squareup.checkoutflow.datamodels.TenderOption of the bundled SDK: not the real class
package com.squareup.checkoutflow.datamodels

sealed class TenderOption {
  sealed class KnownTenderOption : TenderOption() {
    object SwipedCard : KnownTenderOption()
    object EmoneyBrandSelected : KnownTenderOption()
    object EmoneyCheckBalance : KnownTenderOption()
    object CardOnFile : KnownTenderOption()
    object ManualCardEntry : KnownTenderOption()
    object CardPresent : KnownTenderOption()
    object Contactless : KnownTenderOption()
    object ManualGiftCardEntry : KnownTenderOption()
    object SwipedGiftCard : KnownTenderOption()
    object PreAuthCardTender : KnownTenderOption()
    object Cash : KnownTenderOption()
    object Other : KnownTenderOption()
    object HouseAccount : KnownTenderOption()
    data class NotEligibleForOrders(val analyticsTenderType: AnalyticsTenderType) : KnownTenderOption()
  }

  data class UnknownTenderOption(val name: String) : TenderOption()

  data class AnalyticsTenderType(val name: String) {
    fun fullNameForLogging(): String = name
  }
}
