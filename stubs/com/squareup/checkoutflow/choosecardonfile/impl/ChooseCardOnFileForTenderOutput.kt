// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.ChooseCardOnFileForTenderOutput of the bundled SDK: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl

import shadow.com.squareup.Card

sealed class ChooseCardOnFileForTenderOutput {
  object CardChooserClosed : ChooseCardOnFileForTenderOutput()
  object Error : ChooseCardOnFileForTenderOutput()
  data class CardSelected(val card: Card, val cardToken: String, val customerId: String) : ChooseCardOnFileForTenderOutput()
}
