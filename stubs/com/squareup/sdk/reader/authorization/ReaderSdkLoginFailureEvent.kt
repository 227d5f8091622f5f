// Stand-in for com.squareup.sdk.reader.authorization.ReaderSdkLoginFailureEvent: not the real class
package com.squareup.sdk.reader.authorization

import com.squareup.util.Clock

class ReaderSdkLoginFailureEvent(
  val clock: Clock,
  val sequenceUuid: String?,
  val clientId: String?,
  val errorResult: AuthorizeErrorResult,
  val startTime: Long
)
