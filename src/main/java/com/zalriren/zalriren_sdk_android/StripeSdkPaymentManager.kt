/*
 * Turns the Stripe Terminal SDK's callback-based payment intent calls into suspending functions
 * and keeps a map of the intents it has seen, keyed by id or offline id. Create, retrieve, collect
 * and confirm store the intent they get back, and cancel removes it. Collect, confirm and cancel
 * take a string id and look the intent up in that map, so an intent must first be created or
 * retrieved. Only one collect action is tracked, and starting a new collect cancels the one before
 * it.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalException
import com.zalriren.zalriren_sdk_android.exceptions.PaymentIntentNotFoundError

import java.util.HashMap

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Online intents carry an id, but an intent made offline may not, so the offline details id is
 * used instead; when both are null the intent is never stored.
 */
private fun PaymentIntent.getUniqIdentifier() =
  id ?: offlineDetails?.id

class StripeSdkPaymentManager {

  /**
   * A later result under the same key replaces the earlier object, so lookups return the most
   * recent state the terminal reported.
   */
  private var pendingPaymentIntents: HashMap<String, PaymentIntent> = HashMap()

  /**
   * Handle of the collect in progress, or null when no collect is running.
   */
  private var collectPaymentAction: Cancelable? = null

  private val terminal: Terminal
    get() = Terminal.getInstance()

  /**
   * An unknown id throws PaymentIntentNotFoundError after any earlier collect is cancelled but
   * before the terminal is called. The result is null when the collect is cancelled, for example
   * by cancelPaymentCollect.
   */
  suspend fun collectPaymentMethod(config: StripeCollectPaymentConfig): PaymentIntent? =
    cancelPaymentCollect().run {
      val paymentIntent = findPendingPaymentIntent(config.paymentIntentId)
      val configuration = config.buildConfig()
      // suspendCoroutine cannot be cancelled, so cancelling the caller's coroutine leaves the
      // terminal collecting; cancelPaymentCollect is what stops it.
      suspendCoroutine<PaymentIntent?> { cont ->
        collectPaymentAction = terminal.collectPaymentMethod(
          paymentIntent = paymentIntent,
          callback = object : PaymentIntentCallback {
            override fun onSuccess(paymentIntent: PaymentIntent) {
              // Cleared before resuming, so a cancel that runs right after this sees no action and
              // returns at once.
              collectPaymentAction = null
              paymentIntent.getUniqIdentifier()?.also {
                pendingPaymentIntents[it] = paymentIntent
              }
              cont.resume(paymentIntent)
            }

            override fun onFailure(e: TerminalException) {
              collectPaymentAction = null
              // A cancelled collect returns null, so the caller does not get an exception for it.
              if (e.errorCode == TerminalException.TerminalErrorCode.CANCELED) {
                cont.resume(null)
              } else {
                cont.resumeWithException(e)
              }
            }
          },
          config = configuration
        )
      }
    }


  suspend fun cancelPaymentCollect() {
    // A finished action needs no cancel, so its reference is simply dropped.
    if (collectPaymentAction != null && collectPaymentAction?.isCompleted == false) {
      suspendCancellableCoroutine<Unit> { cont ->
        try {
          collectPaymentAction?.cancel(object : Callback {
            override fun onSuccess() {
              // first set as null and then complete
              collectPaymentAction = null

              // The guard stops a second resume of a continuation that was already cancelled or
              // resumed.
              if (cont.isActive) cont.resume(Unit)
            }

            // On failure the handle stays set, so a later call tries the cancel again.
            override fun onFailure(e: TerminalException) {
              if (cont.isActive) cont.resumeWithException(e)
            }
          })
        } catch (e: Throwable) {
          // An exception thrown synchronously by cancel reaches the caller in the same way as a
          // callback failure.
          if (cont.isActive) cont.resumeWithException(e)
        }
      }
    } else {
      collectPaymentAction = null
    }
  }

  /**
   * The stored intent lets its id be passed to collect, confirm or cancel later.
   */
  suspend fun createPaymentIntent(params: StripePaymentIntentParams) = suspendCancellableCoroutine<PaymentIntent> { cont ->
    terminal.createPaymentIntent(
      params.buildParams(),
      object : PaymentIntentCallback {
        override fun onSuccess(paymentIntent: PaymentIntent) {
          paymentIntent.getUniqIdentifier()?.also {
            pendingPaymentIntents[it] = paymentIntent
          }
          return cont.resume(paymentIntent)
        }

        override fun onFailure(e: TerminalException) {
          return cont.resumeWithException(e)
        }
      }
    )
  }

  /**
   * Intents created elsewhere can be registered here by client secret.
   */
  suspend fun retrievePaymentIntent(clientSecret: String) = suspendCancellableCoroutine<PaymentIntent> { cont ->
    terminal.retrievePaymentIntent(clientSecret, object : PaymentIntentCallback {
      override fun onSuccess(paymentIntent: PaymentIntent) {
        // try to get the id
        paymentIntent.getUniqIdentifier()?.also {
          pendingPaymentIntents[it] = paymentIntent
        }
        cont.resume(paymentIntent)
      }

      override fun onFailure(e: TerminalException) {
        cont.resumeWithException(e)
      }
    })
  }

  /**
   * The lookup runs inside the suspend block, so a missing id throws before any callback.
   */
  suspend fun confirmPaymentIntent(paymentIntentId: String) = suspendCancellableCoroutine<PaymentIntent> { cont ->
    terminal.confirmPaymentIntent(findPendingPaymentIntent(paymentIntentId),
      object : PaymentIntentCallback {
        override fun onSuccess(paymentIntent: PaymentIntent) {
          paymentIntent.getUniqIdentifier()?.also {
            pendingPaymentIntents[it] = paymentIntent
          }
          cont.resume(paymentIntent)
        }

        override fun onFailure(e: TerminalException) {
          cont.resumeWithException(e)
        }
      })
  }

  suspend fun cancelPaymentIntent(paymentIntentId: String) =
    suspendCancellableCoroutine<PaymentIntent> { cont ->
      terminal.cancelPaymentIntent(
        findPendingPaymentIntent(paymentIntentId),
        object : PaymentIntentCallback {
          override fun onSuccess(paymentIntent: PaymentIntent) {
            // The entry is removed by the caller's id, not by the identifier of the returned
            // intent.
            pendingPaymentIntents.remove(paymentIntentId)
            cont.resume(paymentIntent)
          }

          override fun onFailure(e: TerminalException) {
            cont.resumeWithException(e)
          }
        })
    }

  /**
   * After this, every call that takes an id throws until the intent is created or retrieved again.
   */
  fun clearPendingPaymentIntents() {
    pendingPaymentIntents.clear()
  }

  /**
   * Only intents returned by create, retrieve, collect, confirm or the callback helper are found
   * here; any other id throws PaymentIntentNotFoundError before the terminal is called.
   */
  private fun findPendingPaymentIntent(
    paymentIntentId: String
  ) = pendingPaymentIntents[paymentIntentId]
    ?: throw PaymentIntentNotFoundError(paymentIntentId)

  /**
   * Wraps any terminal call that takes a PaymentIntentCallback and stores the intent on success,
   * in the same way as the public methods.
   */
  private suspend fun paymentIntentCallbackCoroutine(block: (callback: PaymentIntentCallback) -> Unit) =
    suspendCancellableCoroutine<PaymentIntent> { cont ->
      block(object : PaymentIntentCallback {
        override fun onSuccess(paymentIntent: PaymentIntent) {
          paymentIntent.getUniqIdentifier()?.also {
            pendingPaymentIntents[it] = paymentIntent
          }
          cont.resume(paymentIntent)
        }

        override fun onFailure(e: TerminalException) {
          cont.resumeWithException(e)
        }
      })
    }
}
