// Stand-in for com.squareup.receiving.SuccessOrFailureLogger of the bundled SDK: not the real class
package com.squareup.receiving

object SuccessOrFailureLogger {
  @JvmStatic fun logFailure(failure: SuccessOrFailure<*>, action: String) = Unit
}
