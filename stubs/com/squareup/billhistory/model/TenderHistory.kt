// Stand-in for com.squareup.billhistory.model.TenderHistory of the bundled SDK: not the real class
package com.squareup.billhistory.model

class TenderHistory {
  enum class Type { CASH, CARD, HOUSE_ACCOUNT, OTHER }
}
