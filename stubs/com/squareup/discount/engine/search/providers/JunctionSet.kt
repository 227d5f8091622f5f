// Stand-in for com.squareup.discount.engine.search.providers.JunctionSet of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

import shadow.com.squareup.order.models.kmp.core.BigDeci

abstract class JunctionSet(val id: String, val min: BigDeci?, val require: BigDeci?) : Provider {
  fun addChild(child: Provider) = Unit
}
