/*
 * Tests ReceiptDataWorkflow, which turns receipt-screen states into renderings and outputs
 * ReceiptSelectionMade once the buyer picks or declines a receipt. The collaborators are fakes:
 * email sends are recorded in sentEmails and declines in declined, while text creation, printing,
 * analytics and tutorials return fixed values or do nothing. The render() helper starts from a
 * chosen screen state and always expects the keyed card reader and the merchant image child. The
 * tests cover choosing and entering an email, invalid input, declining, falling back to stored
 * email defaults, and snapshot restore.
 */
package com.squareup.checkoutflow.receipt

import com.squareup.CountryCode
import com.squareup.checkoutflow.analytics.CheckoutAnalytics
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.InputScreenData.EmailReceiptInput
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.PickReceiptType
import com.squareup.checkoutflow.receipt.ReceiptProps.CustomerForPayment.HasCustomer
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults.ObfuscatedEmailReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults.ValidEmailReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DeclineReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination.ManualInput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination.PrefilledInput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.EmailDestination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade.SmsMarketingResult.NO_SMS_MARKETING
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InvalidInputState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.ReceiptSelectionState
import com.squareup.merchantimages.MerchantImageWorkflow
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.cardreader.ReadCardOutput
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardRendering
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.text.PhoneNumberHelper
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.testing.RenderTester
import com.squareup.workflow1.testing.expectWorkflow
import com.squareup.workflow1.testing.testRender
import io.reactivex.Completable
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A merchant image fake that has no image and no output.
 */
class FakeMerchantImage : StatelessWorkflow<Unit, Nothing, WorkflowMerchantImage>(), MerchantImageWorkflow {
  override fun render(renderProps: Unit, context: RenderContext) = WorkflowMerchantImage(null)
}

class FakeCardReader : StatelessWorkflow<ReadCardProps, ReadCardOutput, ReadCardRendering>(), ReadCardWorkflow {
  override fun render(renderProps: ReadCardProps, context: RenderContext) = ReadCardRendering.CardNotInsertedRendering
}

@RunWith(RobolectricTestRunner::class)
class ReceiptDataWorkflowTest {
  private val sentEmails = mutableListOf<String>()
  private val declined = mutableListOf<String?>()
  /**
   * Fixed header, title and subtitle texts, so rendering does not depend on real payment
   * formatting.
   */
  private val text = object : BuyerActionBarTextCreator {
    override fun createPaymentInfoHeaderTitle(paymentTypeInfo: PaymentTypeInfo, countryCode: CountryCode, buyerLocale: Locale, includePostAuthDiscountInTenderAmount: Boolean) = FixedText<CharSequence>("header")
    override fun createPaymentInfoTitle(paymentTypeInfo: PaymentTypeInfo, buyerLocale: Locale, includePostAuthDiscountInTenderAmount: Boolean) = FixedText<CharSequence>("title")
    override fun createPaymentInfoSubtitle(paymentTypeInfo: PaymentTypeInfo, countryCode: CountryCode, buyerLocale: Locale, includePostAuthDiscountInTenderAmount: Boolean) = FixedText<CharSequence>("subtitle")
  }
  private val workflow = ReceiptDataWorkflow(
      FakeMerchantImage(),
      object : CheckoutAnalytics {
        override fun logBuyerCheckoutEntry(isTwoStepPaymentFlow: Boolean, isBuyerCartBypassed: Boolean, orderItems: String) {}
      },
      text,
      object : DigitalReceiptSender {
        // Sends succeed by returning the list's add result, which is true; sends by id are
        // recorded with an id: prefix so tests can tell them apart.
        override fun trySendEmailReceipt(paymentId: String?, emailAddress: String) = sentEmails.add(emailAddress)
        override fun trySendEmailReceiptById(paymentId: String?, emailId: String) = sentEmails.add("id:$emailId")
        // SMS sends always report success.
        override fun trySendSmsReceipt(paymentId: String?, phoneNumber: String) = true
        override fun trySendSmsReceiptById(paymentId: String?, phoneId: String) = true
      },
      object : PaperReceiptSender {
        override fun supportsPaper() = true
        override fun supportsFormalPaper() = false
        override fun maybeAutoPrintReceipt(printedReceiptData: Any?) = Completable.complete()
        // Printing completes at once; paper is supported, but formal paper is not.
        override fun maybePrintReceipt(printedReceiptData: Any?) = Completable.complete()
        override fun maybePrintFormalReceipt(printedReceiptData: Any?) = Completable.complete()
      },
      object : PhoneNumberHelper {
        // Any number of at least 10 characters counts as valid.
        override fun isValid(phoneNumber: String) = phoneNumber.length >= 10
      },
      object : ReceiptDecliner {
        override fun declineReceipt(paymentId: String?) {
          // Records the payment id passed in, which the decline test expects to be pay-1.
          declined += paymentId
        }
      },
      object : TutorialCore {
        override fun post(name: String) {}
      },
      object : CheckoutInformationEventLogger {
        override fun updateTentativeEndTime() {}
        override fun setEmailOnFile(emailOnFile: Boolean) {}
        override fun userProvideEmail(amount: Long?, serverId: String?) {}
      },
      FakeCardReader()
  )
  /**
   * A 5.00 USD payment with id pay-1; the display name reappears as the last field of every
   * expected ReceiptSelectionMade.
   */
  private val props = ReceiptProps(
      paymentTypeInfo = PaymentTypeInfo.PaymentInfo(Money(500L, CurrencyCode.USD)),
      paymentId = "pay-1",
      displayName = "Ann"
  )

  /**
   * Each screen state is wrapped in a ReceiptState, and the reader child is matched by the
   * workflow's READ_CARD_WORKFLOW key.
   */
  private fun render(state: ReceiptState.ReceiptScreenState): RenderTester<ReceiptProps, ReceiptState, ReceiptResult, ReceiptDataRendering> =
    workflow.testRender(props, ReceiptState(state))
        .expectWorkflow(FakeCardReader::class, ReadCardRendering.CardNotInsertedRendering, key = ReceiptDataWorkflow.READ_CARD_WORKFLOW)
        .expectWorkflow(FakeMerchantImage::class, WorkflowMerchantImage(null))

  @Test fun choosingEmailThenEnteringAnAddressSendsTheReceipt() {
    render(ReceiptSelectionState)
        .render { (it as PickReceiptType).receiptOptions.emailState.let { email -> (email as ReceiptSelectionScreenEmail).action() } }
        .verifyActionResult { state, _ -> assertEquals(ReceiptState(EmailInput()), state) }

    render(EmailInput())
        .render { (it as EmailReceiptInput).onContinue("ann@example.com") }
        .verifyActionResult { _, output ->
          assertEquals(
              ReceiptSelectionMade(DigitalReceipt(EmailDestination(ManualInput("ann@example.com"))), NO_SMS_MARKETING, false, "Ann"),
              output?.value
          )
        }
    assertEquals(listOf("ann@example.com"), sentEmails)
  }

  @Test fun invalidAddressShowsTheErrorAndDeclineIsOutput() {
    render(EmailInput())
        .render { (it as EmailReceiptInput).onContinue("not an email") }
        .verifyActionResult { state, _ -> assertEquals(ReceiptState(InvalidInputState(EmailInput())), state) }

    render(ReceiptSelectionState)
        .render { (it as PickReceiptType).onDecline(Unit) }
        .verifyActionResult { _, output ->
          assertEquals(ReceiptSelectionMade(DeclineReceipt, NO_SMS_MARKETING, false, "Ann"), output?.value)
        }
    assertEquals(listOf<String?>("pay-1"), declined)
  }

  @Test fun blankAddressFallsBackToTheStoredDefault() {
    assertEquals(
        EmailDestination(PrefilledInput("a***@example.com", "e-1")),
        workflow.trySendEmailReceipt("pay-1", ReceiptProps.CustomerForPayment.NoCustomer,
            ObfuscatedEmailReceiptDefault("a***@example.com", "e-1"), " ")
    )
    val customer = HasCustomer(Contact(email = "ann@example.com", email_token = "tok-1"))
    // An empty address, with a customer and a valid default, resolves to the address with the
    // customer's email token as its id.
    assertEquals(
        EmailDestination(PrefilledInput("ann@example.com", "tok-1")),
        workflow.trySendEmailReceipt("pay-1", customer, ValidEmailReceiptDefault("ann@example.com"), "")
    )
    // With no stored default, an empty address gives null, even though the customer has an email.
    assertNull(workflow.trySendEmailReceipt("pay-1", customer, ReceiptProps.EmailReceiptDefaults.NoEmailReceiptDefault, ""))
  }

  @Test fun inputStateSurvivesASnapshot() {
    val state = ReceiptState(EmailInput(isShowingConfirmNewSale = true))
    // The input state, including its confirm-new-sale flag, survives a snapshot; a null snapshot
    // starts at receipt selection.
    assertEquals(state, workflow.initialState(props, workflow.snapshotState(state)))
    assertEquals(ReceiptState(ReceiptSelectionState), workflow.initialState(props, null))
  }
}

/**
 * A short name for the enabled email option state that the selection test casts to.
 */
private typealias ReceiptSelectionScreenEmail =
  com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState.EmailState.EmailEnabled
