/*
 * Wraps the callback-based Stripe Terminal setup-intent calls as suspend functions. Create and
 * retrieve return an intent and store it in pendingSetupIntents. Collect, confirm and cancel take
 * only an id, and fail with SetupIntentNotFoundError unless that id was stored first. A running
 * collection's Cancelable is kept in collectPaymentAction so a later collect or
 * cancelPaymentCollect can stop it, and a successful cancel drops the intent from the map.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.SetupIntentCancellationParameters
import com.stripe.stripeterminal.external.models.TerminalException
import com.zalriren.zalriren_sdk_android.exceptions.SetupIntentNotFoundError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps each setup intent that was created, retrieved, collected or confirmed here, keyed by id,
 * because the id-based calls below only look intents up in this map.
 */
class StripeSdkSetupIntentManager {
  /**
   * Set while a collection may still be running; cleared by the collection callbacks, by a
   * successful cancel, or when found already completed.
   */
  private var collectPaymentAction: Cancelable? = null
  private var pendingSetupIntents: HashMap<String, SetupIntent> = hashMapOf()

  /**
   * Fetched from Terminal.getInstance() on every access rather than held, so nothing here touches
   * the terminal until a method runs.
   */
  private val terminal: Terminal
    get() = Terminal.getInstance()

  suspend fun createSetupIntent(request: StripeSetupIntentRequest): SetupIntent = setupIntentCallbackCoroutine {
    terminal.createSetupIntent(request.buildParams(), it)
  }

  suspend fun retrieveSetupIntent(clientSecret: String): SetupIntent =
    setupIntentCallbackCoroutine {
      terminal.retrieveSetupIntent(clientSecret, it)
    }

  /**
   * Stops any earlier collection first so only one action is tracked. The id lookup runs before
   * suspending, so an unknown id throws without contacting the reader. Uses suspendCoroutine, so
   * cancelling the calling coroutine does not stop the collection; cancelPaymentCollect does that.
   */
  suspend fun collectPaymentMethod(config: StripeCollectSetupIntentPaymentMethodConfig): SetupIntent? {
    cancelPaymentCollect()
    val pendingSetupIntent = findPendingSetupIntent(config.setupIntentId)
    return suspendCoroutine { cont ->
      collectPaymentAction = terminal.collectSetupIntentPaymentMethod(
        pendingSetupIntent,
        config.customerConsentCollected,
        callback = object : SetupIntentCallback {
          override fun onSuccess(setupIntent: SetupIntent) {
            collectPaymentAction = null
            // Stores the updated intent so confirmSetupIntent can find it by id.
            pendingSetupIntents[setupIntent.id] = setupIntent
            cont.resume(setupIntent)
          }

          override fun onFailure(e: TerminalException) {
            collectPaymentAction = null
            // A canceled collection resolves to null instead of failing.
            if (e.errorCode == TerminalException.TerminalErrorCode.CANCELED) {
              cont.resume(null)
            } else {
              cont.resumeWithException(e)
            }
          }
        }
      )
    }
  }

  suspend fun cancelPaymentCollect() {
    collectPaymentAction?.let {
      // An already completed action needs no cancel call, only forgetting.
      if (it.isCompleted) {
        collectPaymentAction = null
      } else {
        suspendCancellableCoroutine<Unit> { cont ->
          collectPaymentAction?.cancel(object : Callback {
            override fun onSuccess() {
              collectPaymentAction = null
              // Guards against resuming a continuation the caller has already cancelled.
              if (cont.isActive) {
                cont.resume(Unit)
              }
            }

            // The action is not cleared here, so a later call tries to cancel it again.
            override fun onFailure(e: TerminalException) {
              if (cont.isActive) {
                cont.resumeWithException(e)
              }
            }
          })
        }
      }
    }
  }

  /**
   * The lookup runs inside the suspend block, so an unknown id fails with SetupIntentNotFoundError
   * before the terminal is called.
   */
  suspend fun cancelSetupIntent(setupIntentId: String): SetupIntent = suspendCancellableCoroutine { cont ->
    val pendingSetupIntent = findPendingSetupIntent(setupIntentId)
    terminal.cancelSetupIntent(
      pendingSetupIntent,
      SetupIntentCancellationParameters.NULL,
      object : SetupIntentCallback {
        override fun onSuccess(setupIntent: SetupIntent) {
          // Removes by the requested id, so later id-based calls for this intent fail with
          // SetupIntentNotFoundError.
          pendingSetupIntents.remove(setupIntentId)
          cont.resume(setupIntent)
        }

        override fun onFailure(e: TerminalException) {
          cont.resumeWithException(e)
        }
      })
  }

  /**
   * Through the helper, the confirmed intent returned by the terminal replaces the stored one
   * under its id.
   */
  suspend fun confirmSetupIntent(setupIntentId: String) = setupIntentCallbackCoroutine {
    val pendingSetupIntent = findPendingSetupIntent(setupIntentId)

    terminal.confirmSetupIntent(pendingSetupIntent, it)
  }

  /**
   * After this, every id-based call throws SetupIntentNotFoundError until an intent is created or
   * retrieved again.
   */
  fun clearPendingSetupIntents() {
    pendingSetupIntents.clear()
  }

  // Runs the block with a callback that records the returned intent as pending and resumes with it.
  private suspend fun setupIntentCallbackCoroutine(block: (SetupIntentCallback) -> Unit): SetupIntent =
    suspendCancellableCoroutine { continuation ->
      block(object : SetupIntentCallback {
        override fun onSuccess(setupIntent: SetupIntent) {
          pendingSetupIntents[setupIntent.id] = setupIntent
          continuation.resume(setupIntent)
        }

        override fun onFailure(e: TerminalException) {
          continuation.resumeWithException(e)
        }
      })
    }

  /**
   * Throws instead of returning null, so callers fail at once on ids never stored or already
   * removed.
   */
  private fun findPendingSetupIntent(setupIntentId: String): SetupIntent {
    return pendingSetupIntents[setupIntentId] ?: throw SetupIntentNotFoundError(setupIntentId)
  }
}
