// Stand-in for com.squareup.sdk.reader.core.Result: not the real class
package com.squareup.sdk.reader.core

class Result<T, E> private constructor(private val success: T?, private val error: E?) {
  val isSuccess: Boolean get() = error == null
  /**
   * Gives null on error, while the library's Result throws IllegalStateException there instead.
   */
  fun getSuccessValue(): T? = success
  fun getError(): E? = error

  companion object {
    @JvmStatic fun <T, E> newSuccess(value: T): Result<T, E> = Result(value, null)
    @JvmStatic fun <T, E> newError(error: E): Result<T, E> = Result(null, error)
  }
}
