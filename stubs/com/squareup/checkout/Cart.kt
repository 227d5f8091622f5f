// Stand-in for com.squareup.checkout.Cart of the bundled SDK: not the real class
package com.squareup.checkout

class Cart private constructor(builder: Builder) {
  @JvmField val items: List<CartItem> = builder.items.toList()

  fun toBuilder(): Builder = Builder().also { it.items.addAll(items) }

  class Builder {
    internal val items: MutableList<CartItem> = mutableListOf()

    fun itemsView(): List<CartItem> = items

    fun replaceItem(index: Int, item: CartItem): CartItem = items.set(index, item)

    fun build(): Cart = Cart(this)
  }
}
