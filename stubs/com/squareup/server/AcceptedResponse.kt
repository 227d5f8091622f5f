// Stand-in for the SDK's server-call response wrapper: not the real class
package com.squareup.server

import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single

class AcceptedResponse<T : Any>(private val result: Single<SuccessOrFailure<T>>) {
  fun successOrFailure(): Single<SuccessOrFailure<T>> = result
}
