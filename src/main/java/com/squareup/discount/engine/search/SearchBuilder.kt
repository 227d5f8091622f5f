package com.squareup.discount.engine.search

import com.squareup.discount.engine.DiscountEngineContext
import com.squareup.discount.engine.models.catalog.details.DiscountDetail
import com.squareup.discount.engine.models.catalog.details.PricingRuleDetail
import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.models.catalog.details.ProductSetDetail
import com.squareup.discount.engine.models.catalog.details.ProductSetDetail.ProductSetLineItemType
import com.squareup.discount.engine.models.catalog.details.TimePeriodDetail
import com.squareup.discount.engine.models.order.details.LineItemDetail.LineItemType
import com.squareup.discount.engine.models.order.details.LineItemDetailInternal
import com.squareup.discount.engine.models.order.details.OrderDetailsInternal
import com.squareup.discount.engine.search.providers.ConjunctiveSet
import com.squareup.discount.engine.search.providers.DisjunctiveSet
import com.squareup.discount.engine.search.providers.JunctionSet
import com.squareup.discount.engine.search.providers.Provider
import com.squareup.discount.engine.search.providers.Rollup
import com.squareup.discount.engine.search.providers.Source
import com.squareup.discount.engine.search.rules.AppliedDiscountDetail
import com.squareup.discount.engine.search.rules.LineItemRuleNode
import com.squareup.discount.engine.search.rules.RecurrenceRuleHelper
import com.squareup.discount.engine.search.rules.RuleNode
import com.squareup.discount.engine.search.rules.WholePurchaseRuleNode
import com.squareup.discount.engine.search.utils.DiscountHelper
import java.text.ParseException
import shadow.com.squareup.order.models.kmp.core.BigDeci

/**
 * Helper class to construct a [Search] structure for calculating discounts.
 *
 * This object builds a directed tree of [Provider] objects from provided data for calculation of
 * discounts. No execution is performed by this object other than to build the [Search] tree.
 *
 * The pricing rule, or leafs of the structure, are referred to as "rule nodes", of which there
 * are exactly `n` such nodes, where `n` is the number of eligible pricing rules.
 *
 * @param context Helper object containing important engine state and logic.
 * @param productSets Mapping of product set IDs to their respective data objects.
 * @param periods Mapping of time period IDs to their respective data objects.
 * @param discounts Mapping of discount IDs to their respective data objects.
 * @param itemsToCategories Mapping of item IDs to their respective categories data objects.
 * @param ruleSet Set of pricing rules to include in calculations.
 * @param ruleIdToDiscountDetailMap A map containing details of discounts associated with pricing
 * rules, allowing lookup of discount attributes by rule ID.
 */
class SearchBuilder(
    private val context: DiscountEngineContext,
    private val productSets: Map<String, ProductSetDetail>,
    private val periods: Map<String, TimePeriodDetail>,
    private val discounts: Map<String, DiscountDetail>,
    private val itemsToCategories: Map<String, Set<String>>,
    private val ruleSet: Set<PricingRuleDetailInternal>,
    private val ruleIdToDiscountDetailMap: Map<String, AppliedDiscountDetail>
) {

    companion object {
        private const val CUSTOM_ITEMS_KEY = "custom_items"
        private const val GIFT_CARDS_KEY = "gift_cards"
        private const val PARENT_PRODUCT_SET_PREFIX = "ParentPS_"
    }

    val recurrenceRuleHelper = RecurrenceRuleHelper(context.config.zoneId)
    /**
     * This is filled by build and never cleared. It decides which custom and gift card rollups
     * prepareMatchSet may look up.
     */
    val containsProductSetLineItemTypeInTheCart =
        mutableSetOf<ProductSetDetail.ProductSetLineItemType>()

    /**
     * Builds a [Search] instance, a directed tree of [Provider] objects, given provided data
     * structures.
     *
     * @param orderDetails A wrapper for data related to an order and blocklisted discounts.
     *
     * @return The root node of the tree.
     */
    @Throws(ParseException::class)
    fun build(orderDetails: OrderDetailsInternal): Search {
        val lineItemNodes = mutableMapOf<String, Source>()
        val rollups = mutableMapOf<String, Rollup>()
        // This maps line item ID to variation ID, and the rollups it produces are keyed by
        // variation ID.
        val catalogObjectSet = mutableMapOf<String, String>()
        val itemIdToVariation = mutableMapOf<String, String>()
        // Custom line items share one rollup per key, one for gift cards and one for everything
        // else.
        val customItems = mutableMapOf<String, String>()

        for (lineItemDetail in orderDetails.lineItemDetails) {
            val lineItemId = lineItemDetail.lineItemId
            lineItemNodes[lineItemId] = Source(lineItemDetail)
            if (lineItemDetail.variationId != null) {
                catalogObjectSet[lineItemId] = lineItemDetail.variationId
                if (lineItemDetail.itemId != null) {
                    itemIdToVariation[lineItemDetail.variationId] = lineItemDetail.itemId
                }
                // A line item with a variation ID is never treated as custom or gift card,
                // whatever its line item type.
                continue
            }
            when (lineItemDetail.lineItemType) {
                LineItemType.GIFT_CARD -> {
                    customItems[lineItemId] = GIFT_CARDS_KEY
                    containsProductSetLineItemTypeInTheCart.add(
                        ProductSetLineItemType.GIFT_CARD
                    )
                }

                else -> {
                    customItems[lineItemId] = CUSTOM_ITEMS_KEY
                    containsProductSetLineItemTypeInTheCart.add(
                        ProductSetLineItemType.CUSTOM_AMOUNT
                    )
                }
            }
        }

        // We want to be able to join up:
        // (a)-[contains]->(Rollup)-[contains]->(Disjunction)
        //     where : (a) is either (Cvs) or (ProductSet)
        linkRollups(rollups, lineItemNodes, catalogObjectSet)
        // This must run after the line item pass, because each child key is a variation ID whose
        // rollup exists only from that pass.
        linkRollups(rollups, rollups, itemIdToVariation)
        // Every item ID key must already have a rollup from the previous call, so each item listed
        // here has to appear on some line item of the order.
        linkMultiRollups(rollups, rollups, itemsToCategories)
        // The custom and gift card rollups exist only when such line items are in the order. This
        // matches the types recorded in containsProductSetLineItemTypeInTheCart.
        linkRollups(rollups, lineItemNodes, customItems)

        // Join up the productSets. Add in any rollup children to complete the node hierarchy.
        val junctions: MutableMap<String, JunctionSet> = mutableMapOf()
        for (productSet in productSets.values) {
            linkJunction(junctions, rollups, lineItemNodes, productSets, productSet)
        }

        val itemAddedAtSet = orderDetails.itemAddedAtSet

        val activeAddedAtDatesById = recurrenceRuleHelper.getActiveAddedAtDatesById(
            itemAddedAtSet,
            periods.values.toSet()
        )
        val ruleNodes: MutableMap<String, RuleNode> = mutableMapOf()
        // Link the pricing rules to the terminal nodes.
        for (pricingRuleDetail in ruleSet) {
            val pricingRuleId = pricingRuleDetail.pricingRuleId
            val discountId = pricingRuleDetail.discountId

            val discountDetail = discounts[discountId]
            // Skip rules whose discount is missing or has neither an amount nor a percentage
            if (discountDetail == null ||
                (discountDetail.amount == null && discountDetail.percentage == null)
            ) {
                // A skipped rule gets no rule node and registers with no line item.
                continue
            }
            val matchProductSetId = pricingRuleDetail.matchProductSetId
            // Every junction comes from productSets, so each rule's match product set ID must be a
            // key there.
            val matchJunction = junctions[matchProductSetId]!!

            // lineItemTypes on the product set detail that can be matched on
            val applyToProductSetLineItemTypes =
                getApplyToProductSetLineItemTypes(matchProductSetId)

            // start with conjunctions and any requested rollups
            val matchSet =
                prepareMatchSet(
                    matchJunction,
                    applyToProductSetLineItemTypes,
                    rollups,
                    matchProductSetId
                )

            val applyProductSetId = pricingRuleDetail.applyProductSetId
            // An apply or exclude ID with no product set becomes null rather than failing.
            val applySet = applyProductSetId?.let { junctions[it] }

            val excludeProductSetId = pricingRuleDetail.excludeProductSetId
            val excludeSet = excludeProductSetId?.let { junctions[it] }

            val ruleDiscountTarget = pricingRuleDetail.discountTargetScope
            // It should never happen that something is broken in the actual core data
            val ruleNode: RuleNode =
                when (ruleDiscountTarget) {
                    PricingRuleDetail.DiscountTargetScope.LINE_ITEM ->
                        LineItemRuleNode(
                            pricingRuleDetail,
                            matchSet,
                            excludeSet,
                            applySet,
                            lineItemNodes,
                            applyToProductSetLineItemTypes
                        )

                    PricingRuleDetail.DiscountTargetScope.WHOLE_PURCHASE ->
                        WholePurchaseRuleNode(
                            pricingRuleDetail,
                            discountDetail,
                            matchSet,
                            lineItemNodes
                        )
                }
            ruleNodes[pricingRuleId] = ruleNode

            // register rule node with child nodes
            for (lineItemDetail in orderDetails.lineItemDetails) {
                val lineItemDetailId = lineItemDetail.lineItemId
                val lineItemNode = lineItemNodes[lineItemDetailId] ?: continue

                val unitPrice = lineItemDetail.unitPrice
                // Discount value for one unit of the line item at its pre-discount price.
                val discountValue =
                    DiscountHelper.getDiscountValueForAmount(discountDetail, unitPrice)

                val isActiveWhenAdded =
                    recurrenceRuleHelper.getActiveWhenAdded(
                        pricingRuleDetail,
                        lineItemDetail.addedAt,
                        activeAddedAtDatesById
                    )

                // The rule is registered on every line item even when ineligible. To be eligible
                // it must be active when the item was added, not blocklisted on the order or the
                // line item, and the unit price must reach the rule's minimum line item subtotal.
                val isEligible =
                    isActiveWhenAdded &&
                        !isBlocklistedDiscount(
                            lineItemDetail,
                            discountId,
                            orderDetails.blocklistedDiscounts
                        ) &&
                        unitPrice >= pricingRuleDetail.minLineItemSubtotal
                lineItemNode.registerRule(
                    pricingRuleDetail, discountValue,
                    isEligible
                )
            }
        }

        return Search(ruleNodes, lineItemNodes, junctions, rollups, ruleIdToDiscountDetailMap)
    }

    /**
     * Adds each linked child to its rollup, creating the rollup if needed.
     */
    private fun <T> linkRollups(
        rollups: MutableMap<String, Rollup>,
        children: Map<T, Provider>,
        links: Map<T, String>
    ) {
        for ((key, value) in links) {
            linkRollup(rollups, children, key, value)
        }
    }

    private fun <T> linkMultiRollups(
        rollups: MutableMap<String, Rollup>,
        children: Map<T, Provider>,
        links: Map<T, Set<String>>
    ) {
        for ((key, value) in links) {
            for (rollupId in value) {
                linkRollup(rollups, children, key, rollupId)
            }
        }
    }

    private fun <T> linkRollup(
        rollups: MutableMap<String, Rollup>,
        children: Map<T, Provider>,
        key: T,
        value: String
    ) {
        // First, assure the rollup exists
        if (!rollups.containsKey(value)) {
            // Rollups are created on first reference, so one rollup collects every child that
            // links to the same ID.
            rollups[value] = Rollup()
        }
        // Then, add the child to rollup children
        val rollup = rollups[value]!!
        // The child must already exist under this key. A missing key throws here.
        val child = children[key]!!
        rollup.addChild(child)
    }

    /**
     * Links a certain product set with its child product sets. This method also handles
     * instantiations of Junction objects for the product set node.
     *
     * @param junctions Mapping of product set IDs to conjunction lazy-created nodes.
     * @param rollups Mapping of rollup IDs to rollup lazy-created nodes.
     * @param sources Mapping of line item IDs to their respective source nodes.
     * @param productSets Mapping of product set IDs to their respective data objects.
     * @param productSet The product set to be linked with its children.
     */
    private fun linkJunction(
        junctions: MutableMap<String, JunctionSet>,
        rollups: Map<String, Rollup>,
        sources: Map<String, Source>,
        productSets: Map<String, ProductSetDetail>,
        productSet: ProductSetDetail
    ) {
        val productSetId = productSet.productSetId

        var quantityExact = productSet.quantityExact
        var quantityMin = productSet.quantityMin
        val quantityMax = productSet.quantityMax
        // A missing minimum falls back to the exact quantity, and a maximum replaces the exact
        // quantity as the required amount. For example, exact 3 with no min or max gives min 3 and
        // require 3, while min 2 with max 5 gives min 2 and require 5.
        if (quantityMin == null) {
            quantityMin = quantityExact
        }
        if (quantityMax != null) {
            quantityExact = quantityMax
        }

        val require = if (quantityExact != null) BigDeci(quantityExact) else null
        val min = if (quantityMin != null) BigDeci(quantityMin) else null

        // If the product set is already built, there is nothing left to do
        if (junctions.containsKey(productSetId)) {
            return
        }

        val junction: JunctionSet

        // If we are to join to all nodes (incl. custom amounts and cvs)
        if (productSet.includeAllProducts) {
            // This joins every line item source directly and ignores the product ID lists.
            junction = DisjunctiveSet(productSetId, min, require)
            for (node in sources.values) {
                junction.addChild(node)
            }
        } else {
            var childIds = productSet.productIdsAll
            // A non-empty all-of list wins, and the any-of list is used only when it is empty.
            val bAll = childIds.isNotEmpty()
            if (!bAll) {
                childIds = productSet.productIdsAny
            }
            junction =
                if (bAll) {
                    ConjunctiveSet(
                        productSetId,
                        min,
                        require,
                        childIds.size,
                        productSet.hasDeletedProductIdsAllToken
                    )
                } else {
                    DisjunctiveSet(productSetId, min, require)
                }

            // Join up the immediate children
            for (childId in childIds) {
                // Is the request for a product set or an actual id?
                if (productSets.containsKey(childId)) {
                    // Build the child product set, if needed
                    val childProductSet = productSets[childId]!!
                    // The child is linked before this set is stored at the end of the method, so
                    // product sets that reference each other in a cycle would recurse without end.
                    linkJunction(junctions, rollups, sources, productSets, childProductSet)
                    // Build the link joining this node and the setup child object
                    val childJunction = junctions[childId]!!
                    junction.addChild(childJunction)
                } else if (rollups.containsKey(childId)) {
                    // IDs that match neither a product set nor a rollup get no child. The
                    // conjunction's required count still comes from the full ID list.
                    junction.addChild(rollups[childId]!!)
                }
            }
        }

        junctions[productSetId] = junction
    }

    private fun getApplyToProductSetLineItemTypes(
        matchId: String
    ): MutableSet<ProductSetLineItemType> {
        val lineItemTypes = mutableSetOf<ProductSetLineItemType>()
        // The match ID must be a key of productSets.
        val matchProductSet = productSets[matchId]!!
        for (lineItemType in matchProductSet.matchLineItemTypes) {
            if (containsProductSetLineItemTypeInTheCart.contains(lineItemType)) {
                lineItemTypes.add(lineItemType)
            }
        }
        return lineItemTypes
    }

    private fun prepareMatchSet(
        matchJunction: JunctionSet,
        applyToProductSetLineItemTypes: MutableSet<ProductSetLineItemType>,
        rollups: MutableMap<String, Rollup>,
        matchId: String
    ): JunctionSet {
        // Without matching custom or gift card types in the cart, the shared product set junction
        // is used as is.
        return if (applyToProductSetLineItemTypes.isEmpty()) {
            matchJunction
        } else {
            // start with conjunctions and any requested rollups
            val matchSet = DisjunctiveSet(PARENT_PRODUCT_SET_PREFIX + matchId, null, null)
            matchSet.addChild(matchJunction)
            if (applyToProductSetLineItemTypes.contains(ProductSetLineItemType.CUSTOM_AMOUNT)) {
                // This rollup exists because the CUSTOM_AMOUNT type is only kept here when the
                // line item pass created it.
                matchSet.addChild(rollups[CUSTOM_ITEMS_KEY]!!)
            }
            if (applyToProductSetLineItemTypes.contains(ProductSetLineItemType.GIFT_CARD)) {
                matchSet.addChild(rollups[GIFT_CARDS_KEY]!!)
            }
            matchSet
        }
    }

    private fun isBlocklistedDiscount(
        lineItemDetail: LineItemDetailInternal,
        discountId: String,
        orderBlocklistedDiscounts: Set<String>
    ): Boolean {
        // A discount blocklisted on either the whole order or this line item counts.
        return orderBlocklistedDiscounts.contains(discountId) ||
            lineItemDetail.blocklistedDiscounts.contains(discountId)
    }
}
