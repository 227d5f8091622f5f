// Stand-in for the SDK's server-call result: not the real class
package com.squareup.receiving

sealed class SuccessOrFailure<out T : Any> {
  open class HandleSuccess<out T : Any>(val response: T) : SuccessOrFailure<T>() {
    override fun equals(other: Any?): Boolean = other is HandleSuccess<*> && other.javaClass == javaClass && other.response == response
    override fun hashCode(): Int = response.hashCode()
  }

  open class ShowFailure<out T : Any>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>() {
    override fun equals(other: Any?): Boolean = other is ShowFailure<*> && other.javaClass == javaClass && other.received == received
    override fun hashCode(): Int = received.hashCode()
  }

  class Success<out T : Any>(val value: T) : HandleSuccess<T>(value)

  class Failure<out T : Any>(val value: ReceivedResponse<T>) : ShowFailure<T>(value)
}
