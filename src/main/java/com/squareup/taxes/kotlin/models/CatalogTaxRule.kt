package com.squareup.taxes.kotlin.models

import com.squareup.taxes.kotlin.models.LineItem.CustomAmount
import com.squareup.taxes.kotlin.models.LineItem.Item
import com.squareup.taxes.kotlin.models.LineItem.ServiceCharge
import com.squareup.taxes.kotlin.models.TaxRuleConfig.CatalogTaxRuleItemSetConfiguration
import com.squareup.taxes.kotlin.models.TaxRuleConfig.CatalogTaxRuleProductSet

/**
 * Whether this rule applies to [lineItem] based on the rule config. Price-independent tax rules
 * always return false.
 */
fun CatalogTaxRule.isTaxRuleAssociatedWithLineItem(lineItem: LineItem): Boolean {
  if (!isPriceDependent) {
    return false
  }

  // An empty taxRuleConfigs list matches nothing. One matching config is enough.
  return taxRuleConfigs.any { rule ->
    when {
      // This branch comes first and ignores the rule type, so any config makes a custom amount
      // match when appliesToCustomAmounts is set.
      lineItem is CustomAmount -> appliesToCustomAmounts
      rule is CatalogTaxRuleProductSet && lineItem is Item -> {
        if (rule.allProducts) true
        else rule.productsAny
            ?.any { (it == lineItem.catalogId || it == lineItem.categoryId) } == true
      }
      // Service charges match only by their catalogId. Category ids and allProducts are not
      // checked for them.
      rule is CatalogTaxRuleProductSet && lineItem is ServiceCharge ->
        rule.productsAny?.contains(lineItem.catalogId)
            ?: false
      rule is CatalogTaxRuleItemSetConfiguration && lineItem is Item -> {
        if (rule.allItems) true
        else rule.itemIds
            ?.any { (it == lineItem.catalogId || it == lineItem.categoryId) } == true
      }
      rule is CatalogTaxRuleItemSetConfiguration && lineItem is ServiceCharge ->
        rule.itemIds
            ?.contains(lineItem.catalogId)
            ?: false
      else -> false
    }
  }
}

/**
 * Whether a tax rule is price dependent -- if set, the maximum threshold price for the item/order to apply
 * this tax rule
 */
private val CatalogTaxRule.isPriceDependent: Boolean
  get() = maxItemPrice != null || maxTotalAmount != null
