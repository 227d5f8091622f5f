// Stand-in for com.squareup.sdk.reader.authorization.AuthorizeCallback: not the real class
package com.squareup.sdk.reader.authorization

import com.squareup.sdk.reader.core.Result
import com.squareup.sdk.reader.core.ResultError

fun interface AuthorizeCallback {
  fun onResult(result: Result<Location, ResultError<AuthorizeErrorCode>>)
}
