// Stand-in for com.squareup.sdk.reader.authorization.AuthorizeErrorCode: not the real class
package com.squareup.sdk.reader.authorization

import com.squareup.sdk.reader.core.ErrorCode

enum class AuthorizeErrorCode : ErrorCode { NO_NETWORK, USAGE_ERROR }
