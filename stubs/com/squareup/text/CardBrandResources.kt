// Stand-in for com.squareup.text.CardBrandResources: not the real class
package com.squareup.text

import shadow.com.squareup.Card

data class CardBrandResources(val buyerBrandNameId: Int) {
  companion object {
    @JvmStatic fun forBrand(brand: Card.Brand): CardBrandResources = CardBrandResources(0)
  }
}
