/*
 * Turns one payment interaction event from the card reader into a state change or output of the
 * read-card workflow. The updater is built for a single event and runs as a workflow action's
 * update, so it first clears the stored interaction and then branches on the event type. A generic
 * decline that carries card data becomes a dip result, unless the card is Amex and the props
 * require the full card. In that case a one-cent transaction is started and the dipped card
 * description is kept in state, so the following auth request reports that card. Auth requests
 * become tap or dip results depending on the contactless flag, several failure events become a
 * failed dip, and some events are ignored.
 */
package com.squareup.sdk.reader2.cardreader

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ErrorStartingInteraction
import com.squareup.cdx.payment.InteractionEvent.FatalError.ReaderBecameUnavailable
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.AccessiblePinTutorialVisibilityChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.CardPresenceChanged
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.AccountSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.ApplicationSelectionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.PinRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.SwipePassthrough
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCanceled
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.VasErrorResponse
import com.squareup.cdx.payment.PaymentInteractionEvent.VasResponse
import com.squareup.sdk.reader2.cardreader.ReadCardOutput.CardDipped
import com.squareup.sdk.reader2.cardreader.ReadCardOutput.CardTapped
import com.squareup.sdk.reader2.cardreader.ReadCardOutput.FailedAttemptToDip
import com.squareup.sdk.reader2.cardreader.ReadCardOutput.FailedAttemptToTap
import com.squareup.sdk.reader2.payment.Card
import com.squareup.workflow1.WorkflowAction
import logcat.logcat

/**
 * Implements a function over the Updater so it can be passed directly as a workflow action's
 * update block; each instance holds exactly one event.
 */
internal class PaymentEventUpdater(
  private val event: PaymentInteractionEvent,
  private val workflow: RealReadCardWorkflow,
  private val emvPaymentInteraction: EmvPaymentInteraction
) : (WorkflowAction<ReadCardProps, ReadCardState, ReadCardOutput>.Updater) -> Unit {
  @Suppress("ReplaceNotNullAssertionWithElvisReturn")
  override fun invoke(action: WorkflowAction<ReadCardProps, ReadCardState, ReadCardOutput>.Updater) {
    action.logcat { "ReadCardWorkflow card dip tap event: $event" }
    // Runs before the branch so the handled event ends the current interaction, unless the Amex
    // path below replaces it with the new one-cent interaction.
    action.state = action.state.copy(interaction = null)
    when (event) {
      is PaymentTerminated -> {
        val cardDescription = event.cardDescription

        // All three conditions must hold: non-empty data, a card description and a GenericDecline
        // reason. If any fails, the reason alone decides between a failed tap and a failed dip.
        if (event.data.isNotEmpty() &&
          cardDescription != null &&
          event.terminatedReason == GenericDecline
        ) {
          if (workflow.isAmex(cardDescription) && action.props.requireFullCard) {
            // Read the full Amex card by starting a one cent transaction.
            val interaction = workflow.startOneCentTransactionToReadAmexCard()
            // Builds a new state instead of copying, so any ReadCardState fields not passed here
            // take their constructor defaults.
            action.state = ReadCardState(
              true,
              interaction,
              amexDippedCardDescription = cardDescription
            )
          } else {
            val cardReader = emvPaymentInteraction.activeReader
            // Yields null when there is no active reader. The output below then falls back to the
            // reader type already in state, and the !! throws if that is null too.
            val reader = cardReader?.let { workflow.getCardReaderType(it) }
            action.setOutput(CardDipped(
              card = cardDescription.toV2Card(),
              data = event.data.toByteArray(),
              activeCardReader = reader ?: action.state.activeCardReaderType!!
            ))
          }
        } else if (event.terminatedReason == PaymentTerminated.TerminatedReason.NfcTimeout) {
          action.setOutput(FailedAttemptToTap)
        } else {
          action.setOutput(FailedAttemptToDip)
        }
      }
      is EmvAuthRequest -> {
        action.logcat { "ReadCardWorkflow received EmvAuthRequest" }
        // Set only by the Amex branch above. When present, it takes precedence over the event's
        // own description, so the reported card is the one dipped before the one-cent transaction.
        val cardDescription = action.state.amexDippedCardDescription
        val card: Card = cardDescription?.toV2Card() ?: event.cardDescription.toV2Card()

        if (event.contactless) {
          val cardReader = emvPaymentInteraction.activeReader
          // Unlike the terminated branch, there is no fallback here: a missing active reader, or a
          // null type from the lookup, throws at the !!.
          val reader = cardReader?.let { workflow.getCardReaderType(it) }!!
          action.setOutput(CardTapped(
            card = card,
            data = event.requestData.toByteArray(),
            cardReader = reader
          ))
        } else {
          val cardReader = emvPaymentInteraction.activeReader
          val reader = cardReader?.let { workflow.getCardReaderType(it) }!!
          action.setOutput(CardDipped(
            card = card,
            data = event.requestData.toByteArray(),
            activeCardReader = reader
          ))
        }

        // Cleared after the output so a later auth request reports its own card description.
        action.state = action.state.copy(amexDippedCardDescription = null)
      }
      is CardActionRequired,
      is ErrorStartingInteraction,
      is AccountSelectionRequired,
      is PinRequest,
      is ReaderBecameUnavailable,
      is ApplicationSelectionRequired,
      is PaymentCanceled -> {
        // Each of these events, including a cancel or the reader becoming unavailable, is reported
        // the same way as a failed dip.
        action.setOutput(FailedAttemptToDip)
      }
      // These events are ignored.
      is PaymentApprovedByCard,
      is AccessiblePinTutorialVisibilityChanged,
      is SwipePassthrough,
      is CardPresenceChanged,
      is PaymentCompletedBySuccessfulSwipe -> {
        // Do nothing here.
      }
      is VasResponse -> TODO()
      is VasErrorResponse -> TODO()
    }
  }
}
