/*
 * Checks how ReaderSdkAuthenticator redeems a mobile authorization code. It checks the code and
 * the device state, calls the login service, fetches the account status with the returned session,
 * then builds a Location from it or reports a ResultError with a debug code. Every service is a
 * fake that answers with Single.just, so the whole flow finishes inside login and the callback
 * runs before login returns. Mutable fields choose the next login and account-status answers, and
 * record the authorization value sent and the analytics events logged.
 */
package com.squareup.sdk.reader.authorization

import com.squareup.account.LoggedInHandler
import com.squareup.account.LoggedInStatusProvider
import com.squareup.analytics.Analytics
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeRequest
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.sdk.reader.ClientIdProvider
import com.squareup.sdk.reader.checkout.CurrencyCode
import com.squareup.sdk.reader.checkout.Money
import com.squareup.sdk.reader.core.Result
import com.squareup.sdk.reader.core.ResultError
import com.squareup.server.AcceptedResponse
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.accountstatus.AccountStatusService
import com.squareup.server.sdk.ReaderSdkAuthorizationService
import com.squareup.settings.server.Features
import com.squareup.util.Clock
import com.squareup.util.Unique
import io.reactivex.Single
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderSdkAuthenticatorTest {
  private val events = mutableListOf<Any>()
  private var loggedIn = false
  /**
   * This is the answer the fake login service gives; tests replace it to drive the error paths.
   */
  private var loginResponse: ReceivedResponse<RedeemMobileAuthorizationCodeResponse> =
    ReceivedResponse.Okay.Accepted(RedeemMobileAuthorizationCodeResponse("session-1"))
  private var authorizationSent: String? = null
  /**
   * The account status used to build the Location: location token L1, business Spa, currency USD,
   * limits of 100 and 5,000,000, and eligible for card processing.
   */
  private val accountStatus = AccountStatusResponse.Builder()
      .user(User.Builder().token("L1").name("Front").business_name("Spa").currency_code("USD").build())
      .transaction_minimum(100L).transaction_maximum(5_000_000L)
      .features(FlagsAndPermissions.Builder().eligible_for_square_card_processing(true).build())
      .build()
  private var accountStatusResponse: ReceivedResponse<AccountStatusResponse> =
    ReceivedResponse.Okay.Accepted(accountStatus)

  private val authenticator = ReaderSdkAuthenticator(
      object : LoggedInHandler {},
      object : LoggedInStatusProvider {
        override val isLoggedIn get() = loggedIn
      },
      RuntimeEnvironment.getApplication().resources,
      object : AccountStatusService {
        // Records the authorization value the authenticator sends, so a test can see the session
        // value it built.
        override fun getAccountStatus(authorization: String): Single<ReceivedResponse<AccountStatusResponse>> {
          authorizationSent = authorization
          return Single.just(accountStatusResponse)
        }
      },
      object : Unique {
        override fun generate() = "uuid"
      },
      object : Clock {
        override val currentTimeMillis = 0L
        override val uptimeMillis = 5L
      },
      object : Analytics {
        override fun logEvent(event: Any) {
          events += event
        }
      },
      object : ClientIdProvider {
        override fun getClientId() = "client-1"
      },
      object : ReaderSdkAuthorizationService {
        override fun login(clientId: String?, request: RedeemMobileAuthorizationCodeRequest) =
          AcceptedResponse<RedeemMobileAuthorizationCodeResponse>(
              Single.just(SuccessOrFailure.Failure(loginResponse))
          )
      },
      object : Features() {
        override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(false)
      }
  )

  /**
   * Runs a login and returns the callback's result. The non-null assertion relies on the callback
   * having already run, which the Single.just fakes ensure.
   */
  private fun login(code: String?): Result<Location, ResultError<AuthorizeErrorCode>> {
    var result: Result<Location, ResultError<AuthorizeErrorCode>>? = null
    authenticator.login(code) { result = it }
    return result!!
  }

  /**
   * The session from the login answer is sent as Session session-1, and the account-status limits
   * become Money in the account's currency.
   */
  @Test fun codeIsRedeemedAndTheLocationBuiltFromTheAccountStatus() {
    val result = login("auth-code")
    assertTrue(result.isSuccess)
    val location = result.getSuccessValue()!!
    assertEquals("L1", location.locationId)
    assertEquals(CurrencyCode.USD, location.currencyCode)
    assertEquals("Spa", location.businessName)
    assertEquals(Money(100L, CurrencyCode.USD), location.minimumCardPaymentAmountMoney)
    assertEquals(Money(5_000_000L, CurrencyCode.USD), location.maximumCardPaymentAmountMoney)
    assertTrue(location.isCardProcessingActivated)
    assertEquals("Session session-1", authorizationSent)
    assertTrue(events.last() is ReaderSdkLoginSuccessEvent)
    assertFalse(authenticator.isAuthenticationInProgress)
  }

  /**
   * Null codes, empty codes and an already logged-in device each give their own debug code. Each
   * failure clears the in-progress flag, and the last logged event carries the error result.
   */
  @Test fun missingOrEmptyCodeAndLoggedInDeviceFailAndClearTheFlag() {
    assertEquals("NULL_CODE", login(null).getError()!!.debugCode)
    assertEquals("EMPTY_CODE", login("").getError()!!.debugCode)
    loggedIn = true
    assertEquals("DEVICE_ALREADY_AUTHORIZED", login("auth-code").getError()!!.debugCode)
    assertFalse(authenticator.isAuthenticationInProgress)
    assertEquals(AuthorizeErrorResult.DEVICE_ALREADY_AUTHORIZED, (events.last() as ReaderSdkLoginFailureEvent).errorResult)
  }

  /**
   * A 410 from login means an expired code, and a network error gives NO_NETWORK. After a good
   * login, a rejected account status means the account is not supported, and a 400 from it maps to
   * ACCOUNT_STATUS_NO_SERVER.
   */
  @Test fun serverAnswersMapToErrorResults() {
    loginResponse = ReceivedResponse.Error.ClientError(null, 410)
    assertEquals("EXPIRED_CODE", login("auth-code").getError()!!.debugCode)
    loginResponse = ReceivedResponse.Error.NetworkError(null)
    val noNetwork = login("auth-code").getError()!!
    assertEquals(AuthorizeErrorCode.NO_NETWORK, noNetwork.code)

    loginResponse = ReceivedResponse.Okay.Accepted(RedeemMobileAuthorizationCodeResponse("session-2"))
    accountStatusResponse = ReceivedResponse.Okay.Rejected(accountStatus)
    assertEquals("ACCOUNT_NOT_SUPPORTED", login("auth-code").getError()!!.debugCode)
    accountStatusResponse = ReceivedResponse.Error.ClientError(null, 400)
    assertEquals("ACCOUNT_STATUS_NO_SERVER", login("auth-code").getError()!!.debugCode)
    assertFalse(authenticator.isAuthenticationInProgress)
  }

  /**
   * A rejected login answer gives LOGIN_UNEXPECTED_HTTP_ERROR, and the next login still succeeds,
   * so a failure does not leave authentication marked as running.
   */
  @Test fun rejectedLoginAnswerFailsAndALaterLoginCanStart() {
    loginResponse = ReceivedResponse.Okay.Rejected(RedeemMobileAuthorizationCodeResponse("session-2"))
    assertEquals("LOGIN_UNEXPECTED_HTTP_ERROR", login("auth-code").getError()!!.debugCode)
    loginResponse = ReceivedResponse.Okay.Accepted(RedeemMobileAuthorizationCodeResponse("session-3"))
    assertTrue(login("auth-code").isSuccess)
  }
}
