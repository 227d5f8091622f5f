package com.squareup.ui.market.core.theme

/** Styles keyed on the inputs that pick them, each built once on first use. */
class StyleDictionary<K, V>(private val build: (K) -> V) {
  private val built = mutableMapOf<K, V>()

  operator fun get(key: K): V = built.getOrPut(key) { build(key) }
}
