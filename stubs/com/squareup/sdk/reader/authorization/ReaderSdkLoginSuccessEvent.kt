// Stand-in for com.squareup.sdk.reader.authorization.ReaderSdkLoginSuccessEvent: not the real class
package com.squareup.sdk.reader.authorization

import com.squareup.util.Clock

class ReaderSdkLoginSuccessEvent(val clock: Clock, val sequenceUuid: String?, val clientId: String?, val startTime: Long)
