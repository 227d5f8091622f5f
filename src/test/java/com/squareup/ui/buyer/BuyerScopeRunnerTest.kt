/*
 * Drives BuyerScopeRunner with proxy-based fakes and Rx subjects. enterScope() registers the
 * runner in a root Mortar scope. Tests then push buyer workflow results through results, history
 * and traversal events through histories and traversals, and auto-capture requests through the
 * fake bus. Effects show in three places: the top of the flow's history, the calls log written by
 * fakes that record named calls, and captured arguments (customerSet, started). The fakes read
 * flags such as hasPayment, splitTender, paymentComplete, canAutoCapture and isFinishing at call
 * time, so tests change them between events. workflowResult renders the real BuyerScopeWorkflow to
 * get the result a child workflow's output turns into.
 */
package com.squareup.ui.buyer

import com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow
import com.squareup.api.ApiTransactionController
import com.squareup.autocapture.AutoCaptureControl
import com.squareup.autocapture.PerformAutoCapture
import com.squareup.badbus.FakeBadBus
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.checkoutflow.datamodels.TenderOption.AnalyticsTenderType
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.container.ContainerTreeKey
import com.squareup.crm.cardonfile.add.AddCardOnFileOutput
import com.squareup.crm.cardonfile.add.AddCardOnFileProps
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflow
import com.squareup.crm.cardonfile.add.CardData
import com.squareup.crm.cardonfile.add.CollectedCustomerData
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentOutput
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow
import com.squareup.payment.AutoVoid
import com.squareup.payment.Payment
import com.squareup.payment.PaymentReceipt
import com.squareup.payment.RequiresAuthorization
import com.squareup.payment.Transaction
import com.squareup.permissions.EmployeePermissionEnforcer
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.payment.Card
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsWorkflow
import com.squareup.settings.server.Features
import com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableWorkflow
import com.squareup.ui.NfcProcessor
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped.NavigateFromBuyerFlow
import com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteWorkflow
import com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow
import com.squareup.ui.buyer.receipt.BillReceiptWorkflow
import com.squareup.ui.buyer.receipt.ReceiptBootstrapScreen
import com.squareup.ui.buyer.receipt.ReceiptResultHelper
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper
import com.squareup.ui.buyer.signature.BillSignatureOutput
import com.squareup.ui.buyer.signature.BillSignatureWorkflow
import com.squareup.ui.buyer.tip.BillTipWorkflow
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.AddCardOnFileResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowReceiptResult.ReceiptExited
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowTipResult
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowOutput
import com.squareup.workflow1.testing.expectWorkflow
import com.squareup.workflow1.testing.testRender
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shadow.flow.History
import shadow.flow.immediateFlow
import shadow.mortar.MortarScope

class BuyerScopeRunnerTest {
  /** An implementation of [T] that answers the named methods, runs default bodies, else defaults. */
  private inline fun <reified T : Any> fake(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T {
    // A named answer is checked first, so it wins over every rule below, even for equals.
    // Otherwise equals is identity, hashCode is the identity hash, and toString is the interface's
    // simple name. Default interface methods run their own body through invokeDefault. For the
    // rest, Observable gives one that never emits, Completable gives one that completes at once,
    // primitive boolean gives false, and any other return type gives null.
    val byName = answers.toMap()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
      val a = args ?: emptyArray()
      when {
        method.name in byName -> byName.getValue(method.name)(a)
        method.name == "equals" -> proxy === a[0]
        method.name == "hashCode" -> System.identityHashCode(proxy)
        method.name == "toString" -> T::class.java.simpleName
        method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *a)
        method.returnType == Observable::class.java -> Observable.never<Any>()
        method.returnType == Completable::class.java -> Completable.complete()
        method.returnType == java.lang.Boolean.TYPE -> false
        else -> null
      }
    } as T
  }

  /**
   * The ordered log of effects recorded by the fakes. Tests compare whole lists, so both order and
   * count matter.
   */
  private val calls = mutableListOf<String>()
  /**
   * Every input passed to the fake workflow's start, in order, including null.
   */
  private val started = mutableListOf<BuyerScopeInput?>()
  private val buyerPath = BuyerScope()
  /**
   * The flow starts with the buyer path as its only history entry; top() reads this history.
   */
  private val flow = immediateFlow(buyerPath)
  /**
   * The fake whose onResult returns this subject is how buyer workflow results reach the runner.
   */
  private val results = PublishSubject.create<BuyerWorkflowResult>()
  /**
   * nextHistory and topOfTraversalCompleting on one fake return these two subjects, so tests
   * choose when history changes and when a traversal settles.
   */
  private val histories = PublishSubject.create<History>()
  private val traversals = PublishSubject.create<ContainerTreeKey>()
  private val bus = FakeBadBus()

  private var hasPayment = true
  private var splitTender = false
  private var paymentComplete = true
  private var canAutoCapture = true
  private var customerSet: List<Any?>? = null
  /**
   * isComplete reads paymentComplete on each call. setCustomer stores all its arguments, in order,
   * in customerSet.
   */
  private val payment = fake<Payment>(
      "isComplete" to { paymentComplete },
      "getTenderTypeForLogging" to { AnalyticsTenderType("CARD") },
      "getBillId" to { IdPair("bill-1", "client-1") },
      "getOrder" to { fake<com.squareup.payment.Order>() },
      "setCustomer" to { args -> customerSet = args.toList() },
  )
  /**
   * The receipt wraps the same fake payment, so a customer set on the receipt's payment lands in
   * customerSet.
   */
  private val receipt = PaymentReceipt(payment, "Order 7", IdPair("tender-1", null))
  /**
   * requireAuthPayment builds a new authorization fake on each call, and that fake reads
   * canAutoCapture when asked. dropPayment logs its cancel type.
   */
  private val transaction = fake<Transaction>(
      "getAmountDue" to { Money(500L, USD) },
      "getUniqueKey" to { "key-1" },
      "hasPayment" to { hasPayment },
      "hasSplitTenderBillPayment" to { splitTender },
      "hasReceiptForLastPayment" to { true },
      "requireReceiptForLastPayment" to { receipt },
      "requireAuthPayment" to {
        fake<RequiresAuthorization>("canAutoCapture" to { canAutoCapture }, "getTotal" to { Money(500L, USD) })
      },
      "dropPayment" to { args -> calls += "dropPayment ${args[0]}" },
  )
  private var isFinishing = false
  /**
   * onIsFinishing emits the value isFinishing has at the moment it is called.
   */
  private val emailHelper = object : ReceiptEmailCollectionHelper() {
    override fun onIsFinishing(): Observable<Boolean> = Observable.just(isFinishing)
  }
  /**
   * The runner gets this helper through the provider lambda passed to its constructor, and each
   * endTransaction call logs its two arguments.
   */
  private val receiptHelper = object : ReceiptResultHelper() {
    override fun endTransaction(isPaymentComplete: Boolean, uniqueKey: String) {
      calls += "endTransaction $isPaymentComplete $uniqueKey"
    }
  }
  /**
   * Checkout-complete props are always RunningTip, whatever the selections are.
   */
  private val buyerWorkflow = object : BuyerWorkflow() {
    override fun getCheckoutCompleteProps(
      receiptSelection: com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection,
      smsMarketingSelection: com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade.SmsMarketingResult,
      displayName: String?,
      withOrderNotificationOptIn: Boolean
    ) = BuyerScopeInput.RunningTip
  }

  /**
   * The constructor arguments are positional. Bare fake() calls answer with the defaults; the
   * fakes given answers log the navigation, split-tender, invoice, payment-completed and drop
   * calls that tests assert on.
   */
  private val runner = BuyerScopeRunner(
      fake(), AutoCaptureControl(), fake(),
      object : AutoVoid() {
        // Logs the amount field of the Money, so 500 USD logs "void 500".
        override fun reportVoidOnTimeout(amount: Money) {
          calls += "void ${amount.amount}"
        }
      },
      transaction, bus, fake(), fake(), fake(), NfcProcessor(), buyerWorkflow,
      fake("nextHistory" to { histories }, "topOfTraversalCompleting" to { traversals },
          "resetHistory" to { calls += "resetHistory" }),
      fake("goToSplitTender" to { calls += "splitTender" }),
      fake(), BuyerFacingScreensState(), EmployeePermissionEnforcer(), fake(), ActiveCardReader(),
      fake(), fake(), ApiTransactionController(), flow, fake(), true,
      fake("invoicePaymentSucceeded" to { calls += "invoicePaid" }),
      fake(), fake(),
      fake("onResult" to { results }, "start" to { args -> started += args[0] as BuyerScopeInput? }),
      fake(), fake<com.squareup.buyer.language.BuyerLocaleOverride>("getBuyerLocale" to { Locale.US }),
      emailHelper, fake(), { receiptHelper },
      fake("paymentCompleted" to { calls += "paymentCompleted" }),
      PostReceiptNavigation(), fake("create" to { fake<shadow.mortar.Scoped>() }),
      fake("afterPaymentOrTenderDropped" to { args -> calls += "dropped ${args[0]}" }),
      fake(), fake(),
      object : Features() {
        // Every feature reports an enabled state.
        override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(true)
      },
      fake(),
  )

  /**
   * A root scope with the buyer path as its ContainerTreeKey service. Each test enters it before
   * sending any event or calling the runner.
   */
  private fun enterScope(): MortarScope = MortarScope.buildRootScope()
      .withService(ContainerTreeKey::class.java.name, buyerPath)
      .build("buyer")
      .also { it.register(runner) }

  private fun top(): Any = flow.history.top()

  /**
   * A real BuyerScopeWorkflow with real child workflows, used only by workflowResult's render
   * tests.
   */
  private val buyerScopeWorkflow = BuyerScopeWorkflow(
      StoreAndForwardQuickEnableWorkflow(), BillReceiptWorkflow(), BillTipWorkflow(),
      BillSignatureWorkflow(), EmoneyPaymentProcessingWorkflow(), PushPaymentProcessPaymentWorkflow(),
      { BillsSeparatedPrintoutsWorkflow() }, BillCheckoutCompleteWorkflow(), LoyaltyEnrollmentWorkflow(),
      CardLinkedRedemptionWorkflow(), ContextualEnablementBannerWorkflow(), AddCardOnFileWorkflow(),
  )

  /** What the buyer scope workflow outputs for [props] when its child [child] outputs [childOutput]. */
  private fun <O : Any> workflowResult(
    props: BuyerScopeInput,
    child: KClass<out Workflow<*, O, *>>,
    rendering: Any,
    childOutput: O
  ): BuyerWorkflowResult {
    // Holds the output the action produced. The !! fails the test if the child's output led to no
    // workflow output.
    var result: BuyerWorkflowResult? = null
    // expectWorkflow stubs the child with the given rendering and makes it emit childOutput.
    // render {} ignores the rendering, and verifyActionResult keeps the action's output.
    buyerScopeWorkflow.testRender(props)
        .expectWorkflow(child, rendering, output = WorkflowOutput(childOutput))
        .render {}
        .verifyActionResult { _, output -> result = output?.value }
    return result!!
  }

  @Test fun `a signature submitted in the buyer workflow takes the buyer to the receipt screen`() {
    // A submitted signature, mapped by the real workflow and sent as a result, puts the receipt
    // bootstrap screen on top.
    enterScope()
    results.onNext(
        workflowResult(
            BuyerScopeInput.RunningBillSignature, BillSignatureWorkflow::class,
            object : LayerRendering {}, BillSignatureOutput.SubmitSignature
        )
    )
    assertEquals(ReceiptBootstrapScreen(buyerPath), top())
  }

  @Test fun `leaving the tip asks to confirm the cancel with a payment, and drops at once without one`() {
    enterScope()
    // With a payment, leaving the tip shows the cancel screen with authFailed false.
    results.onNext(BuyerWorkflowTipResult.ExitTip)
    assertEquals(CancelNonEmvPaymentScreen(buyerPath, authFailed = false), top())

    // hasPayment is read when the event arrives. Without a payment, the runner drops at once with
    // a human-initiated cancel type and logs nothing else.
    hasPayment = false
    results.onNext(BuyerWorkflowTipResult.ExitTip)
    assertEquals(listOf("dropped ${CancelBillType.CANCEL_BILL_HUMAN_INITIATED}"), calls)
  }

  @Test fun `a receipt exit ends the transaction and leaves the buyer flow, unless automatic while finishing`() {
    hasPayment = false
    // isFinishing is set before entering the scope, and the automatic exit then logs nothing.
    isFinishing = true
    enterScope()
    results.onNext(ReceiptExited.ExitedAutomatically(BuyerScopeInput.RunningTip))
    assertEquals(emptyList<String>(), calls)

    // A manual exit ends the transaction with isPaymentComplete true and key "key-1", then
    // completes the payment, then resets history, in that order.
    results.onNext(ReceiptExited.ExitedManually(BuyerScopeInput.RunningTip))
    assertEquals(listOf("endTransaction true key-1", "paymentCompleted", "resetHistory"), calls)
  }

  @Test fun `an automatically skipped loyalty enrollment leaves the buyer flow, and a new sale completes it`() {
    hasPayment = false
    enterScope()
    // NavigateFromBuyerFlow as the skip target means an automatic skip leaves the buyer flow: the
    // payment is completed and history is reset.
    val skipped = workflowResult(
        BuyerScopeInput.RunningLoyaltyEnrollment(LoyaltyEnrollmentProps(), NavigateFromBuyerFlow),
        LoyaltyEnrollmentWorkflow::class, emptyMap<Any, Any>(), LoyaltyEnrollmentOutput.AutomaticallySkipped
    )
    results.onNext(skipped)
    assertEquals(listOf("paymentCompleted", "resetHistory"), calls)

    calls.clear()
    // A new sale from loyalty causes the same two calls.
    results.onNext(BuyerWorkflowResult.LoyaltyResult.NewSale)
    assertEquals(listOf("paymentCompleted", "resetHistory"), calls)
  }

  @Test fun `an added card on file becomes the receipt payment's customer, and the workflow resumes`() {
    enterScope()
    val addCardProps = BuyerScopeInput.RunningAddCardOnFile(AddCardOnFileProps())
    // The card's id is what must reappear as the instrument token.
    val card = Card(Card.Brand.VISA, "4242", "Ann Lee", "2030", "7", id = "card-1")
    val added = workflowResult(
        addCardProps, AddCardOnFileWorkflow::class,
        object : LayerRendering {},
        AddCardOnFileOutput.Success(
            CardData.SwipedOrDipped(card, ByteArray(0), CardreaderType.X2, CardData.CardCollectionMethod.SWIPED),
            "cust-1", CollectedCustomerData("ann@example.com", "5551234")
        )
    )
    results.onNext(added)

    // Argument 0 of setCustomer is the contact built from the customer token, email and phone.
    // Argument 2 is a list holding one instrument built from the card. Argument 1 is not checked.
    val contact = customerSet!![0] as Contact
    assertEquals("cust-1", contact.customer_token)
    assertEquals("ann@example.com", contact.customer_profile?.email)
    assertEquals("5551234", contact.customer_profile?.phone)
    val instrument = (customerSet!![2] as List<*>).single() as InstrumentDetails
    assertEquals("card-1", instrument.instrument_token)
    assertEquals("4242", instrument.display_details.last_four)
    // After success, the workflow is started again with the same add-card props.
    assertEquals(listOf<BuyerScopeInput>(addCardProps), started)

    customerSet = null
    // A cancelled add does not set a customer, and the workflow resumes from the input the cancel
    // carries.
    results.onNext(AddCardOnFileResult.Cancelled(BuyerScopeInput.RunningTip))
    assertNull(customerSet)
    assertEquals(BuyerScopeInput.RunningTip, started.last())
  }

  @Test fun `leaving the buyer flow goes back to split tender, to invoices, or completes the sale`() {
    enterScope()
    val invoicePayment = fake<Payment>(
        "isComplete" to { true },
        "getOrder" to { fake<com.squareup.payment.Order>("hasInvoice" to { true }) },
    )
    // An incomplete payment with split tender goes back to split tender and logs nothing else.
    paymentComplete = false
    splitTender = true
    runner.navigateFromBuyerFlow(payment)
    assertEquals(listOf("splitTender"), calls)

    calls.clear()
    // A completed invoice payment logs paymentCompleted then invoicePaid and does not reset
    // history. splitTender is still true here, but the payment is complete.
    runner.navigateFromBuyerFlow(invoicePayment)
    assertEquals(listOf("paymentCompleted", "invoicePaid"), calls)

    calls.clear()
    paymentComplete = true
    // A completed payment without an invoice completes and resets history.
    runner.navigateFromBuyerFlow(payment)
    assertEquals(listOf("paymentCompleted", "resetHistory"), calls)
  }

  @Test fun `auto-capture after a settled buyer screen captures, or voids a payment it cannot capture`() {
    enterScope()
    val cancel = CancelNonEmvPaymentScreen(buyerPath, authFailed = false)
    // The history is buyer path then cancel screen, and its traversal has settled on the cancel
    // screen before auto-capture is posted.
    histories.onNext(History.emptyBuilder().push(buyerPath).push(cancel).build())
    traversals.onNext(cancel)

    // Capturing replaces the cancel screen with the receipt screen: the top changes and the size
    // stays 2.
    bus.post(PerformAutoCapture())
    assertEquals(ReceiptBootstrapScreen(buyerPath), top())
    assertEquals(2, flow.history.size())

    canAutoCapture = false
    // When the payment cannot be captured, it is voided for its 500 total, then dropped with the
    // timeout type, then reported as dropped with the same type.
    bus.post(PerformAutoCapture())
    assertEquals(
        listOf("void 500", "dropPayment ${CancelBillType.CANCEL_BILL_CLIENT_INITIATED_TIMEOUT}",
            "dropped ${CancelBillType.CANCEL_BILL_CLIENT_INITIATED_TIMEOUT}"),
        calls
    )
  }

  @Test fun `an auto-capture already acted on is not repeated when auto-capture resumes`() {
    enterScope()
    // The history starts as in the previous test, and one auto-capture moves it to the receipt
    // screen.
    val cancel = CancelNonEmvPaymentScreen(buyerPath, authFailed = false)
    histories.onNext(History.emptyBuilder().push(buyerPath).push(cancel).build())
    traversals.onNext(cancel)
    bus.post(PerformAutoCapture())
    assertEquals(ReceiptBootstrapScreen(buyerPath), top())

    // canAutoCapture is now false and no new auto-capture is posted. Settling on the receipt
    // screen logs nothing, so the capture already done is neither repeated nor voided.
    canAutoCapture = false
    val receiptScreen = ReceiptBootstrapScreen(buyerPath)
    histories.onNext(History.emptyBuilder().push(buyerPath).push(receiptScreen).build())
    traversals.onNext(receiptScreen)
    assertEquals(emptyList<String>(), calls)
  }
}
