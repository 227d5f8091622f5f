// Stand-in for the SDK's server-call response wrapper: not the real class
package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single

class AcceptedResponse<T : Any>(private val result: Single<SuccessOrFailure<T>>) {
  fun successOrFailure(): Single<SuccessOrFailure<T>> = result

  fun receivedResponse(): Single<ReceivedResponse<T>> = result.map {
    when (it) {
      is SuccessOrFailure.HandleSuccess -> ReceivedResponse.Okay.Accepted(it.response)
      is SuccessOrFailure.Success -> ReceivedResponse.Okay.Accepted(it.value)
      is SuccessOrFailure.ShowFailure -> it.received
      is SuccessOrFailure.Failure -> it.value
    }
  }
}
