// Stand-in for the SDK's Rx tuple helpers: not the real class
package com.squareup.util

import io.reactivex.functions.BiFunction

object Rx2Tuples {
  @JvmStatic
  fun <A : Any, B : Any> toPair(): BiFunction<A, B, Pair<A, B>> = BiFunction { a, b -> a to b }
}
