/*
 * Checks the error codes that the "zendesk_sdk" channel returns for bad input, and that nothing
 * follows from a rejected call: the SDK stays uninitialized and no activity is started. The
 * setIdentity and openHelpCenter tests call once before initialize to reach the uninitialized
 * case, then again after it to reach field validation.
 */
package com.brilazo.zendesk_sdk

import com.cyremex.massagebook.DartSide
import com.cyremex.massagebook.DartSide.Reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zendesk.core.Zendesk

/** The three configs' validation and the uninitialized SDK, as the channel answers them. */
@RunWith(RobolectricTestRunner::class)
class ConfigValidationTest {
  private val init = mapOf("appId" to "app", "clientId" to "client", "url" to "https://help.example.com")

  @Before
  fun sdkNotInitialized() {
    // Resets the process-wide singleton so that each test starts uninitialized.
    Zendesk.INSTANCE.isInitialized = false
  }

  /**
   * The cast makes a success reply fail the test with a ClassCastException rather than a code
   * mismatch.
   */
  private fun DartSide.errorCode(method: String, args: Map<String, Any>): String =
    (call("zendesk_sdk", method, args) as Reply.Error).code

  @Test
  fun initializeRejectsAnEmptyOrMissingField() {
    val dart = DartSide.start()
    // init + pair replaces clientId with an empty string, and init - "url" drops that key; both
    // fail.
    assertEquals("brilaZo#initializationFailed", dart.errorCode("initialize", init + ("clientId" to "")))
    assertEquals("brilaZo#initializationFailed", dart.errorCode("initialize", init - "url"))
    assertEquals(false, Zendesk.INSTANCE.isInitialized)
  }

  @Test
  fun setIdentityRejectsAnUninitializedSdkAndEmptyFields() {
    val dart = DartSide.start()
    assertEquals("brilaZo#identitySetFailed", dart.errorCode("setIdentity", mapOf("name" to "Ann")))
    dart.call("zendesk_sdk", "initialize", init)
    assertEquals("brilaZo#identitySetFailed", dart.errorCode("setIdentity", mapOf("name" to "", "email" to "a@b.c")))
    assertEquals("brilaZo#identitySetFailed", dart.errorCode("setIdentity", mapOf("name" to "Ann", "email" to "")))
    // A name may be left out entirely, while a present but empty name fails above.
    assertEquals(Reply.Success(null), dart.call("zendesk_sdk", "setIdentity", mapOf("email" to "a@b.c")))
  }

  @Test
  fun openHelpCenterRejectsAnUninitializedSdkAnEmptySubjectAndANonNumericId() {
    val dart = DartSide.start()
    assertEquals("brilaZo#helpCenterOpeningFailed", dart.errorCode("openHelpCenter", mapOf("sectionId" to "1")))
    dart.call("zendesk_sdk", "initialize", init)
    assertEquals("brilaZo#helpCenterOpeningFailed", dart.errorCode("openHelpCenter", mapOf("ticketSubject" to "")))
    // A category id that isn't a number fails, as does an empty subject.
    assertEquals("brilaZo#helpCenterOpeningFailed", dart.errorCode("openHelpCenter", mapOf("categoryId" to "x1")))
    // None of the rejected calls started the help center.
    assertTrue(dart.startedIntents().isEmpty())
  }
}
