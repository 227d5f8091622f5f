/*
 * Redeems a mobile authorization code for a Reader SDK session and turns the account status it
 * yields into a Location that is handed to an AuthorizeCallback. login first checks its
 * preconditions, then chains the code-redemption call into an account-status request that is
 * authorized with the returned session token. Failures along the chain become
 * AuthorizationException values that carry an AuthorizeErrorResult; the subscriber turns them into
 * failure Results. The isAuthenticationInProgress flag, sequenceUuid and requestStartTime are
 * shared state that tie one attempt's start, success and failure analytics events together.
 */
package com.squareup.sdk.reader.authorization

import android.content.res.Resources
import com.squareup.account.LoggedInHandler
import com.squareup.account.LoggedInStatusProvider
import com.squareup.analytics.Analytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.AuthorizationHeaders
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeRequest
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.sdk.reader.ClientIdProvider
import com.squareup.sdk.reader.ReaderSdkConversionUtils
import com.squareup.sdk.reader.checkout.Money
import com.squareup.sdk.reader.core.Result
import com.squareup.sdk.reader.core.ResultError
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.accountstatus.AccountStatusService
import com.squareup.server.accountstatus.getAccountStatusWithDefaults
import com.squareup.server.sdk.ReaderSdkAuthorizationService
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettings
import com.squareup.settings.server.OnboardingSettings
import com.squareup.settings.server.PaymentSettings
import com.squareup.util.Clock
import com.squareup.util.Strings
import com.squareup.util.Unique
import dagger.internal.Preconditions
import io.reactivex.exceptions.Exceptions
import io.reactivex.exceptions.OnErrorNotImplementedException
import javax.inject.Inject

/**
 * One instance per app scope, so every caller shares the same in-progress flag and attempt state.
 */
@SingleIn(AppScope::class)
class ReaderSdkAuthenticator @Inject constructor(
    val loggedInHandler: LoggedInHandler,
    private val loggedInStatusProvider: LoggedInStatusProvider,
    private val resources: Resources,
    private val accountStatusService: AccountStatusService,
    private val unique: @JvmSuppressWildcards Unique,
    private val clock: Clock,
    private val analytics: Analytics,
    private val clientIdProvider: ClientIdProvider,
    private val readerSdkAuthorizationService: ReaderSdkAuthorizationService,
    private val features: Features
) {
    /**
     * Volatile so a login started on one thread sees the flag written by a subscriber callback on
     * another; it is set true at the start of an attempt and cleared before each callback of that
     * attempt.
     */
    @Volatile
    var isAuthenticationInProgress: Boolean = false
        private set

    /**
     * Generated per accepted attempt and reused by its start, success and failure events so they
     * can be correlated.
     */
    private var sequenceUuid: String? = null
    private var requestStartTime: Long = 0

    fun login(code: String?, callback: AuthorizeCallback) {
        val clientId = clientIdProvider.getClientId()
        // A rejected concurrent call logs a start event under a fresh local id, but its failure
        // event goes through onLoginError, which reads the sequenceUuid and requestStartTime
        // fields of the attempt still running.
        if (isAuthenticationInProgress) {
            val sequenceUuid = unique.generate()
            val uptimeMillis = clock.uptimeMillis
            analytics.logEvent(ReaderSdkLoginEvent(clock, sequenceUuid, clientId, uptimeMillis))

            // The non-null assertion throws if the provider returned no client id.
            onLoginError(clientId!!, callback, AuthorizeErrorResult.ALREADY_IN_PROGRESS)
            return
        }
        isAuthenticationInProgress = true

        sequenceUuid = unique.generate()
        requestStartTime = clock.uptimeMillis

        analytics.logEvent(ReaderSdkLoginEvent(clock, sequenceUuid, clientId, requestStartTime))

        // Each early exit clears the flag before the callback runs, so the callback may start
        // another login.
        if (loggedInStatusProvider.isLoggedIn) {
            isAuthenticationInProgress = false
            onLoginError(clientId!!, callback, AuthorizeErrorResult.DEVICE_ALREADY_AUTHORIZED)
            return
        }

        // A null code and an empty code are reported as separate error results.
        if (code == null) {
            isAuthenticationInProgress = false
            onLoginError(clientId!!, callback, AuthorizeErrorResult.NULL_CODE)
            return
        }

        if (code.isEmpty()) {
            isAuthenticationInProgress = false
            onLoginError(clientId!!, callback, AuthorizeErrorResult.EMPTY_CODE)
            return
        }

        val request = RedeemMobileAuthorizationCodeRequest(code)
        readerSdkAuthorizationService.login(clientIdProvider.getClientId(), request).receivedResponse()
            .onErrorReturn {
                // If error isn't an AuthorizationException, then convert to known form so we can treat it
                // uniformly.
                throw AuthorizationException(AuthorizeErrorResult.LOGIN_NOT_A_NETWORK_ERROR)
            }
            .flatMap { result ->
                when (result) {
                    is ReceivedResponse.Okay.Accepted -> {
                        // The token authorizes the account-status request below and is then copied
                        // into the account status response.
                        val sessionToken = result.response.session_token

                        accountStatusService.getAccountStatusWithDefaults(
                            AuthorizationHeaders.authorizationHeaderValueFrom(sessionToken!!)
                        ).map { accountStatusReceivedResponse ->
                            if (accountStatusReceivedResponse is ReceivedResponse.Okay.Accepted) {
                                // Wraps the response so the next step only has to tell Accepted
                                // apart from every other outcome.
                                SuccessOrFailure.Success(accountStatusReceivedResponse.response)
                            } else {
                                SuccessOrFailure.Failure(accountStatusReceivedResponse)
                            }
                        }.map { accountStatusSucessOrFailure ->
                            if (accountStatusSucessOrFailure is SuccessOrFailure.Success) {
                                // The returned account status is rebuilt to carry the session
                                // token from the redeem call.
                                accountStatusSucessOrFailure.value.toBuilder().setSessionToken(sessionToken)
                                    .build()
                            } else {
                                // onAccountStatusError never returns; its thrown
                                // AuthorizationException becomes the error of this stream.
                                onAccountStatusError((accountStatusSucessOrFailure as SuccessOrFailure.Failure).value)
                            }
                        }
                    }
                    else ->
                        onLoginError(result)
                }
            }.subscribe({ accountStatusResponse, throwable ->
                if (accountStatusResponse != null) {
                    // On success the same sequence id and start time are logged, the Location is
                    // built, and the flag is cleared before the callback.
                    analytics.logEvent(ReaderSdkLoginSuccessEvent(clock, sequenceUuid, clientId, requestStartTime))
                    val location = buildLocation(accountStatusResponse)
                    isAuthenticationInProgress = false
                    callback.onResult(Result.newSuccess(location))
                } else if (throwable != null) {
                    // Only AuthorizationException is turned into a callback error; any other
                    // throwable is rethrown from the subscriber.
                    if (throwable !is AuthorizationException) {
                        throw Exceptions.propagate(throwable)
                    }
                    // Anything thrown while reporting the error, including from the callback, is
                    // wrapped in OnErrorNotImplementedException.
                    try {
                        isAuthenticationInProgress = false
                        onLoginError(clientId, callback, throwable.errorResult)
                    } catch (ex: Exception) {
                        throw OnErrorNotImplementedException(
                            "Exception caught when handling Reader SDK login error.",
                            ex
                        )
                    }
                }
            })
    }

    /**
     * Maps a non-accepted redeem response to the exception for its AuthorizeErrorResult. Accepted
     * never reaches here from login, because flatMap sends it down the account-status branch.
     */
    private fun onLoginError(response: ReceivedResponse<RedeemMobileAuthorizationCodeResponse>): Nothing {
        throw when (response) {
            is ReceivedResponse.Okay.Rejected -> AuthorizationException(AuthorizeErrorResult.LOGIN_UNEXPECTED_HTTP_ERROR)
            is ReceivedResponse.Okay.Accepted -> NotImplementedError("Not an error " + response)
            is ReceivedResponse.Error.NetworkError -> AuthorizationException(AuthorizeErrorResult.LOGIN_NO_NETWORK)
            is ReceivedResponse.Error.ServerError, is ReceivedResponse.Error.SessionExpired -> AuthorizationException(AuthorizeErrorResult.LOGIN_UNEXPECTED_HTTP_ERROR)
            is ReceivedResponse.Error.ClientError ->
                when (response.statusCode) {
                    // For example, a 404 ClientError means INVALID_CODE, 409 CODE_ALREADY_USED and
                    // 410 EXPIRED_CODE, while a 403 falls through to LOGIN_UNEXPECTED_HTTP_ERROR.
                    404 -> AuthorizationException(AuthorizeErrorResult.INVALID_CODE)
                    409 -> AuthorizationException(AuthorizeErrorResult.CODE_ALREADY_USED)
                    410 -> AuthorizationException(AuthorizeErrorResult.EXPIRED_CODE)
                    else -> AuthorizationException(AuthorizeErrorResult.LOGIN_UNEXPECTED_HTTP_ERROR)
                }
        }
    }

    /**
     * Maps a failed account-status response to the exception for its AuthorizeErrorResult. It is
     * internal, not private, so code in the same module can call it directly.
     */
    internal fun onAccountStatusError(receivedResponse: ReceivedResponse<AccountStatusResponse>): Nothing {
        throw when (receivedResponse) {
            is ReceivedResponse.Error.ClientError ->
                when (receivedResponse.statusCode) {
                    // For example, a ClientError with 400 or 404 and a ServerError with 500 or 503
                    // both mean ACCOUNT_STATUS_NO_SERVER, while a 502 gives
                    // ACCOUNT_STATUS_UNKNOWN_ERROR.
                    404, 400 -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_NO_SERVER)
                    else -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_UNKNOWN_ERROR)
                }
            is ReceivedResponse.Error.ServerError ->
                when (receivedResponse.statusCode) {
                    500, 503 -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_NO_SERVER)
                    else -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_UNKNOWN_ERROR)
                }
            is ReceivedResponse.Error.NetworkError -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_NO_NETWORK)
            is ReceivedResponse.Okay.Rejected -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_NOT_SUPPORTED)
            is ReceivedResponse.Error.SessionExpired -> AuthorizationException(AuthorizeErrorResult.ACCOUNT_STATUS_UNKNOWN_ERROR)
            is ReceivedResponse.Okay.Accepted -> NotImplementedError("Not an error " + receivedResponse)
        }
    }

    /**
     * Builds the Location from the account status. A missing location token or currency throws,
     * while missing location and business names become empty strings.
     */
    fun buildLocation(accountStatusResponse: AccountStatusResponse): Location {
        val merchantLocationSettings = MerchantLocationSettings(accountStatusResponse)
        val locationToken = Preconditions.checkNotNull(
            merchantLocationSettings.token!!,
            "merchantLocationSettings.getToken()"
        )
        val locationName = Strings.nullToEmpty(merchantLocationSettings.name)
        val businessName = Strings.nullToEmpty(merchantLocationSettings.businessName)
        // Whether the location accepts cards is decided by OnboardingSettings from the account
        // status and the feature flags.
        val acceptsCardProcessing =
            OnboardingSettings(accountStatusResponse, features).acceptsCards()

        val currencyCode = ReaderSdkConversionUtils.from(
            Preconditions.checkNotNull(
                merchantLocationSettings.currency,
                "merchantLocationSettings.getCurrency()"
            )
        )
        val paymentSettings = PaymentSettings(
            accountStatusResponse, features
        )
        // The transaction minimum and maximum come from PaymentSettings and are wrapped in Money
        // with the location's currency code.
        val messagingMinimumTransactionAmount =
            paymentSettings.getTransactionMinimum()
        val messagingMaxmimumTransactionAmount =
            paymentSettings.getTransactionMaximum()

        return Location.newBuilder(locationToken, currencyCode)
            .name(locationName)
            .businessName(businessName)
            .cardProcessingActivated(acceptsCardProcessing)
            .minimumCardPaymentAmountMoney(
                Money(
                    messagingMinimumTransactionAmount,
                    currencyCode
                )
            )
            .maximumCardPaymentAmountMoney(
                Money(
                    messagingMaxmimumTransactionAmount,
                    currencyCode
                )
            )
            .build()
    }

    /**
     * Logs a failure event tagged with the current attempt's sequenceUuid and requestStartTime,
     * then passes the failure Result to the callback. It never touches the in-progress flag, so
     * callers clear it first where needed.
     */
    private fun onLoginError(
        clientId: String,
        callback: AuthorizeCallback,
        detailedResult: AuthorizeErrorResult
    ) {
        val result = createLoginErrorResult(detailedResult)
        analytics.logEvent(
            ReaderSdkLoginFailureEvent(
                clock,
                sequenceUuid,
                clientId,
                detailedResult,
                requestStartTime
            )
        )
        callback.onResult(result)
    }

    /**
     * Delegates to AuthorizeErrorResult.toResultError, which receives the Resources so it can
     * build the public error.
     */
    private fun createLoginErrorResult(errorResult: AuthorizeErrorResult): Result<Location, ResultError<AuthorizeErrorCode>> {

        return errorResult.toResultError(resources)
    }
}
