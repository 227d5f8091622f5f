// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile.PayViaCardOnFileOutput of the bundled SDK: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile

import shadow.com.squareup.Card

sealed class PayViaCardOnFileOutput {
  object Canceled : PayViaCardOnFileOutput()
  object Error : PayViaCardOnFileOutput()
  data class CardSelected(val card: Card, val cardToken: String, val customerId: String) : PayViaCardOnFileOutput()
}
