// Stand-in for com.squareup.checkout.CartItem of the bundled SDK: not the real class
package com.squareup.checkout

class CartItem private constructor(builder: Builder) {
  @JvmField val appliedTaxes: Map<String, Tax> = builder.appliedTaxes

  fun buildUpon(): Builder = Builder().appliedTaxes(appliedTaxes)

  class Builder {
    internal var appliedTaxes: Map<String, Tax> = emptyMap()

    fun appliedTaxes(appliedTaxes: Map<String, Tax>): Builder = apply { this.appliedTaxes = appliedTaxes }

    fun build(): CartItem = CartItem(this)
  }
}
