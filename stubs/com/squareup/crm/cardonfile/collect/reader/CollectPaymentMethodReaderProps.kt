// Stand-in for com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderProps: not the real class
package com.squareup.crm.cardonfile.collect.reader

import com.squareup.crm.cardonfile.add.AddCardOnFileProps

data class CollectPaymentMethodReaderProps(
  val cardType: AddCardOnFileProps.CardType,
  val allowDips: Boolean
)
