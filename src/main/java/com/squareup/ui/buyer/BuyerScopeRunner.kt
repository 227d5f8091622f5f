/*
 * Coordinates the buyer-facing part of checkout while its Mortar scope is alive, turning tip,
 * signature, receipt, loyalty, card-on-file and payment-processing results into Flow history
 * changes. onEnterScope wires RxJava and coroutine subscriptions to history changes, traversal
 * completion, auto-capture bus events, locale changes and receipt-helper signals. Subscriptions
 * held in disposables stop when completeBuyerFlow or onExitScope clears them, while those handed
 * to the scope with disposeOnExit last until the scope exits. goTo and setHistory first ask
 * completeBuyerFlowForFastCheckout whether a receipt screen can be skipped and the flow ended at
 * once. Ending the flow pairs completeBuyerFlow, which clears disposables, with
 * navigateFromBuyerFlow, which picks split tender, invoice handling or a history reset. buyerPath
 * must be set by onEnterScope before any navigation method runs, and several methods also need
 * currentHistory, which is only filled once a buyer-scope history has been seen.
 */
package com.squareup.ui.buyer

import androidx.core.util.Preconditions
import com.squareup.IsReaderSdkApp
import com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow
import com.squareup.analytics.Analytics
import com.squareup.api.ApiTransactionController
import com.squareup.autocapture.AutoCaptureControl
import com.squareup.autocapture.PerformAutoCapture
import com.squareup.badbus.BadBus
import com.squareup.buyer.language.BuyerLanguageSelectionBootstrapScreen
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.checkout.sideeffects.CheckoutFlowSideEffects
import com.squareup.checkoutflow.PaymentProcessingEventSink
import com.squareup.checkoutflow.analytics.CheckoutCartMismatchAnalytics.CheckoutCartMismatchEvent
import com.squareup.checkoutflow.analytics.CheckoutEvent.CheckoutStatus
import com.squareup.checkoutflow.analytics.CheckoutIdStore
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.checkoutflow.core.signature.SignatureScreen
import com.squareup.checkoutflow.core.tip.TipScreen
import com.squareup.checkoutflow.datamodels.CheckoutStartingPoint
import com.squareup.checkoutflow.receipt.PendingPrintingJobsDisposer
import com.squareup.checkoutflow.receipt.ReceiptResult
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.EmailDestination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType.FORMAL_PAPER
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType.PAPER
import com.squareup.container.ContainerTreeKey
import com.squareup.container.Flows
import com.squareup.container.Histories
import com.squareup.container.WorkflowTreeKey
import com.squareup.crm.models.common.CrmScopeType
import com.squareup.crm.models.customer.HoldsCustomer
import com.squareup.crm.models.util.RolodexContactHelper
import com.squareup.crm.settings.customermanagement.CustomerManagementSettings
import com.squareup.dagger.SingleIn
import com.squareup.invoices.applet.InvoicesAppletRunner
import com.squareup.logging.RemoteLog
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps
import com.squareup.notifications.AutoCaptureNotifier
import com.squareup.payment.AutoVoid
import com.squareup.payment.BillPayment
import com.squareup.payment.Payment
import com.squareup.payment.PaymentReceipt
import com.squareup.payment.toPrepareChangeHudData
import com.squareup.payment.TenderInEdit
import com.squareup.payment.Transaction
import com.squareup.payment.tender.HouseAccountCardTender
import com.squareup.payment.tender.InstrumentTender
import com.squareup.payment.tender.SmartCardTender
import com.squareup.permissions.EmployeePermissionEnforcer
import com.squareup.permissions.EmployeePermissionEnforcer.When
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.permissions.Permission.CARD_ON_FILE
import com.squareup.permissions.Permission.CUSTOMER_DIRECTORY_ACCESS
import com.squareup.posbarsvisibility.HidePosBarsScopeRunnerFactory
import com.squareup.print.payload.PaymentReceiptPayloadFactory
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType.CANCEL_BILL_CLIENT_INITIATED_TIMEOUT
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType.CANCEL_BILL_HUMAN_INITIATED
import com.squareup.protos.client.bills.CardData.KeyedCard.Expiry
import com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.CustomerProfile
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput
import com.squareup.separatedprintouts.api.SeparatedPrintoutsLauncher
import com.squareup.separatedprintouts.print.PaperReceiptType
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.statusbar.event.StatusBarEventManager
import com.squareup.tenderpayment.ChangeHudToaster
import com.squareup.ui.NfcProcessor
import com.squareup.ui.SoftInputPresenter
import com.squareup.ui.UserInteraction
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped.NavigateFromBuyerFlow
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped.ShowCheckoutCompleteScreen
import com.squareup.ui.buyer.BuyerScopeInput.RunningStoreAndForwardQuickEnable
import com.squareup.ui.buyer.auth.AuthSpinnerScreen
import com.squareup.ui.buyer.auth.EmvApprovedScreen
import com.squareup.ui.buyer.crm.EmailCollectionScreen
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen
import com.squareup.ui.buyer.emv.contextualenablement.ContextualEnablementBootstrapScreen
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreen
import com.squareup.ui.buyer.invoice.InvoicePaidScreen
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentBootstrapScreen
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen
import com.squareup.ui.buyer.receipt.ReceiptBootstrapScreen
import com.squareup.ui.buyer.receipt.ReceiptResultHelper
import com.squareup.ui.buyer.receiptlegacy.BuyerFlowReceiptManager
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper
import com.squareup.ui.buyer.signature.RefundPolicy
import com.squareup.ui.buyer.signature.RefundPolicyDialogCard
import com.squareup.ui.buyer.signature.SignatureBootstrapScreen
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen
import com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.AddCardOnFileResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowReceiptResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowReceiptResult.ReceiptExited
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowReceiptResult.ReceiptSelectionMade
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowSignatureResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowTipResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.CheckoutCompleteResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.LoyaltyEnrollmentResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.LoyaltyEnrollmentResult.AutomaticallySkipped
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.LoyaltyEnrollmentResult.NewSale
import com.squareup.ui.crm.flow.CrmScope
import com.squareup.ui.invoices.InvoiceSentSavedScreen
import com.squareup.ui.main.PosContainer
import com.squareup.ui.main.PosContainers
import com.squareup.ui.main.TransactionMetrics
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.tender.TenderStarter
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.isRunning
import com.squareup.workflow.pos.SoftInputMode
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.launch
import shadow.com.squareup.mortar.asCoroutineScope
import shadow.com.squareup.mortar.completeOnExit
import shadow.com.squareup.mortar.disposeOnExit
import shadow.flow.Direction
import shadow.flow.Direction.BACKWARD
import shadow.flow.Direction.FORWARD
import shadow.flow.Flow
import shadow.flow.History
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Drives navigation through the buyer checkout flow while [BuyerScope] is active.
 */
@SingleIn(BuyerScope::class)
class BuyerScopeRunner @Inject constructor(
  private val analytics: Analytics,
  private val autoCaptureControl: AutoCaptureControl,
  private val autoCaptureNotifier: AutoCaptureNotifier,
  private val autoVoid: AutoVoid,
  private val transaction: Transaction,
  private val badBus: BadBus,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val checkoutInformationEventLogger: CheckoutInformationEventLogger,
  private val userInteraction: UserInteraction,
  private val nfcProcessor: NfcProcessor,
  private val buyerWorkflow: BuyerWorkflow,
  private val mainContainer: PosContainer,
  private val tenderStarter: TenderStarter,
  private val changeHudToaster: ChangeHudToaster,
  private val buyerFacingScreensState: BuyerFacingScreensState,
  private val employeePermissionEnforcer: EmployeePermissionEnforcer,
  private val tenderInEdit: TenderInEdit,
  private val activeCardReader: ActiveCardReader,
  private val softInput: SoftInputPresenter,
  private val customerManagementSettings: CustomerManagementSettings,
  private val apiTransactionController: ApiTransactionController,
  private val flow: Flow,
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement,
  @param:IsReaderSdkApp private val isReaderSdk: Boolean,
  private val invoicesAppletRunner: InvoicesAppletRunner,
  private val buyerFlowReceiptManager: BuyerFlowReceiptManager,
  private val statusBarEventManager: StatusBarEventManager,
  private val buyerFlowWorkflowRunner: BuyerFlowWorkflowRunner,
  private val transactionMetrics: TransactionMetrics,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val receiptEmailCollectionHelper: ReceiptEmailCollectionHelper,
  private val separatedPrintoutsLauncher: SeparatedPrintoutsLauncher,
  private val receiptHelper: Lazy<ReceiptResultHelper>,
  private val paymentProcessingEventSink: PaymentProcessingEventSink,
  private val postReceiptNavigation: PostReceiptNavigation,
  private val hidePosBarsScopeRunnerFactory: HidePosBarsScopeRunnerFactory,
  private val checkoutFlowSideEffects: CheckoutFlowSideEffects,
  private val toastService: ToastService,
  private val checkoutIdStore: CheckoutIdStore,
  private val features: Features,
  private val printingJobsDisposer: PendingPrintingJobsDisposer
) : Scoped {

  // Holds the subscriptions made in onEnterScope and afterReceiptNavigationSetup. clear() in
  // completeBuyerFlow and onExitScope disposes all of them but leaves the container usable, so
  // later add calls still take effect.
  private val disposables = CompositeDisposable()
  // Assigned first in onEnterScope; every screen key built here uses it as its parent path, so
  // calling a navigation method before onEnterScope throws UninitializedPropertyAccessException.
  private lateinit var buyerPath: BuyerScope
  // The latest history whose top key is in BuyerScope. It stays null until the first such history
  // arrives, and the !! reads in the auto-capture handler, goToFirstScreenAfterAuthSpinner,
  // exitCheckoutflowDueToInvalidCartSnapshot, finishStoreAndForwardQuickEnableScreen and
  // popLastScreen throw a NullPointerException while it is null.
  private var currentHistory: History? = null
  // Non-null exactly while subscribed to performAutoCapture, so it doubles as the enabled flag
  // that enableAutoCapture checks and disableAutoCapture resets.
  private var autoCaptureDisposable: Disposable? = null
  // Latches to true once BuyerOrderTicketNameScreen has been on top of a buyer-scope history;
  // nothing here sets it back to false.
  private var displayedOrderTicketNameScreen = false

  /**
   * Holds the latest [PerformAutoCapture] event. [performAutoCapture] is only subscribed to while
   * auto-capture is enabled.
   */
  private val autoCaptureSubject: BehaviorSubject<PerformAutoCapture> = BehaviorSubject.create()
  // True from the arrival of an auto-capture event until it has been acted on once.
  private var autoCapturePending = false
  // Because the source is a BehaviorSubject, each new subscription made by enableAutoCapture at
  // once receives the latest event. The autoCapturePending check lets that replay through only
  // while the event is still unhandled, so one event leads to at most one capture or void.
  private val performAutoCapture: Observable<PerformAutoCapture> =
      autoCaptureSubject.filter { it != null && autoCapturePending }

  /**
   * When true, an automatic exit from the receipt or checkout-complete screen is ignored.
   */
  private var ignoreReceiptAutomaticExit = false

  // Set by handleReceiptSelectionMade and otherwise left UNSET. It is read to decide whether
  // separated printouts launch and, in startSeparatedPrintoutsOrCompleteBuyerFlow, whether they
  // carry a normal or a formal paper receipt.
  var receiptSelectionMade: ReceiptResult.ReceiptSelectionType =
    ReceiptResult.ReceiptSelectionType.UNSET
    get() = Preconditions.checkNotNull(field)

  // Never emits items; completing it ends the fullscreen request made in onEnterScope.
  // startSeparatedPrintoutsWorkflow and onExitScope complete it, and once completed it stays
  // completed.
  private val enterFullscreenModeUntil = PublishSubject.create<Unit>()

  // True when the transaction no longer holds a payment, which this class treats as the payment
  // having finished; it does not look at the payment's own isComplete.
  val isPaymentComplete: Boolean
    get() = !transaction.hasPayment()

  // The checkout id is read when the key is built, so each call picks up the id current at that
  // moment.
  private fun getAuthSpinnerScreen(): ContainerTreeKey = AuthSpinnerScreen(buyerPath, checkoutIdStore.checkoutId)

  override fun onEnterScope(scope: MortarScope) {
    // Must come first: every step below and every navigation method reads buyerPath.
    buyerPath = ContainerTreeKey.get<BuyerScope>(scope)

    // The timer is disabled with a signal taken from the scope, so its lifetime follows the scope
    // rather than this runner's disposables.
    passcodeEmployeeManagement.disableTimer(scope.completeOnExit())

    // The completable passed here finishes when enterFullscreenModeUntil completes, which bounds
    // the fullscreen request to this scope or to the start of separated printouts.
    statusBarEventManager.enterFullscreenMode(enterFullscreenModeUntil.ignoreElements())

    // Only when a bill payment exists and already has an added tender is the change HUD prepared
    // from it; otherwise nothing happens.
    transaction.asBillPayment()
        ?.takeIf { it.hasLastAddedTender() }
        ?.let { changeHudToaster.prepare(it.toPrepareChangeHudData()) }

    // Starts checkout logging unless it was already started for this checkout id, using the amount
    // currently due and the checkout applet as starting point.
    checkoutInformationEventLogger.startCheckoutIfHasNot(
        transaction.checkoutId,
        transaction.amountDue.amount,
        CheckoutStartingPoint.CHECKOUT_APPLET,
        true,
        false
    )

    /* record each tap: */
    disposables.add(userInteraction.userInteractions.subscribe {
      // Every user interaction pushes back the auto-capture quick timer for an auth payment, if
      // one exists, and is counted as a tap for checkout logging.
      restartQuickTimer()
      checkoutInformationEventLogger.tap()
    })

    // This stream is not filtered by scope, so it sees every history; whenever
    // InvoiceSentSavedScreen reaches the top, the contextual-enablement banner screen is set.
    disposables.add(mainContainer.nextHistory().subscribe { nextHistory ->
      val topScreen = nextHistory.top<ContainerTreeKey>()
      if (topScreen is InvoiceSentSavedScreen) {
        loadBanner()
      }
    })

    disposables.add(mainContainer.nextHistory()
        .filter { history ->
          val item = history.top<ContainerTreeKey>()

          // Only histories whose top key is in BuyerScope update currentHistory and run the
          // per-screen bookkeeping below.
          return@filter item.isInScopeOf(BuyerScope::class.java)
        }
        .subscribe { history: History ->
          currentHistory = history

          val topScreen = history.top<ContainerTreeKey>()

          // Auto-capture is switched off on each buyer-scope history change and switched back on
          // when the traversal completes, so an auto-capture event arriving in between waits in
          // the BehaviorSubject until the new screen is in place.
          disableAutoCapture()

          checkoutInformationEventLogger.showScreen()

          val isTipScreen = TipScreen.isTipScreen(topScreen)
          val isSignScreen = SignatureScreen.isSignScreen(topScreen)

          // A screen counts as buyer-facing when its class carries RequiresBuyerInteraction or it
          // is a tip or signature screen; this state is later read by
          // completeBuyerFlowForFastCheckout through shouldSkipReceiptScreen.
          if (topScreen.javaClass.isAnnotationPresent(RequiresBuyerInteraction::class.java) ||
            isTipScreen ||
            isSignScreen
          ) {
            buyerFacingScreensState.buyerFacingScreenShown()
          }

          // Workflow-rendered keys count as covered only while the workflow runner reports a
          // running workflow.
          val isInWorkflow = buyerFlowWorkflowRunner.isWorkflowRunning &&
            topScreen is WorkflowTreeKey
          // A screen outside PaymentExempt, not shown by a running workflow and reached with no
          // payment is reported to RemoteLog as an IllegalStateException; the exception is logged,
          // not thrown, so navigation carries on.
          if (!topScreen.isInScopeOf(PaymentExempt::class.java) && !isInWorkflow && transaction.payment == null) {
            RemoteLog.w(
                IllegalStateException(
                    String.format(
                        "Screen %s requires a payment (does not implement PaymentExempt).",
                        topScreen
                    )
                )
            )
          }

          displayedOrderTicketNameScreen =
            displayedOrderTicketNameScreen || topScreen is BuyerOrderTicketNameScreen

          // Each new top screen gets its keyboard prepared with RESIZE as the soft input mode.
          softInput.prepKeyboardForScreen(topScreen, SoftInputMode.RESIZE)
        }
    )

    // Re-enables auto-capture once a traversal to a buyer-scope key has completed, pairing with
    // the disable call made when the history changed.
    disposables.add(
        mainContainer.topOfTraversalCompleting().filter { key ->
          key.isInScopeOf(BuyerScope::class.java)
        }
            .subscribe {
              enableAutoCapture()
            }
    )

    // Tied to the scope rather than to disposables, so auto-capture events keep reaching
    // onAutoCapture even after completeBuyerFlow clears disposables.
    scope.disposeOnExit(
        badBus.events(PerformAutoCapture::class.java)
            .subscribe { onAutoCapture(it) }
    )

    // Runs in a coroutine scope bound to the Mortar scope. When the foreground activity stops
    // running, auto-capture is disabled; it is only enabled again by the next completed
    // buyer-scope traversal.
    scope.asCoroutineScope().launch {
      foregroundActivityProvider.isRunning()
        .collect { isCurrent ->
          if (!isCurrent) {
            disableAutoCapture()
          }
        }
    }

    // Registers a child Scoped created for this scope's key, so it receives the same enter and
    // exit calls as the scope.
    scope.register(hidePosBarsScopeRunnerFactory.create(BUYER_SCOPE_KEY))

    // Monitoring is keyed by the buyer path's string form; onExitScope stops it again unless the
    // transaction holds a split-tender bill payment.
    nfcProcessor.continueMonitoring(buyerPath.toString())

    // Workflow results go to handleWorkflowResult for the whole life of the scope, surviving the
    // disposables clear in completeBuyerFlow.
    scope.disposeOnExit(buyerFlowWorkflowRunner.onResult()
        .subscribe { result ->
          handleWorkflowResult(result)
        }
    )

    // The buyer's chosen locale goes to the tender being edited if there is one, otherwise to the
    // last added tender of a bill payment; with neither, it is not recorded on any tender.
    disposables.add(
        buyerLocaleOverride.localeOverrideFactory().subscribe { factory ->
          if (tenderInEdit.isEditingTender) {
            tenderInEdit.requireBaseTender().buyerSelectedLocale = factory.locale
          } else {
            transaction.asBillPayment()
                ?.takeIf { it.hasLastAddedTender() }
                ?.let {
                  transaction.requireBillPayment()
                      .requireLastAddedTender().buyerSelectedLanguage = factory.locale
                }
          }
        }
    )
    // The receipt email-collection helper drives three things from here: showing the email
    // collection screen, launching separated printouts with the arguments it supplies, and the
    // ignore flag for automatic exits.
    disposables.add(receiptEmailCollectionHelper.onGoToEmailCollectionScreen()
        .subscribe { goToEmailCollectionScreen() }
    )
    disposables.add(
        receiptEmailCollectionHelper.onStartSeparatedPrintoutsWorkflow()
            .subscribe { startSeparatedPrintoutsWorkflow(it) }
    )
    // While the helper reports it is finishing, an automatic exit from the receipt or
    // checkout-complete screen is ignored by onExitOfReceiptOrCheckoutComplete.
    disposables.add(receiptEmailCollectionHelper.onIsFinishing()
        .subscribe { isFinishing -> ignoreReceiptAutomaticExit = isFinishing }
    )
    // A request from the checkout side effects to auto-complete either ends the flow at once or
    // captures or voids the payment, see autoCapturePaymentAndCompleteBuyerFlow.
    disposables.add(checkoutFlowSideEffects.buyerFlowAutoCompleteAndDismissRequested()
        .subscribe { autoCapturePaymentAndCompleteBuyerFlow() }
    )
  }

  // Dispatches each workflow result to its handler. For store-and-forward results, the Enable
  // subtype becomes true and any other subtype false, which decides whether the auth spinner is
  // pushed.
  internal fun handleWorkflowResult(buyerWorkflowResult: BuyerWorkflowResult) {
    when (buyerWorkflowResult) {
      BuyerWorkflowResult.SelectingLanguage -> showSelectBuyerLanguageScreen()
      is BuyerWorkflowResult.StoreAndForwardQuickEnableResult -> finishStoreAndForwardQuickEnableScreen(
          buyerWorkflowResult is BuyerWorkflowResult.StoreAndForwardQuickEnableResult.Enable
      )

      is BuyerWorkflowResult.CloseDialog -> renderInvoiceSentScreen()
      is BuyerWorkflowResult.BuyerWorkflowTipResult -> handleTipResult(buyerWorkflowResult)
      is BuyerWorkflowResult.PaymentProcessingResult -> handlePaymentProcessingResult(
          buyerWorkflowResult
      )

      is BuyerWorkflowResult.BuyerWorkflowSignatureResult -> handleSignatureResult(buyerWorkflowResult)
      is BuyerWorkflowResult.BuyerWorkflowReceiptResult -> handleReceiptResult(buyerWorkflowResult)
      is BuyerWorkflowResult.SeparatedPrintoutsFinished -> handleSeparatedPrintoutsFinished()
      is BuyerWorkflowResult.CheckoutCompleteResult -> handleCheckoutCompleteResult(buyerWorkflowResult)
      is BuyerWorkflowResult.LoyaltyEnrollmentResult -> handleLoyaltyEnrollmentResult(
          buyerWorkflowResult
      )

      is BuyerWorkflowResult.LoyaltyCardLinkedRedemptionResult -> handleLoyaltyCardLinkedRedemptionResult()
      is BuyerWorkflowResult.AddCardOnFileResult -> handleAddCardOnFileResult(buyerWorkflowResult)
    }
  }

  // A tip entered moves on to the next payment step for the tender in edit; leaving the tip screen
  // asks to cancel the payment, with auth not treated as failed.
  private fun handleTipResult(tipResult: BuyerWorkflowTipResult) {
    when (tipResult) {
      is BuyerWorkflowTipResult.TipEntered -> {
        standAloneTipSelected()
      }
      is BuyerWorkflowTipResult.ExitTip -> {
        confirmCancelPayment(authFailed = false)
      }
    }
  }

  // Success captures the payment and goes to the receipt through goTo, so fast checkout may skip
  // the receipt entirely; Abort drops the payment or tender as a human-initiated cancel.
  private fun handlePaymentProcessingResult(result: BuyerWorkflowResult.PaymentProcessingResult) {
    when (result) {
      is BuyerWorkflowResult.PaymentProcessingResult.Success -> {
        goTo(
            buyerWorkflow.doCaptureAndGetReceiptScreen(
                buyerPath,
                true
            )
        )
      }
      is BuyerWorkflowResult.PaymentProcessingResult.Abort -> {
        dropPaymentOrTender(
            authFailed = false,
            logReason = "BuyerScopeRunner#ExternalPaymentProcessingResult.Abort"
        )
      }
    }
  }

  // Exiting asks to cancel the payment, submitting moves to the receipt, and the refund policy
  // request opens a dialog with the given title and text.
  private fun handleSignatureResult(signatureResult: BuyerWorkflowSignatureResult) {
    when (signatureResult) {
      is BuyerWorkflowSignatureResult.ExitSignature -> exitSignature()
      is BuyerWorkflowSignatureResult.SubmitSignature -> submitSignature()
      is BuyerWorkflowSignatureResult.ShowRefundPolicy -> {
        showRefundPolicy(signatureResult.title, signatureResult.refundPolicy)
      }
    }
  }

  private fun exitSignature() {
    confirmCancelPayment(authFailed = false)
  }

  private fun submitSignature() {
    showReceiptScreen()
  }

  private fun showRefundPolicy(
    title: String,
    refundPolicy: String
  ) {
    // Sets the refund policy dialog as the new top of the Flow history.
    flow.set(RefundPolicyDialogCard(RefundPolicy(title, refundPolicy)))
  }

  private fun handleReceiptResult(receiptResult: BuyerWorkflowReceiptResult) {
    // Read before dispatching, for every branch, including those that do not use the receipt.
    val receipt = transaction.requireReceiptForLastPayment()
    when (receiptResult) {
      is BuyerWorkflowReceiptResult.ReceiptExited -> {
        // Only the ExitedAutomatically subtype counts as automatic; it may be suppressed by the
        // ignore flag.
        val exitedAutomatically = receiptResult is ReceiptExited.ExitedAutomatically
        onExitOfReceiptOrCheckoutComplete(exitedAutomatically)
      }

      is BuyerWorkflowReceiptResult.ReceiptSelectionMade -> handleReceiptSelectionMade(
          receiptResult
      )

      is BuyerWorkflowReceiptResult.UpdateCustomerClicked -> onUpdateCustomerClicked(receipt)
      is BuyerWorkflowReceiptResult.AddCardClicked -> goToFirstAddCardScreen(
          receipt,
          receiptResult.stateToReturnTo,
          CrmScopeType.SAVE_CARD_POST_TRANSACTION
      )
    }
  }

  // Handles the buyer's receipt choice in a fixed order: record the selection type, decide between
  // loyalty enrollment and checkout complete, then end the transaction for the unique key.
  private fun handleReceiptSelectionMade(receiptSelectionMade: ReceiptSelectionMade) {
    val uniqueKey = receiptSelectionMade.uniqueKey
    val receiptSelection = receiptSelectionMade.receiptSelection
    val skipPostReceiptScreens = receiptSelectionMade.skipPostReceiptScreens

    // Must be stored before the navigation below, because afterReceiptNavigationSetup and the
    // later printouts decisions read receiptSelectionMade.
    this.receiptSelectionMade = receiptSelection.receiptSelectionType

    // Loyalty enrollment, when offered, runs first and carries the selection so checkout complete
    // can still be shown if enrollment is skipped automatically.
    val postReceiptNav = getPostReceiptNavigation(receiptSelection, skipPostReceiptScreens)
    when (postReceiptNav) {
      is NavigationResult.LoyaltyEnrollment -> {
        goToLoyaltyEnrollmentWorkflow(
            postReceiptNav.loyaltyEnrollmentProps,
            ShowCheckoutCompleteScreen(receiptSelectionMade)
        )
      }

      is NavigationResult.NoLoyaltyEnrollment -> goToCheckoutCompleteAndMaybeStartPrintedReceiptOrEmailCollection(
          receiptSelectionMade
      )
    }

    // Runs after navigation has been started in either branch.
    onReceiptSelectionMade(uniqueKey)
  }

  private fun handleCheckoutCompleteResult(checkoutCompleteResult: CheckoutCompleteResult) {
    // Read up front for every branch, as in handleReceiptResult.
    val receipt = transaction.requireReceiptForLastPayment()
    when (checkoutCompleteResult) {
      is CheckoutCompleteResult.Exited -> {
        val exitedAutomatically =
          checkoutCompleteResult is CheckoutCompleteResult.Exited.ExitedAutomatically

        onExitOfReceiptOrCheckoutComplete(exitedAutomatically)
      }

      CheckoutCompleteResult.UpdateCustomerClicked -> onUpdateCustomerClicked(receipt)
      is CheckoutCompleteResult.AddCardClicked -> goToFirstAddCardScreen(
          receipt,
          checkoutCompleteResult.maybeStateToReturnTo,
          CrmScopeType.SAVE_CARD_POST_TRANSACTION
      )
    }
  }

  /**
   * Exits the receipt or checkout-complete screen, unless the exit was automatic and automatic
   * exits are currently ignored.
   *
   * @param automaticExit true when the screen exited automatically.
   */
  private fun onExitOfReceiptOrCheckoutComplete(automaticExit: Boolean) {
    // Proceeds unless both the exit was automatic and automatic exits are ignored. For example, a
    // buyer tap (false, true) proceeds, a timeout while the helper is finishing (true, true) is
    // dropped, and a timeout with the flag off (true, false) proceeds.
    if (!automaticExit || !ignoreReceiptAutomaticExit) {
      onExitOfReceiptOrCheckoutComplete(transaction.uniqueKey)
    }
  }

  private fun onUpdateCustomerClicked(receipt: PaymentReceipt) {
    // Access to the customer directory must be explicitly granted before the CRM screen appears.
    goToFirstCrmScreen(receipt)
    checkoutInformationEventLogger.updateTentativeEndTime()
  }

  private fun onReceiptSelectionMade(uniqueKey: String) {
    // isPaymentComplete is evaluated at call time, so it reflects whether the transaction still
    // holds a payment at that moment.
    receiptHelper.get()
        .endTransaction(isPaymentComplete, uniqueKey)
  }

  @Deprecated("We should navigate without delays and RxJava. This method sets up triggers" +
      "for ReceiptEmailAndLoyaltyHelper, which is in the process of being replaced by " +
      "PostReceiptNavigation")
  private fun afterReceiptNavigationSetup(
    receiptSelection: ReceiptSelection,
    uniqueKey: String
  ) {
    // The helper is given the screen the container will show next, together with the transaction's
    // unique key.
    receiptEmailCollectionHelper.init(PosContainers.nextScreen(mainContainer), uniqueKey)

    // Whichever comes first, a separated-printouts start or an email-collection request, makes
    // automatic exits ignored and terminates the helper. Each call adds one more subscription to
    // disposables. The printouts launch itself is handled by the separate subscription made in
    // onEnterScope.
    disposables.add(Observable.merge(
        receiptEmailCollectionHelper.onStartSeparatedPrintoutsWorkflow()
            .map { Unit },
        receiptEmailCollectionHelper.onShouldGoToEmailCollectionScreen()
            .map { Unit }
    )
        .subscribe {
          ignoreReceiptAutomaticExit = true
          receiptEmailCollectionHelper.terminate()
        }
    )

    receiptEmailCollectionHelper.receiptOptionSelected()

    // True only for a digital receipt sent to an email destination. A paper choice casts to null
    // and a digital receipt with another destination fails the is check, so both give false.
    val hasEmailAddress = (receiptSelection as? DigitalReceipt)?.digitalDestination is EmailDestination
    // The flag is set on the helper before it decides, so maybeGoToEmailCollection sees the value
    // for this selection.
    maybeGoToEmailCollectionScreen(hasEmailAddress)
    // Uses receiptSelectionMade, which handleReceiptSelectionMade set before this runs.
    if (buyerFlowReceiptManager.willSeparatedPrintoutsLaunchForReceiptSelection(
            receiptSelectionMade
        )
    ) {
      receiptEmailCollectionHelper.maybeStartSeparatedPrintouts(receiptSelectionMade)
    }
  }

  private fun maybeGoToEmailCollectionScreen(hasEmailAddress: Boolean) {
    receiptEmailCollectionHelper.hasEmailAddress = hasEmailAddress
    receiptEmailCollectionHelper.maybeGoToEmailCollection()
  }

  /**
   * Starts separated printouts if they launch for the current receipt selection; otherwise ends the
   * transaction and completes the buyer flow.
   *
   * @param uniqueKey the unique key of the transaction.
   */
  private fun onExitOfReceiptOrCheckoutComplete(uniqueKey: String) {
    // Needed in both branches below: the separated-printouts branch builds its arguments from the
    // recorded selection, and the other branch finishes the helper with this receipt.
    val receipt = transaction.requireReceiptForLastPayment()
    val helper = receiptHelper.get()
    val shouldStartSeparatedPrintouts =
      buyerFlowReceiptManager.willSeparatedPrintoutsLaunchForReceiptSelection(receiptSelectionMade)

    // If separated printouts launch, the ending is deferred to handleSeparatedPrintoutsFinished
    // when their workflow reports back.
    if (shouldStartSeparatedPrintouts) {
      startSeparatedPrintoutsWorkflow(
          buyerFlowReceiptManager.getSeparatedPrintoutsStartArgsForReceiptSelection(
              receiptSelectionMade,
              uniqueKey
          )
      )
    } else {
      val idPair = if (transaction.hasReceiptForLastPayment()) {
        transaction.requireReceiptForLastPayment().tenderIdPair
      } else null
      // A missed opportunity is checked only for a complete payment whose receipt has a tender id
      // pair.
      if (receipt.payment.isComplete && idPair != null) {
        helper.checkAndEnqueueMissedOpportunity(idPair)
      }

      // Order matters: transaction metrics and the helper finish first, then completeBuyerFlow
      // clears disposables, and navigateFromBuyerFlow leaves the buyer flow last.
      helper.endTransaction(isPaymentComplete, uniqueKey)
      helper.finish(receipt)

      completeBuyerFlow(receipt.payment)
      navigateFromBuyerFlow(receipt.payment)
    }
  }

  // The ending after separated printouts skips the metrics and helper steps that the non-printouts
  // branch of onExitOfReceiptOrCheckoutComplete performs.
  private fun handleSeparatedPrintoutsFinished() {
    val receipt = transaction.requireReceiptForLastPayment()
    completeBuyerFlow(receipt.payment)
    navigateFromBuyerFlow(receipt.payment)
  }

  override fun onExitScope() {
    // With a split-tender bill payment, NFC monitoring is left running.
    if (!transaction.hasSplitTenderBillPayment()) {
      nfcProcessor.stopMonitoringSoon("BuyerScopeRunner isSingleTender")
    }
    // Clears the subscriptions still held in disposables; scope-bound subscriptions are disposed
    // by the scope itself.
    disposables.clear()
    transaction.setCanRenameCart(true)
    disableAutoCapture()
    enterFullscreenModeUntil.onComplete()
    receiptEmailCollectionHelper.terminate()
    // Each banner toast id is dismissed so no contextual-enablement toast outlives the buyer
    // scope.
    for (toastId in ContextualEnablementBannerWorkflow.TOAST_IDS) {
      toastService.dismiss(toastId)
    }
  }

  // The pending flag is set before emitting so the filter lets the event through. If auto-capture
  // is enabled the event is handled synchronously here; otherwise the BehaviorSubject keeps it
  // until enableAutoCapture subscribes again.
  fun onAutoCapture(event: PerformAutoCapture) {
    autoCapturePending = true
    autoCaptureSubject.onNext(event)
  }

  /** Subscribes to auto-capture events, unless already subscribed. */
  private fun enableAutoCapture() {
    // Don't do it again!
    if (autoCaptureDisposable != null) return
    // Clears the pending flag first, so a later resubscription does not replay this event into a
    // second capture.
    autoCaptureDisposable = performAutoCapture.subscribe {
      autoCapturePending = false
      // Any open permission prompt is dismissed before navigation changes under it.
      employeePermissionEnforcer.dismiss(false, true)
      val authPayment =
        transaction.requireAuthPayment()
      // A capturable payment notifies the user outside Reader SDK, drops a
      // CancelNonEmvPaymentScreen from the top if it is showing, and pushes the
      // capture-and-receipt screen moving forward; otherwise the void is reported and the payment
      // dropped as a client-initiated timeout.
      if (authPayment.canAutoCapture()) {
        if (!isReaderSdk) autoCaptureNotifier.show(authPayment.total)
        val builder = currentHistory!!.buildUpon()
        if (builder.peek() is CancelNonEmvPaymentScreen) builder.pop()
        builder.push(buyerWorkflow.doCaptureAndGetReceiptScreen(buyerPath, false))
        // Goes through setHistory, so fast checkout may end the flow instead of showing the
        // receipt.
        setHistory(builder.build(), FORWARD)
      } else {
        autoVoid.reportVoidOnTimeout(authPayment.total)
        dropPayment(CANCEL_BILL_CLIENT_INITIATED_TIMEOUT, "BuyerScopeRunner#performAutoCapture")
      }
    }
  }

  private fun disableAutoCapture() {
    // Disposing stops reactions to new events; an event that arrives meanwhile remains in the
    // subject with the pending flag set.
    autoCaptureDisposable?.dispose()
    autoCaptureDisposable = null
  }

  // Chooses among paper-receipt printouts, printouts without a paper receipt, or ending the flow.
  // For example, FORMAL_PAPER with paper printouts available uses the FORMAL type; PAPER without
  // paper printouts falls through to the no-paper check; UNSET or a digital choice can only reach
  // the second or third branch.
  fun startSeparatedPrintoutsOrCompleteBuyerFlow() {
    val currentPayment = transaction.requireReceiptForLastPayment().payment
    val orderDisplayName = transaction.requireReceiptForLastPayment().orderDisplayName
    val uniqueKey = transaction.uniqueKey

    if ((receiptSelectionMade == PAPER || receiptSelectionMade == FORMAL_PAPER) &&
        buyerFlowReceiptManager.willSeparatedPrintoutsLaunchWithPaperReceipt()
    ) {
      startSeparatedPrintoutsWorkflow(
          BillsSeparatedPrintoutsInput.withPaperReceipt(
              orderDisplayName,
              uniqueKey,
              if (receiptSelectionMade == PAPER) PaperReceiptType.NORMAL else PaperReceiptType.FORMAL
          )
      )
    } else if (buyerFlowReceiptManager.willSeparatedPrintoutsLaunchWithNoPaperReceipt()) {
      startSeparatedPrintoutsWorkflow(
          BillsSeparatedPrintoutsInput.noPaperReceipt(orderDisplayName, uniqueKey)
      )
    } else {
      // Metrics end only when the transaction no longer holds a payment.
      if (isPaymentComplete) transactionMetrics.endTransaction(uniqueKey)

      completeBuyerFlow(currentPayment)
      navigateFromBuyerFlow(currentPayment)
    }
  }

  fun goToFirstScreenAfterTicketName() {
    // Goes through goTo, so fast checkout may apply to the screen that follows the ticket name.
    goTo(buyerWorkflow.getFirstScreenAfterTicketName(buyerPath))
  }

  fun goToFirstCrmScreen(receipt: PaymentReceipt) {
    // Customer directory needs an explicit grant; nothing happens here if access is not given.
    employeePermissionEnforcer.runWhenAccessExplicitlyGranted(
        CUSTOMER_DIRECTORY_ACCESS,
        object : When {
          override fun success() {
            goTo(CrmScope.firstPostTransactionCrmScreen(buyerPath, receipt))
          }
        }
    )
  }

  fun goToFirstAddCardScreen(
    receipt: PaymentReceipt,
    maybeStateToReturnTo: BuyerScopeInput?,
    crmScopeType: CrmScopeType
  ) {
    // Card on file uses runWhenAccessGranted, unlike the explicit grant required for the customer
    // directory.
    employeePermissionEnforcer.runWhenAccessGranted(
        CARD_ON_FILE,
        object : When {
          override fun success() {
            // The feature flag picks between the card-on-file workflow and the CRM add-card
            // screen.
            if (features.latest(Feature.CRM_USE_MARKET_CARD_ON_FILE)
                    .value
            ) {
              val props =
                buyerWorkflow.getAddCardOnFileProps(receipt, maybeStateToReturnTo, crmScopeType)

              buyerFlowWorkflowRunner.start(props)
            } else {
              val payment = receipt.payment
              // Save-card data exists only for a BillPayment; other payment types pass null.
              val saveCardData = if (payment is BillPayment) payment.toSaveCardData() else null
              goTo(
                  CrmScope.firstPostTransactionAddCardScreen(
                      buyerPath,
                      payment as HoldsCustomer?,
                      saveCardData
                  )
              )
            }
          }
        }
    )
  }

  /**
   * @return false if the auth spinner should stay on screen, true otherwise.
   */
  fun goToFirstScreenAfterAuthSpinner(): Boolean {
    // For a workflow key, its layer rendering is inspected when present, so the check below sees
    // the screen the workflow shows rather than the wrapper.
    val topScreen = currentHistory!!.top<Any>()
        .let {
          if (it is WorkflowTreeKey) {
            it.layerRendering ?: it
          } else {
            it
          }
        }

    // After EMV approval the next screen replaces the history top without popping the auth
    // spinner. When fast checkout ends the flow, loyalty enrollment is offered through its
    // bootstrap screen before leaving; otherwise the buyer flow is left directly.
    if (topScreen is EmvApprovedScreen) {
      val firstScreen = buyerWorkflow.getFirstScreenAfterAuthApproved(buyerPath, false)
      if (completeBuyerFlowForFastCheckout(firstScreen)) {
        // No receipt selection exists on this path, so null is passed and post-receipt screens are
        // not skipped.
        val loyaltyHelperOutput = postReceiptNavigation.postReceiptNavigation(
            transaction.requireReceiptForLastPayment(),
            null,
            buyerLocaleOverride.buyerLocale,
            false
        )

        if (loyaltyHelperOutput is NavigationResult.LoyaltyEnrollment) {
          goToLoyaltyEnrollmentWorkflowWithBootstrapScreen(
              loyaltyHelperOutput.loyaltyEnrollmentProps,
              NavigateFromBuyerFlow
          )
        } else if (loyaltyHelperOutput is NavigationResult.NoLoyaltyEnrollment) {
          navigateFromBuyerFlow(transaction.requireReceiptForLastPayment().payment)
        }
      } else {
        flow.set(firstScreen)
      }
      return true
    }

    // Any other top screen throws IllegalStateException with the unexpected class name in the
    // message.
    check(topScreen is AuthSpinnerScreen) {
      "Unexpected screen. Found ${topScreen.javaClass.name} but needed " +
          "EmvApprovedScreen or AuthSpinnerScreen"
    }

    val firstScreen = buyerWorkflow.getFirstPostAuthMagStripeScreen(buyerPath)
    // Getting the spinner back means auth has not finished yet, so the caller keeps the spinner
    // showing.
    if (firstScreen is AuthSpinnerScreen) {
      return false
    }

    // The spinner is popped so the next screen replaces it instead of stacking on it; the builder
    // is only used when fast checkout does not end the flow.
    val builder = popLastScreen(AuthSpinnerScreen::class.java)
    if (completeBuyerFlowForFastCheckout(firstScreen)) {
      val loyaltyHelperOutput = postReceiptNavigation.postReceiptNavigation(
          transaction.requireReceiptForLastPayment(),
          null,
          buyerLocaleOverride.buyerLocale,
          false
      )

      if (loyaltyHelperOutput is NavigationResult.LoyaltyEnrollment) {
        goToLoyaltyEnrollmentWorkflowWithBootstrapScreen(
            loyaltyHelperOutput.loyaltyEnrollmentProps,
            NavigateFromBuyerFlow
        )
      } else if (loyaltyHelperOutput is NavigationResult.NoLoyaltyEnrollment) {
        navigateFromBuyerFlow(transaction.requireReceiptForLastPayment().payment)
      }
    } else {
      builder.push(firstScreen)
      flow.setHistory(builder.build(), FORWARD)
    }
    return true
  }

  fun showReceiptScreen() {
    // true is passed, as in the processing-success path; the auto-capture path passes false.
    goTo(buyerWorkflow.doCaptureAndGetReceiptScreen(buyerPath, true))
  }

  fun showSelectBuyerLanguageScreen() {
    flow.set(BuyerLanguageSelectionBootstrapScreen)
  }

  fun completeBuyerFlow(payment: Payment) {
    // The attach-contact task is queued only when adding a customer to a sale is enabled.
    if (customerManagementSettings.isAddCustomerToSaleEnabled) {
      payment.enqueueAttachContactTask()
    }
    // From here on, tap logging, buyer-scope history bookkeeping, auto-capture re-enabling, locale
    // updates and receipt-helper reactions stop, while scope-bound subscriptions continue.
    disposables.clear()
  }

  fun navigateFromBuyerFlow(payment: Payment?) {
    // An incomplete payment with a split-tender bill payment goes back to split tender; a payment
    // whose order has an invoice reports success to the invoices applet; anything else, including
    // a null payment, resets the history unless the API controller handles completion.
    if (payment?.let { !it.isComplete } == true && transaction.hasSplitTenderBillPayment()) {
      tenderStarter.goToSplitTender()
    } else if (payment != null && payment.order.hasInvoice()) {
      paymentProcessingEventSink.paymentCompleted()
      invoicesAppletRunner.invoicePaymentSucceeded()
    } else {
      paymentProcessingEventSink.paymentCompleted()
      // Runs its consistency checks before the history is reset.
      normalBuyerFlowCompleted()
      if (!apiTransactionController.handleBuyerFlowCompleted()) {
        mainContainer.resetHistory()
      }
    }
  }

  fun confirmCancelPayment(authFailed: Boolean) {
    // With a payment the buyer confirms cancellation on a screen; without one, the dropped-payment
    // side effects run straight away as human-initiated.
    if (transaction.hasPayment()) {
      goTo(CancelNonEmvPaymentScreen(buyerPath, authFailed))
    } else {
      checkoutFlowSideEffects.afterPaymentOrTenderDropped(CANCEL_BILL_HUMAN_INITIATED)
    }
  }

  fun dropPayment(
    reason: CancelBillRequest.CancelBillType,
    logReason: String
  ) {
    // The payment is dropped before the side effects run, so they see the transaction without it.
    transaction.dropPayment(reason, logReason)
    checkoutFlowSideEffects.afterPaymentOrTenderDropped(reason)
  }

  fun dropPaymentAndUnsetCardReader(reason: CancelBillRequest.CancelBillType) {
    dropPayment(reason, "BuyerScopeRunner#dropPaymentAndUnsetCardReader")
    // The card reader is unset only if one is active.
    activeCardReader.activeCardReaderId?.let { activeCardReader.unsetActiveCardReader(it) }
  }

  fun exitCheckoutflowDueToInvalidCartSnapshot() {
    // Contactless readers are cancelled before anything is logged or shown.
    nfcProcessor.cancelPaymentOnAllContactlessReaders()
    val snapshot = transaction.paymentConfig.orderAmountDueSnapshot
    val cartAmount = transaction.order.amountDue

    // The event records the snapshot amount, or -1 when no snapshot exists, beside the current
    // cart amount and line items.
    analytics.logEvent(
        CheckoutCartMismatchEvent(
            transaction.checkoutId,
            snapshot?.amount ?: -1,
            cartAmount.amount,
            transaction.order.getLineItemsProto(null, false, false)
                .toString()
        )
    )

    // The error screen is pushed with flow.setHistory directly, so the fast-checkout check in
    // setHistory does not apply.
    val builder = currentHistory!!.buildUpon()
    builder.push(CartMismatchErrorScreen(buyerPath))
    flow.setHistory(builder.build(), FORWARD)
  }

  fun dropPaymentOrTender(
    authFailed: Boolean,
    logReason: String
  ) {
    // Always passes human-initiated as the cancel type; authFailed is forwarded so the transaction
    // can choose between dropping the payment and dropping the tender.
    transaction.dropPaymentOrTender(authFailed, CANCEL_BILL_HUMAN_INITIATED, logReason)
    checkoutFlowSideEffects.afterPaymentOrTenderDropped(CANCEL_BILL_HUMAN_INITIATED)
  }

  fun goToStoreAndForward() {
    buyerFlowWorkflowRunner.start(RunningStoreAndForwardQuickEnable)
  }

  fun loadBanner() {
    // Sets the contextual-enablement bootstrap screen on top; triggered when
    // InvoiceSentSavedScreen is shown.
    flow.set(ContextualEnablementBootstrapScreen(buyerPath))
  }

  fun renderInvoiceSentScreen() {
    flow.set(InvoiceSentSavedScreen(buyerPath))
  }

  private fun finishStoreAndForwardQuickEnableScreen(enableStoreAndForward: Boolean) {
    // An EMV payment is dropped and the reader unset no matter which choice was made. Otherwise
    // workflow keys and RetryEmvTenderScreen are popped with Histories.popWhile; enabling pushes
    // the auth spinner moving forward, declining goes backward.
    if (hasEmvPayment()) {
      dropPaymentAndUnsetCardReader(CANCEL_BILL_HUMAN_INITIATED)
    } else {
      var builder = currentHistory!!.buildUpon()
      var direction: Direction = BACKWARD
      builder = Histories.popWhile(
          builder,
          WorkflowTreeKey::class.java,
          RetryEmvTenderScreen::class.java
      )
      if (enableStoreAndForward) {
        builder.push(getAuthSpinnerScreen())
        direction = FORWARD
      }
      // Uses setHistory, so fast checkout is checked against the resulting top screen.
      setHistory(builder.build(), direction)
    }
  }

  private fun hasEmvPayment(): Boolean {
    // True only when a bill payment exists, it has a last added tender, and that tender is a
    // SmartCardTender.
    return transaction.hasBillPayment() && transaction.requireBillPayment()
        .hasLastAddedTender() &&
        transaction.requireBillPayment()
            .requireLastAddedTender() is SmartCardTender
  }

  fun finishPartialAuthWarningScreen() {
    // Replaces PartialAuthWarningScreen with the screen that follows the warning.
    Flows.goFromTo(
        flow,
        PartialAuthWarningScreen::class.java,
        buyerWorkflow.getPostPartialAuthWarningScreen(buyerPath)
    )
  }

  /**
   * A stand-alone tipping screen has been dismissed with a tip amount.
   * Find out what kind of payment was being started, and instigate the
   * next step.
   */
  private fun standAloneTipSelected() {
    val screenToShow: ContainerTreeKey
    // Mag stripe, instrument and house account tenders are promoted first, then show the auth
    // spinner if auth should run on that tender, or the first post-auth screen. These branches use
    // flow.set directly, so fast checkout is not checked here.
    if (tenderInEdit.isMagStripeTender) {
      val tender = transaction.requireBillPayment().promoteMagStripeCardTender()
      screenToShow =
        if (transaction.requireBillPayment().shouldCallAuthOnTender(tender))
          getAuthSpinnerScreen() else buyerWorkflow.getFirstPostAuthScreen(buyerPath)
      flow.set(screenToShow)
    } else if (tenderInEdit.isSmartCardTender) {
      // Contactless smart cards go to the tap-to-pay screen when payment already started there,
      // otherwise to the contactless screen; contact cards start EMV auth.
      if (tenderInEdit.requireSmartCardTender().isContactless) {
        screenToShow = if (tenderInEdit.requireSmartCardTender().hasStartedPaymentOnTapToPay()) {
          TapToPayScreen(buyerPath)
        } else {
          PayContactlessScreen(buyerPath)
        }

        flow.set(screenToShow)
      } else {
        flow.set(buyerWorkflow.getFirstScreenToStartEmvAuth(buyerPath))
      }
    } else if (tenderInEdit.isInstrumentTender) {
      val t: InstrumentTender =
        transaction.requireBillPayment().promoteInstrumentTender()
      screenToShow =
        if (transaction.requireBillPayment()
                .shouldCallAuthOnTender(t)
        ) getAuthSpinnerScreen() else buyerWorkflow.getFirstPostAuthScreen(buyerPath)
      flow.set(screenToShow)
    } else if (tenderInEdit.isHouseAccountTender) {
      val t: HouseAccountCardTender =
        transaction.requireBillPayment().promoteHouseAccountTender()
      screenToShow =
        if (transaction.requireBillPayment()
                .shouldCallAuthOnTender(t)
        ) getAuthSpinnerScreen() else buyerWorkflow.getFirstPostAuthScreen(buyerPath)
      flow.set(screenToShow)
    } else if (tenderInEdit.isEditingTender) {
      // check(false) always throws IllegalStateException, so a tender in edit of any other kind
      // stops here.
      check(false) { "Expected a pre-auth tip screen, where no tender should be in edit." }
    } else {
      // No tender in edit means the tip was taken after auth: a signature screen follows when a
      // signature is asked for and not signed on the printed receipt, otherwise capture and
      // receipt.
      val askForSignature = transaction.requireSignedPayment()
          .askForSignature()
      val signOnPrintedReceipt = transaction.requireSignedPayment().signOnPrintedReceipt()
      if (askForSignature && !signOnPrintedReceipt) {
        flow.set(SignatureBootstrapScreen(buyerPath))
      } else {
        flow.set(buyerWorkflow.doCaptureAndGetReceiptScreen(buyerPath, true))
      }
    }
  }

  fun contactlessPaymentStartedAfterPreAuthTip() {
    // Replaces PayContactlessScreen with the first EMV auth screen.
    Flows.goFromTo(
        flow,
        PayContactlessScreen::class.java,
        buyerWorkflow.getFirstScreenToStartEmvAuth(buyerPath)
    )
  }

  fun processEmvCardInsertedFromTapToPayScreen() {
    // Replaces TapToPayScreen with the first EMV auth screen once a card is inserted.
    Flows.goFromTo(
        flow,
        TapToPayScreen::class.java,
        buyerWorkflow.getFirstScreenToStartEmvAuth(buyerPath)
    )
  }

  fun finishCouponScreen() {
    // Both coupon steps go through goTo, so the resulting screen may end the flow via fast
    // checkout.
    goTo(buyerWorkflow.doFinishCouponScreen(buyerPath))
  }

  fun claimCoupon(coupon: Coupon) {
    goTo(buyerWorkflow.doClaimCoupon(buyerPath, coupon, false))
  }

  private fun normalBuyerFlowCompleted() {
    // Checks that the transaction is back to a state with no card before the history is reset.
    transaction.assertNoCard()
    val payment = transaction.payment
    // With no payment left, the transaction must also pass its fee and discount checks; a payment
    // still attached and already complete raises IllegalStateException.
    if (payment == null) {
      transaction.assertNoPayment()
      transaction.checkFees()
      transaction.checkDiscounts()
    } else if (payment.isComplete) {
      error("Unexpected completed payment after buyer flow completed.")
    }
    // In transaction lock mode, the current employee is cleared unless a split-tender bill payment
    // with at least one tender is still in progress.
    if (passcodeEmployeeManagement.isTransactionLockModeEnabled &&
        !transaction.hasSplitTenderBillPaymentWithAtLeastOneTender()
    ) {
      passcodeEmployeeManagement.clearCurrentEmployee()
    }
  }

  fun exit() {
    // Same as exiting the tip or signature screen: asks for cancel confirmation with auth not
    // failed.
    confirmCancelPayment(authFailed = false)
  }

  fun completeBuyerFlowForFastCheckout(topScreen: ContainerTreeKey): Boolean {
    // Fast checkout applies only to a receipt bootstrap screen that is not InvoicePaidScreen, and
    // only when the receipt manager allows skipping given whether any buyer-facing screen was
    // shown.
    if (topScreen is ReceiptBootstrapScreen &&
        topScreen !is InvoicePaidScreen &&
        buyerFlowReceiptManager.shouldSkipReceiptScreen(buyerFacingScreensState.isAnyBuyerFacingScreenShown)
    ) {
      val receipt = transaction.requireReceiptForLastPayment()
      // Auto-printing is started and registered for disposal before the support check below, so it
      // has already begun even when this returns false.
      printingJobsDisposer.registerForDisposing(
          buyerFlowReceiptManager
              .maybeAutoPrintReceipt(receipt)
              .subscribe()
      )
      // A printable tender lacking paper signature and tip support keeps the receipt screen,
      // returning false.
      if (showReceiptScreenPaperSigAndTipUnsupported(receipt)) {
        return false
      }
      // Checkout logging is finished only for a complete payment, recording whether the receipt
      // has a default email.
      if (receipt.payment.isComplete) {
        checkoutInformationEventLogger.setEmailOnFile(receipt.hasDefaultEmail())
        checkoutInformationEventLogger.finishCheckout(
            receipt.payment.tenderTypeForLogging.fullNameForLogging(),
            CheckoutStatus.ChosenApi.Bills,
            true,
            receipt.payment.billId.server_id
        )
      }
      receipt.remainingBalanceTextForHud?.let {
        changeHudToaster.prepareRemainingBalanceToast(it)
      }

      completeBuyerFlow(receipt.payment)

      // true tells the caller the flow has been completed and it must navigate away itself, as
      // goTo and setHistory do with navigateFromBuyerFlow.
      return true
    }
    return false
  }

  /**
   * Completes the buyer flow right away if the payment is already complete; otherwise captures the
   * payment while skipping the receipt screen, or voids it if it can't be auto-captured.
   */
  private fun autoCapturePaymentAndCompleteBuyerFlow() {
    // With the payment already gone, the exit runs as if the receipt or checkout-complete screen
    // had been left.
    if (isPaymentComplete) {
      onExitOfReceiptOrCheckoutComplete(transaction.uniqueKey)
    } else {
      val authPayment = transaction.requireAuthPayment()
      if (authPayment.canAutoCapture()) {
        // The strategy is set before goTo so the capture path runs with the receipt screen
        // skipped.
        transaction.receiptScreenStrategy = Transaction.ReceiptScreenStrategy.SKIP_RECEIPT_SCREEN
        goTo(buyerWorkflow.doCaptureAndGetReceiptScreen(buyerPath, false, true))
      } else {
        // Uses the human-initiated cancel type, unlike the timeout type used by the bus-driven
        // auto-capture.
        autoVoid.reportVoidOnTimeout(authPayment.total)
        dropPayment(CANCEL_BILL_HUMAN_INITIATED, "BuyerScopeRunner#autoCapturePaymentAndCompleteBuyerFlow")
      }
    }
  }

  private fun goTo(topScreen: ContainerTreeKey) {
    // Navigation point shared by many methods: a screen that fast checkout can skip ends the flow
    // and leaves the buyer flow instead of being shown.
    if (completeBuyerFlowForFastCheckout(topScreen)) {
      navigateFromBuyerFlow(transaction.requireReceiptForLastPayment().payment)
    } else {
      flow.set(topScreen)
    }
  }

  /**
   * Returns a builder for the current history with the last [expectedFlowScreen] popped.
   */
  private fun <T : ContainerTreeKey> popLastScreen(expectedFlowScreen: Class<T>): History.Builder {
    // Needs currentHistory to be set.
    var builder = currentHistory!!.buildUpon()
    builder = Histories.popLastScreen(builder, expectedFlowScreen)
    return builder
  }

  /**
   * Restarts the auto-capture quick timer for the current auth payment, if there is one.
   */
  internal fun restartQuickTimer() {
    // Does nothing when the transaction has no auth payment.
    transaction.asAuthPayment()
        ?.let { autoCaptureControl.restartQuickTimer(it) }
  }

  private fun setHistory(
    history: History,
    direction: Direction
  ) {
    // Same fast-checkout check as goTo, applied to the top of the new history before it is
    // installed.
    val topScreen = history.top<ContainerTreeKey>()
    if (completeBuyerFlowForFastCheckout(topScreen)) {
      navigateFromBuyerFlow(transaction.requireReceiptForLastPayment().payment)
    } else {
      flow.setHistory(history, direction)
    }
  }

  private fun showReceiptScreenPaperSigAndTipUnsupported(receipt: PaymentReceipt): Boolean {
    // A null tender for printing returns false, as does a transaction whose receipt is to be
    // skipped.
    val tender = PaymentReceiptPayloadFactory.getTenderForPrinting(receipt)
    return tender != null && !tender.supportsPaperSigAndTip() &&
        !transaction.shouldSkipReceipt()
  }

  fun goToEmailCollectionScreen() {
    // Uses the checkout id current at call time.
    flow.set(
        EmailCollectionScreen(
            buyerPath,
            checkoutIdStore.checkoutId
        )
    )
  }

  fun gotoAuthSpinnerScreen() {
    // Sets the auth spinner directly, without the fast-checkout check of goTo.
    flow.set(getAuthSpinnerScreen())
  }

  fun startSeparatedPrintoutsWorkflow(args: BillsSeparatedPrintoutsInput) {
    // Fullscreen ends before printouts launch; since a completed subject stays completed, it
    // cannot be requested again through this subject.
    enterFullscreenModeUntil.onComplete()
    separatedPrintoutsLauncher.launchViaBootstrapScreen(buyerPath, args)
  }

  private fun goToCheckoutCompleteAndMaybeStartPrintedReceiptOrEmailCollection(receiptSelectionMade: ReceiptSelectionMade) {
    // The helper is prepared before the checkout-complete workflow starts, so its email and
    // printouts triggers are ready when that screen appears.
    afterReceiptNavigationSetup(
        receiptSelectionMade.receiptSelection,
        receiptSelectionMade.uniqueKey
    )
    buyerFlowWorkflowRunner.start(
        buyerWorkflow.getCheckoutCompleteProps(
            receiptSelectionMade.receiptSelection,
            receiptSelectionMade.smsMarketingSelection,
            receiptSelectionMade.displayName,
            receiptSelectionMade.withOrderNotificationOptIn
        )
    )
  }

  private fun handleLoyaltyEnrollmentResult(result: LoyaltyEnrollmentResult) {
    // An automatic skip resumes whatever was planned when enrollment started: leaving the buyer
    // flow, or showing checkout complete for the stored receipt selection.
    when (result) {
      is AutomaticallySkipped -> {
        val nextStateIfAutomaticallySkipped = result.nextStateIfAutomaticallySkipped
        when (nextStateIfAutomaticallySkipped) {
          NavigateFromBuyerFlow ->
            navigateFromBuyerFlow(transaction.requireReceiptForLastPayment().payment)

          is ShowCheckoutCompleteScreen ->
            goToCheckoutCompleteAndMaybeStartPrintedReceiptOrEmailCollection(
                nextStateIfAutomaticallySkipped.receiptSelectionMade
            )
        }
      }

      // A new sale finishes checkout logging for a complete payment, then launches printouts or
      // ends the flow.
      NewSale -> {
        val payment = transaction.requireReceiptForLastPayment().payment
        if (payment.isComplete) {
          checkoutInformationEventLogger.finishCheckout(
              payment.tenderTypeForLogging.fullNameForLogging(),
              CheckoutStatus.ChosenApi.Bills,
              true,
              payment.billId.server_id
          )
        }
        startSeparatedPrintoutsOrCompleteBuyerFlow()
      }
    }
  }

  private fun handleLoyaltyCardLinkedRedemptionResult() {
    // Passes true to the first-screen lookup, where the EMV-approved path passes false.
    flow.set(buyerWorkflow.getFirstScreenAfterAuthApproved(buyerPath, true))
  }

  private fun handleAddCardOnFileResult(addCardOnFileResult: AddCardOnFileResult) {
    when (addCardOnFileResult) {
      is AddCardOnFileResult.AddedCard -> {
        // An existing customer contact on the transaction wins; otherwise one is built from the
        // result's customer token, email and phone.
        val customerContact = transaction.getCustomerContact() ?: Contact.Builder()
            .customer_token(addCardOnFileResult.customerToken)
            .customer_profile(
                CustomerProfile.Builder()
                    .email(addCardOnFileResult.collectedCustomerData.email)
                    .phone(addCardOnFileResult.collectedCustomerData.phoneNumber)
                    .build()
            )
            .build()

        val instrumentDetails = InstrumentDetails(
            addCardOnFileResult.card.id,
            InstrumentDetails.DisplayDetails(
                addCardOnFileResult.card.cardholderName,
                addCardOnFileResult.card.lastFourDigits,
                RolodexContactHelper.toCardTenderBrand(addCardOnFileResult.card.brand),
                Expiry(
                    addCardOnFileResult.card.expirationMonth.toString(),
                    addCardOnFileResult.card.expirationYear.toString()
                )
            )
        )

        // The customer and card are attached only when the transaction still has a receipt for its
        // last payment.
        if (transaction.hasReceiptForLastPayment()) {
          transaction.requireReceiptForLastPayment().payment.setCustomer(
              customerContact,
              null,
              listOf(instrumentDetails)
          )
        }
      }
    }
    // Runs for every result: the workflow restarts in the state to return to when one was given.
    addCardOnFileResult.maybeStateToReturnTo?.let(buyerFlowWorkflowRunner::start)
  }

  // Passes the buyer's current locale and the skip flag through to the post-receipt navigation
  // decision.
  private fun getPostReceiptNavigation(
    receiptSelection: ReceiptSelection?,
    skipPostReceiptScreens: Boolean
  ) = postReceiptNavigation.postReceiptNavigation(
      transaction.requireReceiptForLastPayment(),
      receiptSelection,
      buyerLocaleOverride.buyerLocale,
      skipPostReceiptScreens
  )

  // Starts enrollment in the workflow runner directly, unlike the bootstrap-screen variant used
  // after auth.
  private fun goToLoyaltyEnrollmentWorkflow(
    loyaltyEnrollmentProps: LoyaltyEnrollmentProps,
    nextStateIfAutomaticallySkipped: NextStateIfAutomaticallySkipped
  ) {
    buyerFlowWorkflowRunner.start(
        RunningLoyaltyEnrollment(loyaltyEnrollmentProps, nextStateIfAutomaticallySkipped)
    )
  }

  // Enters enrollment through a bootstrap screen set on Flow, carrying the props and the next
  // state for an automatic skip.
  private fun goToLoyaltyEnrollmentWorkflowWithBootstrapScreen(
    loyaltyEnrollmentProps: LoyaltyEnrollmentProps,
    nextStateIfAutomaticallySkipped: NextStateIfAutomaticallySkipped
  ) {
    flow.set(
        LoyaltyEnrollmentBootstrapScreen(
            buyerPath,
            loyaltyEnrollmentProps,
            nextStateIfAutomaticallySkipped
        )
    )
  }

  companion object {
    /**
     * Key given to the bars-hiding scope runner created in onEnterScope.
     */
    private const val BUYER_SCOPE_KEY = "buyer-scope"
  }
}
