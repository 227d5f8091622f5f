// Stand-in for com.squareup.checkout.util createItemizationGroups and findItemCombo of the bundled SDK: not the real functions
package com.squareup.checkout.util

import com.squareup.checkout.ItemCombo
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup

fun Cart.createItemizationGroups(isComboEnabled: Boolean): Map<String, ItemizationGroup> =
  if (!isComboEnabled) emptyMap()
  else line_items?.itemization_groups.orEmpty().associateBy { it.itemization_group_id_pair.client_id }

@JvmName("createItemizationGroupsOf")
fun createItemizationGroups(cart: Cart, isComboEnabled: Boolean): Map<String, ItemizationGroup> =
  cart.createItemizationGroups(isComboEnabled)

fun Itemization.findItemCombo(itemizationGroups: Map<String, ItemizationGroup>): ItemCombo? =
  itemizationGroups.values
    .firstOrNull { itemization_id_pair?.client_id in it.itemization_client_ids }
    ?.let { ItemCombo(it.itemization_group_id_pair.client_id, 0L, 0L, null, it) }
