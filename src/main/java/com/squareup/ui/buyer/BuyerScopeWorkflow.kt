/*
 * Picks which buyer-facing child workflow to run from the shape of the incoming BuyerScopeInput,
 * renders it, and turns each child's output into a single BuyerWorkflowResult for the parent.
 * Props alone decide what is rendered, so the workflow keeps Unit state and saves nothing in
 * snapshots. Each render pass produces a layer map, either directly or through toPosLayer or
 * asLayeredScreen, and the map then goes through withPersistence. The private
 * toCheckoutCompleteResult extension handles the checkout-complete branch, where outputs need
 * their own translation.
 */
package com.squareup.ui.buyer

import com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow
import com.squareup.addonscontextualenablement.DeliveryLocation
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingInput
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.checkoutflow.core.complete.CheckoutCompleteOutput
import com.squareup.checkoutflow.receipt.ReceiptResult
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.crm.cardonfile.add.AddCardOnFileOutput
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflow
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionOutput
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentOutput
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow
import com.squareup.protos.addons.data.FirstPartyAddon
import com.squareup.qrpushpayments.paymentauth.PushPaymentAuthProps
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsWorkflow
import com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableWorkflow
import com.squareup.ui.buyer.BuyerScopeInput.LoadContextualBanner
import com.squareup.ui.buyer.BuyerScopeInput.RunningAddCardOnFile
import com.squareup.ui.buyer.BuyerScopeInput.RunningBillCheckoutComplete
import com.squareup.ui.buyer.BuyerScopeInput.RunningBillReceipt
import com.squareup.ui.buyer.BuyerScopeInput.RunningBillSignature
import com.squareup.ui.buyer.BuyerScopeInput.RunningEmoneyPaymentProcessing
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyCardLinkedRedemption
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment
import com.squareup.ui.buyer.BuyerScopeInput.RunningPushPaymentProcessing
import com.squareup.ui.buyer.BuyerScopeInput.RunningSeparatedPrintouts
import com.squareup.ui.buyer.BuyerScopeInput.RunningStoreAndForwardQuickEnable
import com.squareup.ui.buyer.BuyerScopeInput.RunningTip
import com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteProps
import com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteWorkflow
import com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow
import com.squareup.ui.buyer.receipt.BillReceiptProps
import com.squareup.ui.buyer.receipt.BillReceiptWorkflow
import com.squareup.ui.buyer.signature.BillSignatureOutput
import com.squareup.ui.buyer.signature.BillSignatureWorkflow
import com.squareup.ui.buyer.tip.BillTipWorkflow
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.CheckoutCompleteResult
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.withPersistence
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import dagger.Lazy
import javax.inject.Inject

/**
 * Renders the buyer flow's child workflows, whenever we want to collect
 * a signature, show receipt options, advertise loyalty enrollment, instruct setting up offline mode,
 * or collect a tip from the customer.
 */
class BuyerScopeWorkflow @Inject constructor(
  private val storeAndForwardQuickEnableWorkflow: StoreAndForwardQuickEnableWorkflow,
  private val billReceiptWorkflow: BillReceiptWorkflow,
  private val billTipWorkflow: BillTipWorkflow,
  private val billSignatureWorkflow: BillSignatureWorkflow,
  private val emoneyWorkflow: EmoneyPaymentProcessingWorkflow,
  private val pushPaymentWorkflow: PushPaymentProcessPaymentWorkflow,
  private val billsSeparatedPrintoutsWorkflow: Lazy<BillsSeparatedPrintoutsWorkflow>,
  private val billCheckoutCompleteWorkflow: BillCheckoutCompleteWorkflow,
  private val loyaltyEnrollmentWorkflow: LoyaltyEnrollmentWorkflow,
  private val cardLinkedRedemptionWorkflow: CardLinkedRedemptionWorkflow,
  private val contextualEnablementBannerWorkflow: ContextualEnablementBannerWorkflow,
  private val addCardOnFileWorkflow: AddCardOnFileWorkflow,
) : StatefulWorkflow<BuyerScopeInput, Unit, BuyerWorkflowResult, Map<PosLayering, LayerRendering>>() {

  /**
   * State is Unit, so any restored snapshot is ignored and initial props leave nothing to
   * remember.
   */
  override fun initialState(
    props: BuyerScopeInput,
    snapshot: Snapshot?
  ) {
    // We don't need state.
  }

  /**
   * The workflow runtime stops child workflows that are not rendered in a pass. So when props
   * switch to another BuyerScopeInput subtype, the previous child is torn down and the new one
   * starts fresh.
   */
  override fun render(
    props: BuyerScopeInput,
    state: Unit,
    context: RenderContext
  ): Map<PosLayering, LayerRendering> {
    // Each branch maps one BuyerScopeInput subtype to a child rendering and wraps it as layers.
    // The when is used as an expression, so it must cover every subtype the sealed input type
    // allows.
    val layeringScreen = when (props) {
      is RunningStoreAndForwardQuickEnable -> {
        // Output from this child is dropped with noAction, so the parent learns nothing from it.
        // The safe call lets a null child rendering become a null layer map.
        context.renderChild(
            storeAndForwardQuickEnableWorkflow,
            handler = { WorkflowAction.noAction() }
        )?.toPosLayer(PosLayering.BODY)
      }
      is RunningTip -> context.renderChild(billTipWorkflow, handler = { result ->
        action { setOutput(BuyerWorkflowResult.TipResult(result)) }
      }).toPosLayer(PosLayering.BODY)
      is RunningEmoneyPaymentProcessing -> {
        // Processor, money and brand are copied from props into a fresh input on every render. The
        // child's result is wrapped in EmoneyPaymentProcessingResult.
        context.renderChild(
            emoneyWorkflow,
            EmoneyPaymentProcessingInput(
                props.processor,
                props.money,
                props.brand
            )
        ) { emoneyResult ->
          action { setOutput(BuyerWorkflowResult.EmoneyPaymentProcessingResult(emoneyResult)) }
        }
      }
      is RunningPushPaymentProcessing -> {
        // The push-payment child's output is passed straight to setOutput without wrapping. That
        // means its result type must already be a BuyerWorkflowResult.
        context.renderChild(
            pushPaymentWorkflow,
            props = PushPaymentAuthProps(props.preparedPushPayment),
        ) { pushPaymentResult ->
          action { setOutput(pushPaymentResult) }
        }
      }
      is RunningBillSignature -> {
        // All output is via Action, see output cases below.
        context.renderChild(child = billSignatureWorkflow, props = Unit, handler = { billSignatureOutput ->
          when (billSignatureOutput) {
            is BillSignatureOutput.SubmitSignature -> action {
              // All three signature outputs end up as SignatureResult subtypes, so the parent can
              // handle the signature step in one place.
              setOutput(BuyerWorkflowResult.SignatureResult.SignatureSubmitted)
            }
            is BillSignatureOutput.ExitSignature -> action {
              setOutput(BuyerWorkflowResult.SignatureResult.SignatureExited)
            }
            is BillSignatureOutput.ShowRefundPolicy -> action {
              // The original output object is carried along, so whatever it holds reaches the
              // parent unchanged.
              setOutput(BuyerWorkflowResult.SignatureResult.ShowRefundPolicy(billSignatureOutput))
            }
          }
        }).toPosScreen(PosLayering.BODY)
      }
      is RunningBillReceipt -> {
        // requireNotNull throws an IllegalArgumentException during render if the receipt has no
        // payment, and the message includes the receipt. A payment-less receipt therefore stops
        // rendering rather than showing a receipt screen.
        context.renderChild(
            billReceiptWorkflow,
            props = BillReceiptProps(
                receipt = props.receipt,
                payment = requireNotNull(props.receipt.payment) {
                  "Starting ReceiptWorkflow but found Receipt with a null payment: " +
                      "${props.receipt}"
                },
                merchantCountryCode = props.merchantCountryCode,
                displayName = props.displayName,
                supportsSms = props.supportsSms,
                businessName = props.businessName,
                isCheckoutComplete = props.isCheckoutComplete,
                canClickAnywhereToContinue = props.canClickAnywhereToContinue,
                showCustomerButton = props.showCustomerButton,
            ),
            handler = { output ->
              when (output) {
                is ReceiptResult.ReceiptExited.ExitedManually -> action {
                  // The receipt props are attached to both exit results, so the parent can tell
                  // which receipt was exited.
                  setOutput(BuyerWorkflowResult.ReceiptResult.ExitedManually(props))
                }
                is ReceiptResult.ReceiptExited.ExitedAutomatically -> action {
                  setOutput(BuyerWorkflowResult.ReceiptResult.ExitedAutomatically(props))
                }
                is ReceiptResult.BuyerLanguageClicked -> action {
                  // A language click becomes the same SelectingLanguage result that the
                  // checkout-complete branch produces.
                  setOutput(BuyerWorkflowResult.SelectingLanguage)
                }
                is ReceiptResult.ManageCustomerClicked -> action {
                  setOutput(BuyerWorkflowResult.ReceiptResult.UpdateCustomerClicked)
                }
                is ReceiptResult.AddCardClicked -> action {
                  // Of the receipt outputs, ManageCustomerClicked and EmailReceiptOptIn carry no
                  // props. EmailReceiptOptIn emits no output at all.
                  setOutput(BuyerWorkflowResult.ReceiptResult.AddCardClicked(props))
                }
                is ReceiptResult.EmailReceiptOptIn -> WorkflowAction.noAction()
                is ReceiptResult.ReceiptSelectionMade -> action {
                  // Both the current props and the child's selection output are passed up, so the
                  // parent gets the receipt context and the chosen option together.
                  setOutput(BuyerWorkflowResult.ReceiptResult.ReceiptSelectionMade(props, output))
                }
              }
            }
        )
      }
      is RunningSeparatedPrintouts -> {
        // Note: This is using Lazy<BillsSeparatedPrintoutsWorkflow> to lazy load the dependencies, so
        // the BillsSeparatedPrintoutsWorkflow is only created when it is actually rendered.
        context.renderChild(
            billsSeparatedPrintoutsWorkflow.get(),
            props = props.args
        ) {
          // The child's output value is ignored, and any output at all is reported as
          // SeparatedPrintoutsFinished.
          action { setOutput(BuyerWorkflowResult.SeparatedPrintoutsFinished) }
        }
      }
      is RunningLoyaltyEnrollment -> {
        // The loyalty enrollment props come from the input as-is.
        context.renderChild(
            child = loyaltyEnrollmentWorkflow,
            props = props.loyaltyEnrollmentProps,
            handler = { loyaltyEnrollmentOutput ->
              when (loyaltyEnrollmentOutput) {
                is LoyaltyEnrollmentOutput.NoThanksClicked -> action {
                  // Clicking "no thanks" and an automatic skip produce the same Skipped result
                  // with the same next state. The parent cannot tell them apart.
                  setOutput(BuyerWorkflowResult.LoyaltyResult.Skipped(props.nextStateIfAutomaticallySkipped))
                }
                is LoyaltyEnrollmentOutput.NewSale -> action {
                  // A new-sale request from enrollment is passed up without any payload.
                  setOutput(BuyerWorkflowResult.LoyaltyResult.NewSale)
                }
                is LoyaltyEnrollmentOutput.AutomaticallySkipped -> action {
                  setOutput(BuyerWorkflowResult.LoyaltyResult.Skipped(props.nextStateIfAutomaticallySkipped))
                }
              }
            }
        )
      }
      is RunningLoyaltyCardLinkedRedemption -> {
        // Three redemption outcomes are reduced to a two-way Success or Failure result.
        context.renderChild(
            child = cardLinkedRedemptionWorkflow,
            props = props.props,
            handler = { loyaltyRedemptionFlowOutput ->
              when (loyaltyRedemptionFlowOutput) {
                is CardLinkedRedemptionOutput.Success -> action {
                  setOutput(BuyerWorkflowResult.CardLinkedRedemptionResult.Success)
                }
                is CardLinkedRedemptionOutput.Failure -> action {
                  setOutput(BuyerWorkflowResult.CardLinkedRedemptionResult.Failure)
                }
                is CardLinkedRedemptionOutput.SkipCardLinkedRedemption -> action {
                  // Skipping redemption is reported as Failure, the same as an actual failure, so
                  // the parent sees only two outcomes.
                  setOutput(BuyerWorkflowResult.CardLinkedRedemptionResult.Failure)
                }
              }
            }
        )
      }
      is LoadContextualBanner -> {
        // The banner props are fixed to the checkout delivery location and the invoices add-on,
        // whatever the input holds.
        context.renderChild(
            contextualEnablementBannerWorkflow,
            ContextualEnablementBannerWorkflow.ContextualEnablementBannerProps(
                addonDeliveryLocation = DeliveryLocation.CHECKOUT,
                firstPartyAddon = FirstPartyAddon.INVOICES,
            )
        ) {
          // Any output from the banner child counts as "loaded", and the emitted value itself is
          // ignored.
          action { setOutput(BuyerWorkflowResult.ContextualBannerLoaded) }
        }
      }
      is RunningBillCheckoutComplete -> {
        // The input's receiptSelectionMade is passed as receiptSelection, and a timeout for
        // auto-completion is also forwarded to the child.
        context.renderChild(
            billCheckoutCompleteWorkflow,
            props = BillCheckoutCompleteProps(
                merchantCountryCode = props.merchantCountryCode,
                receipt = props.receipt,
                payment = props.payment,
                displayName = props.displayName,
                receiptSelection = props.receiptSelectionMade,
                autoCompleteTimeout = props.autoCompleteTimeout,
                isCheckoutComplete = props.isCheckoutComplete,
                showCustomerButton = props.showCustomerButton,
                canClickAnywhereToContinue = props.canClickAnywhereToContinue,
            ),
            handler = { checkoutCompleteOutput ->
              action {
                // The translation lives in toCheckoutCompleteResult below, which takes the current
                // props so that AddCardClicked can carry them.
                setOutput(checkoutCompleteOutput.toCheckoutCompleteResult(props))
              }
            }
        )
      }
      is RunningAddCardOnFile -> context.renderChild(
          addCardOnFileWorkflow,
          props = props.props,
          handler = { output ->
            when (output) {
              is AddCardOnFileOutput.Success -> action {
                // The success result keeps both the child's output and the current props.
                setOutput(BuyerWorkflowResult.AddCardOnFileResult.Success(output, props))
              }
              // Cancelled is matched by equality rather than an is-check, which implies it is a
              // single object.
              AddCardOnFileOutput.Cancelled -> action {
                setOutput(BuyerWorkflowResult.AddCardOnFileResult.Cancelled(props))
              }
            }
          }
      ).asLayeredScreen()
    }

    // The elvis operator means a null layer map from the when becomes an empty map, so render
    // still returns a map. That map is then passed through withPersistence with dismissal turned
    // off.
    return (layeringScreen ?: emptyMap()).withPersistence(allowDismiss = false)
  }

  /**
   * A null snapshot is enough because state is Unit and initialState ignores the snapshot.
   */
  override fun snapshotState(state: Unit): Snapshot? {
    // we don't need state.
    return null
  }

  /**
   * Maps each CheckoutCompleteOutput case to one BuyerWorkflowResult. currentProps is used only by
   * the AddCardClicked case.
   */
  private fun CheckoutCompleteOutput.toCheckoutCompleteResult(
    currentProps: BuyerScopeInput,
  ): BuyerWorkflowResult {
    return when (this) {
      is CheckoutCompleteOutput.Exited -> {
        // The nested when splits the Exited cases so each one maps onto its matching
        // CheckoutCompleteResult.Exited object.
        when (this) {
          CheckoutCompleteOutput.Exited.ExitedAutomatically -> CheckoutCompleteResult.Exited.ExitedAutomatically
          CheckoutCompleteOutput.Exited.ExitedManually -> CheckoutCompleteResult.Exited.ExitedManually
        }
      }
      // This returns the same SelectingLanguage result as the receipt branch, so the parent
      // handles language selection the same way from either screen.
      CheckoutCompleteOutput.BuyerLanguageClicked -> BuyerWorkflowResult.SelectingLanguage
      CheckoutCompleteOutput.AddCardClicked -> CheckoutCompleteResult.AddCardClicked(currentProps)
      // ManageCustomerClicked is reported as UpdateCustomerClicked, with no props attached.
      CheckoutCompleteOutput.ManageCustomerClicked -> CheckoutCompleteResult.UpdateCustomerClicked
    }
  }
}
