// Stand-in for com.squareup.discount.engine.models.order.details.LineItemDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.models.order.details

interface LineItemDetail {
  enum class LineItemType { ITEM, CUSTOM_AMOUNT, GIFT_CARD }
}
