// Stand-in for com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadOutput: not the real class
package com.squareup.crm.cardonfile.collect.reader

import com.squareup.crm.cardonfile.add.CardData

sealed class CollectPaymentMethodReadOutput {
  data class CardReadSuccessful(val cardData: CardData) : CollectPaymentMethodReadOutput()

  data class CardReadFailure(val reason: Reason) : CollectPaymentMethodReadOutput() {
    enum class Reason { BAD_SWIPE, SWIPED_CHIP_CARD, DIPPED_CARD_READ_FAILURE, INVALID_CARD_TYPE, CARD_EXPIRED }
  }
}
