// Stand-in for com.squareup.print.PrintableOrderItemModifier: not the real class
package com.squareup.print

import com.squareup.protos.client.bills.ModifierOptionLineItem.FeatureDetails.ConversationalMode
import com.squareup.protos.common.Money
import com.squareup.util.Res

interface PrintableOrderItemModifier {
  val plainName: String?
  val catalogObjectId: String?
  val conversationalModes: List<ConversationalMode.Type?>
  val hideFromCustomer: Boolean get() = false
  val freeModifier: Boolean get() = false
  val basePriceTimesModifierQuantity: Money? get() = null
  val kitchenName: String? get() = null
  val quantity: String get() = "1"

  fun getDisplayName(res: Res): String? = plainName
  fun getDisplayName(res: Res, modifierNameOverride: String?): String? = modifierNameOverride ?: plainName
}
