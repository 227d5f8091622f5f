// Stand-in for com.squareup.discount.engine.search.providers.Rollup of the bundled SDK: not the real class
package com.squareup.discount.engine.search.providers

class Rollup : Provider {
  fun addChild(child: Provider) = Unit
}
