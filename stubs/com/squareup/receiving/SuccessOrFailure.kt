// Stand-in for the SDK's server-call result: not the real class
package com.squareup.receiving

sealed class SuccessOrFailure<out T : Any> {
  data class HandleSuccess<out T : Any>(val response: T) : SuccessOrFailure<T>()
  data class ShowFailure<out T : Any>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>()
  data class Success<out T : Any>(val value: T) : SuccessOrFailure<T>()
  data class Failure<out T : Any>(val value: ReceivedResponse<T>) : SuccessOrFailure<T>()
}
