// Stand-in for com.squareup.payment.TenderInEdit of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.cardreader.CardInfo
import com.squareup.payment.tender.BaseTender
import com.squareup.protos.common.Money

interface TenderInEdit {
  val isEditingTender: Boolean
  val isSmartCardTender: Boolean
  val isMagStripeTender: Boolean
  val amount: Money

  fun clearBaseTender()

  fun clearSmartCardTender()

  fun clearMagStripeTender()

  fun reset()

  fun requireSmartCardTender(): SmartCardTender

  val isInstrumentTender: Boolean get() = false

  val isHouseAccountTender: Boolean get() = false

  fun requireBaseTender(): BaseTender = BaseTender()

  class SmartCardTender(
    val cardInfo: CardInfo?,
    val isContactless: Boolean = false,
    private val startedPaymentOnTapToPay: Boolean = false
  ) {
    fun hasStartedPaymentOnTapToPay(): Boolean = startedPaymentOnTapToPay
  }
}
