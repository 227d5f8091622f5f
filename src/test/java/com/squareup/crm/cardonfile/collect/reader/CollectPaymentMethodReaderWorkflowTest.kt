/*
 * Drives CollectPaymentMethodReaderWorkflow through one render pass with a fake card-reading child
 * and checks which output each read result becomes. outputFor declares the child with its expected
 * props, feeds a ReadCardOutput in as that child's output, and captures what the resulting action
 * emits. The GiftCards and ExpirationHelper stubs decide which cards pass as gift cards and which
 * are expired, so the failure reasons below depend on them.
 */
package com.squareup.crm.cardonfile.collect.reader

import com.squareup.card.ExpirationHelper
import com.squareup.cardreader.CardreaderType
import com.squareup.crm.cardonfile.add.AddCardOnFileProps.CardType
import com.squareup.crm.cardonfile.add.CardData
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadOutput.CardReadFailure
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReadOutput.CardReadSuccessful
import com.squareup.giftcard.GiftCards
import com.squareup.sdk.reader2.cardreader.ReadCardOutput
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardRendering
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.sdk.reader2.payment.Card
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowOutput
import com.squareup.workflow1.testing.expectWorkflow
import com.squareup.workflow1.testing.testRender
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Stands in for the reader child and always renders CardNotInsertedRendering, the rendering that
 * outputFor tells the harness to expect.
 */
class FakeReadCardWorkflow : StatelessWorkflow<ReadCardProps, ReadCardOutput, ReadCardRendering>(), ReadCardWorkflow {
  override fun render(renderProps: ReadCardProps, context: RenderContext) = ReadCardRendering.CardNotInsertedRendering
}

class CollectPaymentMethodReaderWorkflowTest {
  private val giftCards = object : GiftCards() {
    // A card counts as a possible gift card when its brand is UNKNOWN or its cardholder name is
    // exactly GIFT CARD.
    override fun isPossiblyGiftCard(brand: shadow.com.squareup.Card.Brand?, number: CharSequence?, cardholderName: String?) =
      brand == shadow.com.squareup.Card.Brand.UNKNOWN || cardholderName == "GIFT CARD"
  }
  private val expirationHelper = object : ExpirationHelper() {
    override fun now(): YearMonth = YearMonth.of(2026, 12)
  }
  private val workflow = CollectPaymentMethodReaderWorkflow(FakeReadCardWorkflow(), giftCards, expirationHelper)
  /**
   * A Visa card whose expiry falls after the pinned current month; it is the baseline for a
   * successful read.
   */
  private val visa = Card(Card.Brand.VISA, "1111", "Ann Lee", expirationYear = "28", expirationMonth = "01")
  /**
   * The tests check only that these bytes are carried into CardData unchanged.
   */
  private val bytes = byteArrayOf(1, 2)

  private fun outputFor(cardType: CardType, readOutput: ReadCardOutput, allowDips: Boolean = true): Any? {
    var output: Any? = null
    // Starts from the given props and a CollectPaymentMethodReadState of false.
    workflow.testRender(CollectPaymentMethodReaderProps(cardType, allowDips), CollectPaymentMethodReadState(false))
        .expectWorkflow(
            FakeReadCardWorkflow::class, ReadCardRendering.CardNotInsertedRendering,
            assertProps = { assertEquals(ReadCardProps(cardType != CardType.GiftCard && allowDips, false, true), it) },
            output = WorkflowOutput(readOutput)
        )
        .render {}
        .verifyActionResult { _, result -> output = result?.value }
    return output
  }

  @Test fun swipedPaymentCardIsCollected() {
    val output = outputFor(CardType.PaymentCard, ReadCardOutput.CardSwiped(visa, bytes, CardreaderType.R12))
    val data = (output as CardReadSuccessful).cardData as CardData.SwipedOrDipped
    assertEquals(CardData.CardCollectionMethod.SWIPED, data.collectionMethod)
    assertEquals(visa, data.card)
  }

  @Test fun cardTypeIsCheckedBeforeExpiry() {
    // Expires one month before the pinned current month.
    val expired = visa.copy(expirationYear = "26", expirationMonth = "11")
    // A long-expired JCB card with no cardholder name. Read as a PaymentCard it gives
    // INVALID_CARD_TYPE rather than CARD_EXPIRED, which shows the type check comes first. Read as
    // a gift card it is accepted despite its expiry.
    val other = Card(Card.Brand.JCB, "2222", expirationYear = "20", expirationMonth = "01")
    assertEquals(
        CardReadFailure(CardReadFailure.Reason.CARD_EXPIRED),
        outputFor(CardType.PaymentCard, ReadCardOutput.CardDipped(expired, bytes, CardreaderType.R12))
    )
    assertEquals(
        CardReadFailure(CardReadFailure.Reason.INVALID_CARD_TYPE),
        outputFor(CardType.PaymentCard, ReadCardOutput.CardDipped(other, bytes, CardreaderType.R12))
    )
    // A Visa with an ordinary cardholder name is rejected when a gift card is wanted.
    assertEquals(
        CardReadFailure(CardReadFailure.Reason.INVALID_CARD_TYPE),
        outputFor(CardType.GiftCard, ReadCardOutput.CardSwiped(visa, bytes, CardreaderType.R12))
    )
    assertEquals(
        CardReadSuccessful(CardData.SwipedOrDipped(other, bytes, CardreaderType.R12, CardData.CardCollectionMethod.SWIPED)),
        outputFor(CardType.GiftCard, ReadCardOutput.CardSwiped(other, bytes, CardreaderType.R12))
    )
  }

  @Test fun giftCardKnownByItsCardholderNameIsCollected() {
    // Keeps the Visa brand but carries the cardholder name the GiftCards stub recognises, so it is
    // accepted as a gift card.
    val giftCard = visa.copy(cardholderName = "GIFT CARD")
    assertEquals(
        CardReadSuccessful(CardData.SwipedOrDipped(giftCard, bytes, CardreaderType.R12, CardData.CardCollectionMethod.SWIPED)),
        outputFor(CardType.GiftCard, ReadCardOutput.CardSwiped(giftCard, bytes, CardreaderType.R12))
    )
  }

  @Test fun readFailuresAreReported() {
    // Each reader failure maps onto a matching CardReadFailure reason. The second case runs with
    // dips disallowed and an ArbitraryCard type, and it still reports the dip failure.
    assertEquals(
        CardReadFailure(CardReadFailure.Reason.SWIPED_CHIP_CARD),
        outputFor(CardType.PaymentCard, ReadCardOutput.FailedAttemptToSwipe(ReadCardOutput.FailedAttemptToSwipe.Reason.SwipedChipCard))
    )
    assertEquals(
        CardReadFailure(CardReadFailure.Reason.DIPPED_CARD_READ_FAILURE),
        outputFor(CardType.ArbitraryCard, ReadCardOutput.FailedAttemptToDip, allowDips = false)
    )
  }
}
