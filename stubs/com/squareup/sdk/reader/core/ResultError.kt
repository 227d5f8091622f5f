// Stand-in for com.squareup.sdk.reader.core.ResultError: not the real class
package com.squareup.sdk.reader.core

data class ResultError<C : ErrorCode>(val code: C, val message: String, val debugCode: String, val debugMessage: String)
