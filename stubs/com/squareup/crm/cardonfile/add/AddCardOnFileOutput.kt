// Stand-in for the bundled SDK's add-card-on-file output: not the real class
package com.squareup.crm.cardonfile.add

sealed class AddCardOnFileOutput {
  data class Success(
    val card: CardData,
    val customerToken: String = "",
    val collectedCustomerData: CollectedCustomerData = CollectedCustomerData()
  ) : AddCardOnFileOutput()
  data object Cancelled : AddCardOnFileOutput()
}
