/*
 * Builds a discount search from three product sets, one order and four pricing rules, then checks
 * the rule nodes, line item nodes, rollups and product-set junctions that SearchBuilder produces.
 * The sets cover an any-of set with a minimum quantity, an all-of set with an exact quantity that
 * nests the first set, and an include-everything set, so each kind of junction appears.
 */
package com.squareup.discount

import com.squareup.discount.engine.DiscountEngineContext
import com.squareup.discount.engine.models.catalog.details.DiscountDetail
import com.squareup.discount.engine.models.catalog.details.PricingRuleDetail.DiscountTargetScope
import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.models.catalog.details.ProductSetDetail
import com.squareup.discount.engine.models.catalog.details.ProductSetDetail.ProductSetLineItemType
import com.squareup.discount.engine.models.order.details.LineItemDetail.LineItemType
import com.squareup.discount.engine.models.order.details.LineItemDetailInternal
import com.squareup.discount.engine.models.order.details.OrderDetailsInternal
import com.squareup.discount.engine.search.SearchBuilder
import com.squareup.discount.engine.search.providers.ConjunctiveSet
import com.squareup.discount.engine.search.providers.DisjunctiveSet
import com.squareup.discount.engine.search.rules.LineItemRuleNode
import com.squareup.discount.engine.search.rules.WholePurchaseRuleNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.ZoneOffset
import shadow.com.squareup.order.models.kmp.core.BigDeci

class SearchBuilderTest {
  private val productSets = mapOf(
    "coffees" to ProductSetDetail("coffees", quantityMin = "2", productIdsAny = listOf("latte", "mocha")),
    "combo" to ProductSetDetail("combo", quantityExact = "1", productIdsAll = listOf("coffees", "cake"),
      matchLineItemTypes = setOf(ProductSetLineItemType.CUSTOM_AMOUNT)),
    "everything" to ProductSetDetail("everything", includeAllProducts = true)
  )
  /**
   * One catalog item, one custom amount and one gift card line, so three line item types are in
   * the cart.
   */
  private val order = OrderDetailsInternal(listOf(
    LineItemDetailInternal("l1", "latte", "coffee-item", LineItemType.ITEM, 400),
    LineItemDetailInternal("l2", null, null, LineItemType.CUSTOM_AMOUNT, 250),
    LineItemDetailInternal("l3", null, null, LineItemType.GIFT_CARD, 2500)
  ))

  /**
   * Passes the engine context at UTC, the product sets, an empty map, the discounts by id, a map
   * from coffee-item to drinks, the rules and another empty map.
   */
  private fun builder(vararg rules: PricingRuleDetailInternal) = SearchBuilder(
    DiscountEngineContext(DiscountEngineContext.Config(ZoneOffset.UTC)),
    productSets,
    emptyMap(),
    mapOf("ten" to DiscountDetail("ten", null, "10"), "none" to DiscountDetail("none", null, null)),
    mapOf("coffee-item" to setOf("drinks")),
    rules.toSet(),
    emptyMap()
  )

  @Test fun buildsRuleNodesJunctionsAndRollups() {
    // r3 points at a discount with a null value, and r4 at a discount id that is absent from the
    // map; the first assert below shows that neither rule gets a node.
    val builder = builder(
      PricingRuleDetailInternal("r1", "ten", "combo"),
      PricingRuleDetailInternal("r2", "ten", "everything", discountTargetScope = DiscountTargetScope.WHOLE_PURCHASE),
      PricingRuleDetailInternal("r3", "none", "coffees"),
      PricingRuleDetailInternal("r4", "missing", "coffees")
    )
    val search = builder.build(order)

    assertEquals(setOf("r1", "r2"), search.ruleNodes.keys)
    // r1 targets line items by default, while r2's WHOLE_PURCHASE scope gives a
    // WholePurchaseRuleNode.
    val lineItemRule = search.ruleNodes.getValue("r1") as LineItemRuleNode
    assertTrue(search.ruleNodes.getValue("r2") is WholePurchaseRuleNode)
    // The line item rule takes its types from combo's matchLineItemTypes. Its match set is a
    // disjunctive wrapper whose id is the set id with ParentPS_ in front.
    assertEquals(setOf(ProductSetLineItemType.CUSTOM_AMOUNT), lineItemRule.applyToLineItemTypes)
    assertEquals("ParentPS_combo", (lineItemRule.matchSet as DisjunctiveSet).id)

    assertEquals(setOf("l1", "l2", "l3"), search.lineItemNodes.keys)
    // The rollup keys are latte and coffee-item from l1, drinks mapped from coffee-item, and one
    // bucket each for custom amounts and gift cards; the null ids on l2 and l3 add no keys of
    // their own.
    assertEquals(setOf("latte", "coffee-item", "drinks", "custom_items", "gift_cards"), search.rollups.keys)
    // Only the non-ITEM types found in the cart are recorded here.
    assertEquals(setOf(ProductSetLineItemType.CUSTOM_AMOUNT, ProductSetLineItemType.GIFT_CARD), builder.containsProductSetLineItemTypeInTheCart)

    val combo = search.junctions.getValue("combo") as ConjunctiveSet
    // combo is an all-of junction over its two listed children, and its quantityExact of 1 sets
    // both require and min to 1.
    assertEquals(2, combo.childCount)
    assertEquals(BigDeci("1"), combo.require)
    assertEquals(BigDeci("1"), combo.min)
    val coffees = search.junctions.getValue("coffees") as DisjunctiveSet
    // coffees, an any-of set, takes min from quantityMin and gets no require value.
    assertEquals(BigDeci("2"), coffees.min)
    assertEquals(null, coffees.require)
  }
}
