// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileProps: not the real class
package com.squareup.crm.cardonfile.add

class AddCardOnFileProps {
  enum class CardType { ArbitraryCard, PaymentCard, GiftCard }
}
