// Stand-in for com.squareup.discount.engine.search.Search of the bundled SDK: not the real class
package com.squareup.discount.engine.search

import com.squareup.discount.engine.search.providers.JunctionSet
import com.squareup.discount.engine.search.providers.Rollup
import com.squareup.discount.engine.search.providers.Source
import com.squareup.discount.engine.search.rules.AppliedDiscountDetail
import com.squareup.discount.engine.search.rules.RuleNode

data class Search(
  val ruleNodes: Map<String, RuleNode>,
  val lineItemNodes: Map<String, Source>,
  val junctions: Map<String, JunctionSet>,
  val rollups: Map<String, Rollup>,
  val ruleIdToDiscountDetailMap: Map<String, AppliedDiscountDetail>
)
