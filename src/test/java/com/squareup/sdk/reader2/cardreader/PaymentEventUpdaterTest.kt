/*
 * Checks how PaymentEventUpdater turns card-reader payment events into read-card outputs and state
 * changes. Each event is wrapped in a WorkflowAction and applied to ReadCardProps and a
 * ReadCardState whose interaction belongs to the connected R12 reader. The test keeps the
 * resulting state and output.
 */
package com.squareup.sdk.reader2.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.sdk.reader2.payment.Card
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.applyTo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PaymentEventUpdaterTest {
  private val reader = BleCardreaderIdentifier("AA", "R12").let {
    Cardreader.Connected.ConnectedMagstripe(it, CardreaderConnectionId(1, it), CardreaderType.R12)
  }
  private val interaction = EmvPaymentInteraction(reader)
  /**
   * A separate interaction returned by the overridden one-cent method, so a test can check by
   * identity that the updater switched to it.
   */
  private val oneCent = EmvPaymentInteraction()
  private val workflow = object : RealReadCardWorkflow() {
    override fun startOneCentTransactionToReadAmexCard() = oneCent
  }
  private class Applied(val state: ReadCardState, val output: ReadCardOutput?)
  private val visa = CardDescription("VISA", "4242")
  private val amex = CardDescription("AMERICAN_EXPRESS", "0005")

  /**
   * Runs the updater once. By default the state holds interaction and a full card is not required,
   * and the output is unwrapped through value.
   */
  private fun apply(
    event: PaymentInteractionEvent,
    state: ReadCardState = ReadCardState(interaction = interaction),
    requireFullCard: Boolean = false,
  ): Applied {
    val action = object : WorkflowAction<ReadCardProps, ReadCardState, ReadCardOutput>() {
      override fun Updater.apply() = PaymentEventUpdater(event, workflow, interaction)(this)
    }
    val (newState, applied) = action.applyTo(ReadCardProps(requireFullCard = requireFullCard), state)
    return Applied(newState, applied.output?.value)
  }

  /**
   * A generic decline that carries card data counts as a dip: the brand and last four come from
   * the description, the ints become bytes, the reader type comes from the interaction, and the
   * interaction is cleared. Without card data, a timeout counts as a failed tap and a decline as a
   * failed dip. A PIN request is also a failed dip, and a card-presence change gives no output.
   */
  @Test fun aGenericDeclineWithCardDataIsADip() {
    val updater = apply(PaymentTerminated(listOf(1, 2), visa, TerminatedReason.GenericDecline))
    val dipped = updater.output as ReadCardOutput.CardDipped
    assertEquals(Card(Card.Brand.VISA, "4242"), dipped.card)
    assertArrayEquals(byteArrayOf(1, 2), dipped.data)
    assertEquals(CardreaderType.R12, dipped.activeCardReader)
    assertNull(updater.state.interaction)

    assertSame(ReadCardOutput.FailedAttemptToTap, apply(PaymentTerminated(emptyList(), visa, TerminatedReason.NfcTimeout)).output)
    assertSame(ReadCardOutput.FailedAttemptToDip, apply(PaymentTerminated(emptyList(), visa, TerminatedReason.GenericDecline)).output)
    assertSame(ReadCardOutput.FailedAttemptToDip, apply(PaymentInteractionEvent.Request.PinRequest()).output)
    assertNull(apply(PaymentInteractionEvent.CardPresenceChanged()).output)
  }

  /**
   * When the full card is required, an Amex dip gives no output yet. Instead the state switches to
   * the one-cent interaction and keeps the Amex description for later.
   */
  @Test fun aFullAmexCardIsReadThroughAOneCentTransaction() {
    val dip = apply(PaymentTerminated(listOf(9), amex, TerminatedReason.GenericDecline), requireFullCard = true)
    assertNull(dip.output)
    assertSame(oneCent, dip.state.interaction)
    assertEquals(amex, dip.state.amexDippedCardDescription)

    // The auth request then reports the dipped Amex card, and the saved description is cleared.
    val tap = apply(EmvAuthRequest(visa, contactless = true, requestData = listOf(7)), state = dip.state)
    val tapped = tap.output as ReadCardOutput.CardTapped
    assertEquals(Card(Card.Brand.AMERICAN_EXPRESS, "0005"), tapped.card)
    assertArrayEquals(byteArrayOf(7), tapped.data)
    assertNull(tap.state.amexDippedCardDescription)
  }
}
