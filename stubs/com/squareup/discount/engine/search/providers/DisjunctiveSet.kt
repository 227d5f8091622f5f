// Stand-in for com.squareup.discount.engine.search.providers.DisjunctiveSet of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

import shadow.com.squareup.order.models.kmp.core.BigDeci

class DisjunctiveSet(id: String, min: BigDeci?, require: BigDeci?) : JunctionSet(id, min, require)
