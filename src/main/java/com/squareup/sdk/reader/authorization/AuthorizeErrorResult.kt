/*
 * Maps each login failure to the public error code a caller sees and to a message resource, and
 * turns that pair into an error Result. The two no-network failures and the missing-server failure
 * map to NO_NETWORK, and every other failure maps to USAGE_ERROR.
 */
package com.squareup.sdk.reader.authorization

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader.authorization.AuthorizeErrorCode.NO_NETWORK
import com.squareup.sdk.reader.authorization.AuthorizeErrorCode.USAGE_ERROR
import com.squareup.sdk.reader.core.Result
import com.squareup.sdk.reader.core.ResultError

/**
 * Why a login failed: the public error code that the caller sees, and the message for it.
 */
enum class AuthorizeErrorResult(
  val errorCode: AuthorizeErrorCode,
  @StringRes val messageId: Int
) {
  ALREADY_IN_PROGRESS(USAGE_ERROR, R.string.authorize_error_already_in_progress),
  DEVICE_ALREADY_AUTHORIZED(USAGE_ERROR, R.string.authorize_error_device_already_authorized),
  NULL_CODE(USAGE_ERROR, R.string.authorize_error_null_code),
  EMPTY_CODE(USAGE_ERROR, R.string.authorize_error_empty_code),
  INVALID_CODE(USAGE_ERROR, R.string.authorize_error_invalid_code),
  CODE_ALREADY_USED(USAGE_ERROR, R.string.authorize_error_code_already_used),
  EXPIRED_CODE(USAGE_ERROR, R.string.authorize_error_expired_code),
  /**
   * The login and account-status network failures share both their code and their message.
   */
  LOGIN_NO_NETWORK(NO_NETWORK, R.string.authorize_error_no_network),
  /**
   * The three unexpected failures share one message but keep distinct constant names, which
   * toResultError passes on.
   */
  LOGIN_UNEXPECTED_HTTP_ERROR(USAGE_ERROR, R.string.authorize_error_unexpected),
  LOGIN_NOT_A_NETWORK_ERROR(USAGE_ERROR, R.string.authorize_error_unexpected),
  ACCOUNT_STATUS_NO_NETWORK(NO_NETWORK, R.string.authorize_error_no_network),
  ACCOUNT_STATUS_NO_SERVER(NO_NETWORK, R.string.authorize_error_no_server),
  ACCOUNT_STATUS_UNKNOWN_ERROR(USAGE_ERROR, R.string.authorize_error_unexpected),
  ACCOUNT_NOT_SUPPORTED(USAGE_ERROR, R.string.authorize_error_account_not_supported);

  /**
   * Reads the message in the given Resources' configuration. It builds the error from the code,
   * the message, the constant's name and the message again, in that order.
   */
  fun toResultError(resources: Resources): Result<Location, ResultError<AuthorizeErrorCode>> {
    val message = resources.getString(messageId)
    return Result.newError(ResultError(errorCode, message, name, message))
  }
}
