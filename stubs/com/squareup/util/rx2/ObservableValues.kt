// Stand-in for the SDK's Rx value helper (com.squareup.util.rx2.getValueOrProvideDefault): not the real function
package com.squareup.util.rx2

import io.reactivex.Observable

/** The value the observable holds right now, or [default] when it has none. */
fun <T : Any> Observable<T>.getValueOrProvideDefault(default: () -> T): T {
  var value: T? = null
  take(1).subscribe { value = it }.dispose()
  return value ?: default()
}
