/*
 * Tests the feature-flag reader over a switchable account status and a fake repository. The status
 * supplier reads the mutable current field on every call, while the repository's subject delivers
 * pushed statuses after the features object enters a Mortar scope. The cases cover reading flags
 * from status sections, following pushed updates, reporting each read with its evaluation,
 * indexing flags by namespaced name, the update notice, and two account-change observables read by
 * reflection.
 */
package com.squareup.settings.server

import com.squareup.enabledflags.FlagInfo
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.features.Cardreaders
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.account.status.features.PaymentFlow
import com.squareup.settings.server.Features.Feature
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.mortar.MortarScope

class FeatureFlagFeaturesTest {
  /**
   * Builds a status whose payment-flow section holds only the EBT flag. paymentflow = false leaves
   * that section out, and allDefaults fills its unset fields through populateDefaults. orderhub is
   * set as given, and null leaves it absent.
   */
  private fun status(
    ebt: Boolean? = null,
    orderhub: FlagsAndPermissions.OrderHub? = null,
    paymentflow: Boolean = true,
    allDefaults: Boolean = false,
  ): AccountStatusResponse {
    val flow = PaymentFlow.Builder().apply { accept_ebt_payments_rsdk2 = ebt }.build()
      .let { if (allDefaults) it.populateDefaults() else it }
    return AccountStatusResponse.Builder().features(
      FlagsAndPermissions.Builder().paymentflow(flow.takeIf { paymentflow }).orderhub(orderhub).build()
    ).build()
  }

  /**
   * The supplier lambda below reads this var on each call, so reassigning it in a test changes the
   * next flag read.
   */
  private var current = status(ebt = true)
  private val repository = FakeAccountStatusRepository()
  private val features = FeatureFlagFeatures(
    { current },
    FeatureServiceVertical.RstPos,
    { repository },
    object : Device { override fun getCurrentScreenSize() = DeviceScreenSizeInfo(isTablet = false) },
    true
  )

  @Test fun `a flag reads the account status and follows its updates`() {
    // The scope is entered before the flag is fetched and before a new status is pushed through
    // the repository. The flag's value is expected to change from true to false after that push.
    features.onEnterScope(MortarScope.buildRootScope().build("test"))
    val flag = features.latest(Feature.ACCEPT_EBT_PAYMENTS_RSDK2)
    assertTrue(flag.value)
    repository.latest.onNext(status(ebt = false))
    assertFalse(flag.value)
    assertFalse(features.isEnabled(Feature.ACCEPT_EBT_PAYMENTS_RSDK2))
    // This flag is expected on although the test status sets nothing for it.
    assertTrue(features.isEnabled(Feature.EMAIL_SUPPORT_LEDGER))
  }

  @Test fun `a state flow asked for after scope entry starts at the flag's value`() {
    features.onEnterScope(MortarScope.buildRootScope().build("test"))
    assertTrue(features.getFeatureStateFlow(Feature.ACCEPT_EBT_PAYMENTS_RSDK2).value)
  }

  /**
   * The two appointment flags are set to opposite values, so each feature is shown to read its own
   * field.
   */
  @Test fun `the all-day comparison reads its own flag`() {
    val appointments = FlagsAndPermissions.Appointments.Builder().apply {
      compare_all_day_with_occurrence_segment = true
      compare_hours_with_occurrence_segment = false
    }.build()
    current = AccountStatusResponse.Builder().features(FlagsAndPermissions.Builder().appointments(appointments).build()).build()
    assertTrue(features.isEnabled(Feature.APPOINTMENTS_COMPARE_ALL_DAY_EVENTS_WITH_OCCURRENCE_SEGMENT))
    assertFalse(features.isEnabled(Feature.APPOINTMENTS_COMPARE_HOURS_WITH_OCCURRENCE_SEGMENT))
  }

  /**
   * The EBT flag is off both when the field is null and when the whole payment-flow section is
   * missing.
   */
  @Test fun `a flag is off when its section or value is missing`() {
    current = status(ebt = null)
    assertFalse(features.isEnabled(Feature.ACCEPT_EBT_PAYMENTS_RSDK2))
    current = status(paymentflow = false)
    assertFalse(features.isEnabled(Feature.ACCEPT_EBT_PAYMENTS_RSDK2))
    // A reader through a section accessor fills the absent section with defaults.
    assertFalse(features.isEnabled(Feature.ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS))
  }

  @Test fun `a section reader sees the section it is given`() {
    val orderhub = FlagsAndPermissions.OrderHub.Builder().apply { allow_all_employee_transactions = true }.build()
    current = status(orderhub = orderhub)
    // Setting the order-hub field turns on the feature that was off in the previous test.
    assertTrue(features.isEnabled(Feature.ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS))
  }

  /**
   * The collector starts undispatched on an unconfined dispatcher, so it subscribes before the
   * reads and receives each update at once. Cancelling it lets runBlocking return. One update is
   * expected per isEnabled call, in call order, with the section reader's missing section
   * evaluating NOT_ENABLED.
   */
  @Test fun `reads are reported with their evaluation`() = runBlocking {
    val reads = mutableListOf<FeatureFlagUpdate>()
    val job = launch(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) {
      features.getEvaluatedFeatureFlags().collect { reads += it }
    }
    features.isEnabled(Feature.ACCEPT_EBT_PAYMENTS_RSDK2)
    features.isEnabled(Feature.ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS)
    job.cancel()
    assertEquals(
      listOf(
        FeatureFlagUpdate("ACCEPT_EBT_PAYMENTS_RSDK2", FlagEvaluation.ENABLED),
        FeatureFlagUpdate("ORDERHUB_ALLOW_ALL_EMPLOYEE_TRANSACTIONS", FlagEvaluation.NOT_ENABLED),
      ),
      reads
    )
  }

  /**
   * Once its section is populated, the EBT flag is listed under the path section/field/feature.
   * REMOVE_FAILED_OFFLINE_ORDERS is listed under its bare name with false.
   */
  @Test fun `indexed flags carry their namespaced names`() {
    current = status(ebt = true, allDefaults = true)
    val flags = features.indexedFlagsObservable().blockingFirst()
    assertTrue(FlagInfo("paymentflow/accept_ebt_payments_rsdk2/ACCEPT_EBT_PAYMENTS_RSDK2", true) in flags)
    assertTrue(FlagInfo("REMOVE_FAILED_OFFLINE_ORDERS", false) in flags)
  }

  /**
   * The waiter starts undispatched, so it is already suspended in first() when the notice is sent.
   * withTimeout fails the test after 5,000 ms if no update arrives.
   */
  @Test fun `an observer's update notice reaches onUpdated`() = runBlocking {
    val update = launch(start = CoroutineStart.UNDISPATCHED) {
      assertEquals(Feature.SEATING, withTimeout(5_000) { features.onUpdated().first() }!!.feature)
    }
    features.notifyFeatureFlagUpdated(Feature.SEATING)
    update.join()
  }

  /**
   * Reads a private field by name through reflection. A renamed field makes getDeclaredField throw
   * NoSuchFieldException, which fails the test.
   */
  @Suppress("UNCHECKED_CAST")
  private fun accountFlag(name: String) = FeatureFlagFeatures::class.java.getDeclaredField(name)
    .apply { isAccessible = true }.get(features) as Observable<Boolean>

  /**
   * No scope is entered here. Both observables first emit false. After a status enabling gift
   * cards v2 and v2 card readers is pushed, each emits true.
   */
  @Test fun `account-change flags follow the status, logged-in ones start from the local preference`() {
    val giftCardsV2 = accountFlag("useGiftCardsV2").test()
    val v2Cardreaders = accountFlag("useV2Cardreaders").test()
    giftCardsV2.assertValues(false)
    v2Cardreaders.assertValues(false)
    val cardreaders = Cardreaders.Builder().apply { use_v2_cardreaders = true }.build()
    repository.latest.onNext(AccountStatusResponse.Builder().features(
      FlagsAndPermissions.Builder().apply { use_gift_cards_v2 = true }.cardreaders(cardreaders).build()
    ).build())
    giftCardsV2.assertValues(false, true)
    v2Cardreaders.assertValues(false, true)
  }
}
