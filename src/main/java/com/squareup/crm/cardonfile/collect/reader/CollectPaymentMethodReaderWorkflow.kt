/*
 * Renders the card reader child workflow and turns its read events into success or failure outputs
 * for collecting a card on file. render picks the child setup from the props' card type. Payment
 * and arbitrary cards share one handler that reacts to swipes, dips and insert or remove events.
 * Gift cards use a swipe-focused handler that ignores insert and remove. Cards that are read pass
 * a card-type check, and for payment paths an expiry check, before they are emitted. The only
 * state is a flag for whether a card is inserted. It is not snapshotted, so a restored workflow
 * starts with the flag false.
 */
package com.squareup.crm.cardonfile.collect.reader

import com.squareup.card.ExpirationHelper
import com.squareup.cardreader.CardreaderType
import com.squareup.crm.cardonfile.add.AddCardOnFileProps
import com.squareup.crm.cardonfile.add.CardData
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadOutput.CardReadFailure
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadOutput.CardReadSuccessful
import com.squareup.giftcard.GiftCards
import com.squareup.sdk.reader2.cardreader.ReadCardOutput
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.sdk.reader2.cardreader.toSquareBrand
import com.squareup.sdk.reader2.payment.Card
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import javax.inject.Inject

class CollectPaymentMethodReaderWorkflow @Inject constructor(
  private val readCardWorkflow: ReadCardWorkflow,
  private val giftCards: GiftCards,
  private val expirationHelper: ExpirationHelper
) : StatefulWorkflow<CollectPaymentMethodReaderProps, CollectPaymentMethodReadState, CollectPaymentMethodReadOutput, Unit>() {

  override fun initialState(
    props: CollectPaymentMethodReaderProps,
    snapshot: Snapshot?
  ): CollectPaymentMethodReadState {
    // The flag starts false because no card is inserted yet, and any snapshot is ignored.
    return CollectPaymentMethodReadState(false)
  }

  override fun render(
    renderProps: CollectPaymentMethodReaderProps,
    renderState: CollectPaymentMethodReadState,
    context: RenderContext
  ) {
    // ArbitraryCard and PaymentCard use the same reader setup. They differ only in the card-type
    // check made in toValidatedPaymentCardOutput.
    when (renderProps.cardType) {
      AddCardOnFileProps.CardType.ArbitraryCard,
      AddCardOnFileProps.CardType.PaymentCard -> renderReadCardWorkflow(context, renderProps)
      AddCardOnFileProps.CardType.GiftCard -> renderReadCardWorkflowForGiftCards(context)
    }
  }

  override fun snapshotState(state: CollectPaymentMethodReadState): Snapshot? {
    // Returning null means the inserted flag is never restored.
    return null
  }

  private fun renderReadCardWorkflow(
    context: RenderContext,
    renderProps: CollectPaymentMethodReaderProps
  ) {
    // Only the first ReadCardProps value varies here, taken from props.allowDips. The other two
    // are fixed.
    context.renderChild(
      readCardWorkflow,
      ReadCardProps(renderProps.allowDips, false, true),
      handler = { output ->
        when (output) {
          is ReadCardOutput.CardSwiped -> action {
            // props is read when the action runs, so the card-type check uses the current props.
            setOutput(
              output.card.toValidatedPaymentCardOutput(
                props.cardType,
                CardData.CardCollectionMethod.SWIPED,
                output.cardBytes,
                output.cardreaderType
              )
            )
          }
          is ReadCardOutput.CardDipped -> action {
            // A dipped card goes through the same type and expiry checks as a swipe, tagged
            // DIPPED.
            setOutput(
              output.card.toValidatedPaymentCardOutput(
                props.cardType,
                CardData.CardCollectionMethod.DIPPED,
                output.cardBytes,
                output.cardreaderType
              )
            )
          }
          is ReadCardOutput.CardInserted -> action { state = CollectPaymentMethodReadState(true) }
          is ReadCardOutput.FailedAttemptToSwipe -> action {
            // Insert and remove events only flip the state flag. Failed reads end in an output
            // instead.
            setOutput(cardSwipeFailureOutput(output.reason))
          }
          is ReadCardOutput.FailedAttemptToDip -> action { setOutput(cardDipFailureOutput()) }
          is ReadCardOutput.CardRemoved -> action { state = CollectPaymentMethodReadState(false) }
          else -> WorkflowAction.noAction()
        }
      }
    )
  }

  /**
   * Renders the card reader for gift cards, which can only be swiped.
   */
  private fun renderReadCardWorkflowForGiftCards(
    context: RenderContext
  ) {
    // The first ReadCardProps value is fixed to false here. Insert and remove events fall through
    // to noAction, so the state flag never changes on this path.
    context.renderChild(
      readCardWorkflow,
      ReadCardProps(false, false, true),
      handler = { output ->
        when (output) {
          is ReadCardOutput.CardSwiped -> action {
            // Gift cards are checked only for gift-card likelihood. Expiry is not checked.
            setOutput(
              output.card.toValidatedGiftCardOutput(
                CardData.CardCollectionMethod.SWIPED,
                output.cardBytes,
                output.cardreaderType
              )
            )
          }
          is ReadCardOutput.FailedAttemptToSwipe -> action {
            setOutput(cardSwipeFailureOutput(output.reason))
          }
          is ReadCardOutput.FailedAttemptToDip -> action { setOutput(cardDipFailureOutput()) }
          else -> WorkflowAction.noAction()
        }
      }
    )
  }

  /**
   * Maps the reason a swipe failed to the failure reported to the parent.
   */
  internal fun cardSwipeFailureOutput(
    reasonForFailure: ReadCardOutput.FailedAttemptToSwipe.Reason
  ): CardReadFailure {
    // A swipe failure carries its own reason through. A dip failure always reports
    // DIPPED_CARD_READ_FAILURE.
    return CardReadFailure(reasonForFailure.toCardReadFailureReason())
  }

  internal fun cardDipFailureOutput(): CardReadFailure {
    return CardReadFailure(CardReadFailure.Reason.DIPPED_CARD_READ_FAILURE)
  }

  private fun ReadCardOutput.FailedAttemptToSwipe.Reason.toCardReadFailureReason(): CardReadFailure.Reason {
    // This when is exhaustive over the two swipe reasons, so any new reason needs a mapping here.
    return when (this) {
      ReadCardOutput.FailedAttemptToSwipe.Reason.BadSwipe -> CardReadFailure.Reason.BAD_SWIPE
      ReadCardOutput.FailedAttemptToSwipe.Reason.SwipedChipCard -> CardReadFailure.Reason.SWIPED_CHIP_CARD
    }
  }

  internal fun Card.toValidatedPaymentCardOutput(
    cardType: AddCardOnFileProps.CardType,
    collectionMethod: CardData.CardCollectionMethod,
    cardBytes: ByteArray,
    cardReaderType: CardreaderType
  ): CollectPaymentMethodReadOutput {
    // Only the brand and cardholder name go to the gift-card check. No PAN is passed.
    val possiblyGiftCard = giftCards.isPossiblyGiftCard(brand.toSquareBrand(), null,
        cardholderName)
    val isValidCardType = when (cardType) {
      // An arbitrary card accepts a card whether or not it looks like a gift card.
      AddCardOnFileProps.CardType.ArbitraryCard -> true
      AddCardOnFileProps.CardType.PaymentCard -> !possiblyGiftCard
      AddCardOnFileProps.CardType.GiftCard -> possiblyGiftCard
    }
    // The expiry check runs for every card type, ArbitraryCard included.
    val isCardExpired = expirationHelper.isExpired(
      brand.toSquareBrand(),
      expirationYear,
      expirationMonth
    )
    // A wrong card type wins over expiry. Example: an expired card that looks like a gift card,
    // read as PaymentCard, gives INVALID_CARD_TYPE, not CARD_EXPIRED.
    return when {
      isValidCardType && !isCardExpired -> CardReadSuccessful(
          CardData.SwipedOrDipped(this, cardBytes, cardReaderType, collectionMethod))
      !isValidCardType -> CardReadFailure(CardReadFailure.Reason.INVALID_CARD_TYPE)
      else -> CardReadFailure(CardReadFailure.Reason.CARD_EXPIRED)
    }
  }

  /**
   * Returns a successful read if the card may be a gift card, otherwise an invalid card type
   * failure.
   */
  internal fun Card.toValidatedGiftCardOutput(
    collectionMethod: CardData.CardCollectionMethod,
    cardBytes: ByteArray,
    cardReaderType: CardreaderType
  ): CollectPaymentMethodReadOutput {
    // The same gift-card test as the payment path is used, but there is no expiry check, so an
    // expired gift card still succeeds.
    return if (giftCards.isPossiblyGiftCard(brand.toSquareBrand(), null, cardholderName)) {
      CardReadSuccessful(CardData.SwipedOrDipped(this, cardBytes, cardReaderType, collectionMethod))
    } else {
      CardReadFailure(CardReadFailure.Reason.INVALID_CARD_TYPE)
    }
  }
}
