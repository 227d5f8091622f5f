package com.squareup.ui.market.core.theme

import android.content.Context
import kotlin.reflect.KClass

/** The kit's theme: the stylesheet that components read their default styles from. */
class MarketContext(val stylesheet: MarketStylesheet = MarketStylesheet()) {
  companion object {
    val default: MarketContext = MarketContext()
  }
}

/** The stylesheet of [type] for this context; the kit's own when no other is set. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Context.stylesheet(type: KClass<T>): T {
  val sheet = MarketContext.default.stylesheet
  return if (type.isInstance(sheet)) sheet as T else type.java.getDeclaredConstructor().newInstance()
}
