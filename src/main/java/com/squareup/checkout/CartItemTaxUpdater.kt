/*
 * Swaps the applied taxes on each cart item for the newer Tax values held under the same tax ids,
 * rebuilding only the items whose taxes differ and putting each back at its original index.
 */
package com.squareup.checkout

internal class CartItemTaxUpdater {
  private data class IndexedCartItem(
    val index: Int,
    val item: CartItem
  )

  companion object {
    @JvmStatic
    fun updateAppliedTaxes(
      cart: Cart.Builder,
      newTaxes: Map<String, Tax> = emptyMap()
    ) {
      cart.itemsView()
        .mapIndexed { index, item -> IndexedCartItem(index, item) }
        .filter { hasTaxDiscrepancy(it.item.appliedTaxes, newTaxes) }
        .forEach {
          cart.replaceItem(it.index, updateAppliedTaxes(it.item, newTaxes))
        }
    }

    /**
     * True only when some tax id is in both maps with unequal values; ids found in just one map
     * are ignored, so current {A: t1} and new {B: t2} gives false.
     */
    fun hasTaxDiscrepancy(currentTaxes: Map<String, Tax>, newTaxes: Map<String, Tax>): Boolean {
      return currentTaxes.filterKeys { newTaxes.containsKey(it) }
        .takeIf { it.isNotEmpty() }
        ?.any {
          val newTax = newTaxes[it.key]
          newTax != it.value
        }
        ?: false
    }

    /**
     * Keeps the item's set of tax ids: ids missing from newTaxes keep their old tax, and ids found
     * only in newTaxes are never added.
     */
    fun updateAppliedTaxes(cartItem: CartItem, newTaxes: Map<String, Tax>): CartItem {
      return cartItem.buildUpon()
        .appliedTaxes(
          cartItem.appliedTaxes.mapValues { (taxId, oldTax) ->
            newTaxes[taxId] ?: oldTax
          }
        ).build()
    }
  }
}
