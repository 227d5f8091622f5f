// Stand-in for com.squareup.discount.engine.search.providers.ConjunctiveSet of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

import shadow.com.squareup.order.models.kmp.core.BigDeci

class ConjunctiveSet(
  id: String,
  min: BigDeci?,
  require: BigDeci?,
  val childCount: Int,
  val hasDeletedProductIdsAllToken: Boolean
) : JunctionSet(id, min, require)
