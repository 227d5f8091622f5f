/*
 * Checks isTaxRuleAssociatedWithLineItem for catalog tax rules. Items match through a product
 * set's productsAny ids, either by their own id or by their category id. A rule whose only set is
 * allProducts, with no price limit, matches nothing. Service charges match only by a listed item
 * id, and custom amounts follow the appliesToCustomAmounts flag.
 */
package com.squareup.taxes

import com.squareup.taxes.kotlin.models.CatalogTaxRule
import com.squareup.taxes.kotlin.models.LineItem
import com.squareup.taxes.kotlin.models.TaxRuleConfig.CatalogTaxRuleItemSetConfiguration
import com.squareup.taxes.kotlin.models.TaxRuleConfig.CatalogTaxRuleProductSet
import com.squareup.taxes.kotlin.models.isTaxRuleAssociatedWithLineItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogTaxRuleTest {
  /**
   * productsAny holds one category id and one item id, so a single set covers both ways an item
   * can match.
   */
  private val productSet = CatalogTaxRuleProductSet(productsAny = listOf("cat-1", "item-1"))

  @Test fun ruleMatchesItemByCatalogOrCategoryId() {
    val rule = CatalogTaxRule(listOf(productSet), maxItemPrice = 500)
    // "item-1" matches by its own id even though it has no category. "other" with category "cat-1"
    // matches only through its category. An item with neither id listed gets false.
    assertTrue(rule.isTaxRuleAssociatedWithLineItem(LineItem.Item("item-1", null)))
    assertTrue(rule.isTaxRuleAssociatedWithLineItem(LineItem.Item("other", "cat-1")))
    assertFalse(rule.isTaxRuleAssociatedWithLineItem(LineItem.Item("other", "other")))
  }

  @Test fun priceIndependentRuleNeverMatches() {
    // Unlike the first rule, this one sets no maxItemPrice. Even with allProducts = true it
    // matches no item.
    val rule = CatalogTaxRule(listOf(CatalogTaxRuleProductSet(allProducts = true)))
    assertFalse(rule.isTaxRuleAssociatedWithLineItem(LineItem.Item("item-1", null)))
  }

  @Test fun serviceChargesMatchOnlyByCatalogIdAndCustomAmountsByFlag() {
    // allItems is true, but service charges still need their own id in itemIds: "sc-1" matches and
    // "sc-2" does not.
    val rule = CatalogTaxRule(
      listOf(CatalogTaxRuleItemSetConfiguration(allItems = true, itemIds = listOf("sc-1"))),
      appliesToCustomAmounts = true,
      maxTotalAmount = 1000
    )
    assertTrue(rule.isTaxRuleAssociatedWithLineItem(LineItem.ServiceCharge("sc-1")))
    assertFalse(rule.isTaxRuleAssociatedWithLineItem(LineItem.ServiceCharge("sc-2")))
    assertTrue(rule.isTaxRuleAssociatedWithLineItem(LineItem.CustomAmount))
    // copy changes only the flag. With appliesToCustomAmounts off, the same rule no longer matches
    // a custom amount.
    assertFalse(rule.copy(appliesToCustomAmounts = false).isTaxRuleAssociatedWithLineItem(LineItem.CustomAmount))
  }
}
