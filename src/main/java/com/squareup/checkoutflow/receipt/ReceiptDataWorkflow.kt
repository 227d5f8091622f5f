/*
 * Runs the buyer-facing receipt step after a payment. It keeps which receipt screen is showing in
 * ReceiptState: selection, email or SMS input, the invalid-input dialog, the CCPA notice or order
 * notifications. Each render turns the props and that state into one ReceiptDataRendering variant
 * whose callbacks send actions back into the workflow. When a receipt option is chosen, the
 * receipt is sent through the digital or paper senders. processReceiptSelection then either moves
 * to the order-notifications screen or emits ReceiptSelectionMade right away. Alongside the
 * screens, each render declares keyed side effects for logging and auto print, a card-reader
 * child, a merchant-image child and a two-minute exit timer. Only the screen state is snapshotted,
 * and initialState parses it back from parcel bytes.
 */
package com.squareup.checkoutflow.receipt

import android.os.Build
import android.os.Parcel
import com.squareup.CountryCode
import com.squareup.address.CountryResources
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterTapName
import com.squareup.checkoutflow.analytics.CheckoutAnalytics
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.CcpaDisclaimer
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.ConfirmNewSale
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.ConfirmNewSale.InConfirmNewSale
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.ConfirmNewSale.NotConfirmingNewSale
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.InputScreenData.EmailReceiptInput
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.InputScreenData.SmsReceiptInput
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.InvalidInput
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.OrderNotification
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.PickReceiptType
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.SelectableButtonData
import com.squareup.checkoutflow.receipt.ReceiptDataRendering.SelectableGlyphData
import com.squareup.checkoutflow.receipt.ReceiptProps.CustomerForPayment
import com.squareup.checkoutflow.receipt.ReceiptProps.CustomerForPayment.HasCustomer
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailOptInConfig.NoEmailOptIn
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailOptInConfig.ShowEmailDoubleOptIn
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailOptInConfig.ShowEmailSingleOptIn
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults.NoEmailReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults.ObfuscatedEmailReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.EmailReceiptDefaults.ValidEmailReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.OrderNotificationsOptInConfig.ShowOrderNotificationsOptIn
import com.squareup.checkoutflow.receipt.ReceiptProps.SmsReceiptDefaults
import com.squareup.checkoutflow.receipt.ReceiptProps.SmsReceiptDefaults.NoSmsReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.SmsReceiptDefaults.ObfuscatedSmsReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptProps.SmsReceiptDefaults.ValidSmsReceiptDefault
import com.squareup.checkoutflow.receipt.ReceiptResult.AddCardClicked
import com.squareup.checkoutflow.receipt.ReceiptResult.BuyerLanguageClicked
import com.squareup.checkoutflow.receipt.ReceiptResult.EmailReceiptOptIn
import com.squareup.checkoutflow.receipt.ReceiptResult.ManageCustomerClicked
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptExited.ExitedAutomatically
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptExited.ExitedManually
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DeclineReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination.ManualInput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination.PrefilledInput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.EmailDestination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.SmsDestination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.FormalPaperReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.PaperReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade.SmsMarketingResult
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade.SmsMarketingResult.NO_SMS_MARKETING
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputScreen.ScreenState.EmailInput.OptInState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState.EmailState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState.FormalPaperState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState.PaperState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState.SmsState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.CcpaDisclaimerState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput.OptInCheckedStatus.DoubleOptInCheckedStatus
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput.OptInCheckedStatus.SingleOptInCheckedStatus
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.SmsInput
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InvalidInputState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.OrderNotificationsState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.ReceiptSelectionState
import com.squareup.crm.models.util.RolodexContactHelper
import com.squareup.glyph.GlyphTypeface
import com.squareup.locale.LocaleFormatter
import com.squareup.merchantimages.MerchantImageWorkflow
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.ordernotifications.OrderNotificationsOutput
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardRendering
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.text.Emails
import com.squareup.text.LocaleTextModel
import com.squareup.text.PhoneNumberHelper
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toSnapshot
import java.util.Locale
import javax.inject.Inject

/**
 * Stateful workflow whose state is a ReceiptState wrapping a single ReceiptScreenState, and whose
 * output is a ReceiptResult. Every screen transition replaces the whole ReceiptState, and every
 * output leaves the screen state as it is. The injected senders do the real delivery work:
 * digitalReceiptSender for email and SMS, paperReceiptSender for printing and receiptDecliner for
 * declines. The loggers, analytics and tutorialCore only record what happened.
 */
class ReceiptDataWorkflow @Inject constructor(
  private val merchantImageWorkflow: MerchantImageWorkflow,
  private val checkoutAnalytics: CheckoutAnalytics,
  private val textCreator: BuyerActionBarTextCreator,
  private val digitalReceiptSender: DigitalReceiptSender,
  private val paperReceiptSender: PaperReceiptSender,
  private val phoneNumbers: PhoneNumberHelper,
  private val receiptDecliner: ReceiptDecliner,
  private val tutorialCore: TutorialCore,
  private val checkoutInformationEventLogger: CheckoutInformationEventLogger,
  private val readCardWorkflow: ReadCardWorkflow
) : StatefulWorkflow<
  ReceiptProps,
  ReceiptState,
  ReceiptResult, ReceiptDataRendering>() {

  /**
   * Chooses the starting screen. It uses the restored screen state when the snapshot has at least
   * one byte, and otherwise ReceiptSelectionState. A null snapshot and a zero-length snapshot both
   * start fresh. Non-empty bytes must hold a parcelled ReceiptScreenState, because the !! on
   * readParcelable throws if the read yields null.
   */
  override fun initialState(
    props: ReceiptProps,
    snapshot: Snapshot?
  ): ReceiptState {
    // If we have a snapshot, use that to set the state in case an activity was restarted
    val restoredReceiptState = snapshot?.bytes
        ?.takeIf { it.size > 0 }
        ?.let {
          // Parcel.obtain hands out a pooled parcel, so it is recycled below once the value has
          // been read.
          Parcel.obtain()
              .run {
                // unmarshall leaves the data position at the end of the copied bytes, so the
                // position has to be rewound to 0 before the read, or readParcelable would start
                // past the data.
                unmarshall(it.toByteArray(), 0, it.size)
                this.setDataPosition(0)
                // API level 33 added the typed readParcelable(ClassLoader, Class) overload. Older
                // devices only have the single-argument form with a reified type.
                val result = if (Build.VERSION.SDK_INT >= 33) {
                  readParcelable(
                      Snapshot::class.java.classLoader,
                      ReceiptScreenState::class.java
                  )!!
                } else {
                  readParcelable<ReceiptScreenState>(
                      Snapshot::class.java.classLoader
                  )!!
                }
                // The read value is held in result before recycle(), so releasing the parcel back
                // to the pool does not lose it. result is then the value of run.
                recycle()
                result
              }
        }

    // If there is no saved state or previous state that was valid, go back to the beginning
    return restoredReceiptState
        ?.let(::ReceiptState)
        ?: ReceiptState(ReceiptSelectionState)
  }

  /**
   * Called on every state or props change, and it rebuilds the whole rendering each time. The
   * keyed side effects, the worker and the children are declared on every pass, which keeps them
   * running across renders instead of restarting them. Callbacks capture renderProps and context,
   * so a tap always acts on the props of the render that produced it.
   */
  override fun render(
    renderProps: ReceiptProps,
    renderState: ReceiptState,
    context: RenderContext
  ): ReceiptDataRendering {

    // The key stays the same across renders, so init runs once while this workflow stays in the
    // tree, not once per render or per screen change.
    context.runningSideEffect(RECEIPT_INIT_WORKER) {
      init(renderProps)
    }

    // Also keyed once per lifetime of this workflow, so auto print is attempted a single time even
    // though render runs repeatedly.
    context.runningSideEffect(RECEIPT_MAYBE_AUTO_PRINT_WORKER) {
      maybeAutoPrintReceipt(renderProps)
    }

    // The child's outputs are dropped by a no-op handler. Only the rendering type is used, as a
    // flag for whether a card is still in the reader. That flag picks the call-to-action text on
    // the selection screen.
    val cardInserted = when (
      context.renderChild(
          child = readCardWorkflow,
          props = ReadCardProps(false),
          key = READ_CARD_WORKFLOW,
          handler = { WorkflowAction.noAction() }
      )
      ) {
      is ReadCardRendering.CardInsertedRendering -> true
      is ReadCardRendering.CardNotInsertedRendering -> false
    }

    // Rendered once here and passed to every screen variant, so all screens show the same merchant
    // image state.
    val merchantImage = context.renderChild(merchantImageWorkflow)

    // Leaves the receipt screen on its own after two minutes.
    context.runningWorker(
        Worker.timer(120000L),
        RECEIPT_DELAY_WORKER
    ) {
      // The timer keeps the same key in every screen state, so moving between screens does not
      // restart the 120000 ms countdown. It fires even while an input or notice screen is showing.
      outputExitedAutomaticallyOutput()
    }

    // Title, subtitle and header all come from the same payment info, locale and post-auth
    // discount flag through textCreator. Only the header and subtitle also depend on the country
    // code.
    val title = getTitle(
        paymentTypeInfo = renderProps.paymentTypeInfo,
        buyerLocale = renderProps.buyerLocale,
        includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
    )

    val subTitle = getSubtitle(
        paymentTypeInfo = renderProps.paymentTypeInfo,
        countryCode = renderProps.countryCode,
        buyerLocale = renderProps.buyerLocale,
        includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
    )

    // A null display name stays null in the action bar text rather than becoming an empty
    // FixedText.
    val displayName = renderProps.displayName?.let { FixedText(it) }

    val actionBarText = ReceiptActionBarText(title, subTitle, displayName)

    // The gift receipt option is offered only for cash payments. Every other PaymentTypeInfo
    // subtype gives false.
    val showingGiftReceiptOption = renderProps.paymentTypeInfo is PaymentTypeInfo.CashPaymentInfo

    // Built on every render, whatever the screen, because the selection, input, invalid-input and
    // CCPA renderings all carry the same receipt options.
    val receiptOptions = getReceiptOptionsState(renderProps, context)

    // Only PaymentInfo carries a remaining balance. Any other payment type is shown as having no
    // remaining balance.
    val remainingBalance = if (renderProps.paymentTypeInfo is PaymentTypeInfo.PaymentInfo) {
      (renderProps.paymentTypeInfo as PaymentTypeInfo.PaymentInfo).remainingBalance
    } else {
      // Default used for every payment type other than PaymentInfo.
      PaymentTypeInfo.PaymentInfo.RemainingBalance.NoRemainingBalance
    }

    // One rendering per screen state. The when is exhaustive over the state types handled here, so
    // adding a ReceiptScreenState subtype forces a new branch.
    return when (val receiptScreenState = renderState.receiptScreenState) {
      // Selection screen. Its positional arguments must keep the constructor's order, which
      // includes two different SelectableButtonData values (language and CCPA notice) and a
      // decline callback between them.
      ReceiptSelectionState ->
        PickReceiptType(
            actionBarText,
            getHeaderTitle(
                paymentTypeInfo = renderProps.paymentTypeInfo,
                countryCode = renderProps.countryCode,
                buyerLocale = renderProps.buyerLocale,
                includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
            ),
            showingGiftReceiptOption,
            merchantImage,
            renderProps.buyerLocale,
            getCallToAction(cardInserted),
            receiptOptions,
            SelectableButtonData(
                title = FixedText(LocaleFormatter(renderProps.buyerLocale).displayLanguage()),
                onClick = {
                  checkoutAnalytics.logSellerJourneyTap(
                      RegisterTapName.RECEIPT_SELECTION_LANGUAGE_SELECTION
                  )
                  context.actionSink.send(outputBuyerLanguageClicked())
                },
                showButton = true
            ),
            { _: Unit ->
              checkoutAnalytics.logSellerJourneyTap(
                  RegisterTapName.RECEIPT_SELECTION_DECLINE
              )
              // The decline is reported before the selection is processed. That way it goes out
              // even when order notifications then take over the screen, since DeclineReceipt goes
              // through the same processReceiptSelection path as the other choices.
              receiptDecliner.declineReceipt(renderProps.paymentId)
              context.actionSink.send(
                  processReceiptSelection(
                      renderProps,
                      DeclineReceipt
                  )
              )
            },
            SelectableButtonData(
                title = ResourceString(R.string.view_ccpa_notice),
                onClick = {
                  checkoutAnalytics.logSellerJourneyTap(RegisterTapName.RECEIPT_CCPA_NOTICE)
                  context.actionSink.send(enterCcpaDisclaimerState())
                },
                showButton = renderProps.showCcpaNotice
            ),
            getAdvanceButtonData(context, renderProps.isCheckoutComplete),
            getAddCardButtonData(
                context, RegisterTapName.RECEIPT_SELECTION_ADD_CARD, renderProps.showAddCardButton),
            getCustomerButtonData(
                context,
                RegisterTapName.RECEIPT_SELECTION_VIEW_CUSTOMER,
                RegisterTapName.RECEIPT_SELECTION_ADD_CUSTOMER,
                renderProps.showCustomerButton,
                renderProps.customerForPayment is HasCustomer
            ),
            ResourceString(
                CountryResources.generalReceiptDisclaimerId(renderProps.countryCode)
            ),
            remainingBalance
        )

      is InputState.EmailInput -> {
        // The input state's isShowingConfirmNewSale flag decides whether the email screen carries
        // an InConfirmNewSale or a NotConfirmingNewSale wrapper. Each wrapper is built from this
        // workflow, the context and the current email input.
        val confirmNewSale = with(receiptScreenState) {
          if (isShowingConfirmNewSale) {
            InConfirmNewSale(
                confirmNewSaleFromEmail(
                    context = context,
                    workflow = this@ReceiptDataWorkflow,
                    emailInput = this
                )
            )
          } else {
            NotConfirmingNewSale(
                notConfirmingNewSaleFromEmail(
                    context = context,
                    workflow = this@ReceiptDataWorkflow,
                    emailInput = this
                )
            )
          }
        }

        // The email screen gets the current EmailInput, so its opt-in checkboxes and invalid-input
        // handling work from this exact state.
        getEmailReceiptInputScreenData(
            renderProps,
            context,
            actionBarText,
            merchantImage,
            receiptScreenState,
            receiptOptions,
            showingGiftReceiptOption,
            confirmNewSale
        )
      }

      is InputState.SmsInput -> {
        // Same selection between the two confirm-new-sale wrappers as for email, using the SMS
        // input's flag.
        val confirmNewSale = with(receiptScreenState) {
          if (isShowingConfirmNewSale) {
            InConfirmNewSale(
                confirmNewSaleFromSms(
                    context = context,
                    workflow = this@ReceiptDataWorkflow,
                    smsInput = this
                )
            )
          } else {
            NotConfirmingNewSale(
                notConfirmingNewSaleFromSms(
                    context = context,
                    workflow = this@ReceiptDataWorkflow,
                    smsInput = this
                )
            )
          }
        }

        // Unlike email, the SMS screen data takes no input state, so nothing from SmsInput besides
        // the confirm-new-sale choice reaches the rendering.
        getSmsReceiptInputScreenData(
            renderProps,
            context,
            actionBarText,
            merchantImage,
            receiptOptions,
            showingGiftReceiptOption,
            confirmNewSale
        )
      }

      is InvalidInputState -> {
        // The invalid-input dialog is drawn over the screen that produced the bad input. The
        // message and the underlying screen both follow previousInputState, and dismissing it logs
        // the tap and restores that previous input state unchanged.
        InvalidInput(

            actionBarText = actionBarText,
            headerTitle = getHeaderTitle(
                paymentTypeInfo = renderProps.paymentTypeInfo,
                countryCode = renderProps.countryCode,
                buyerLocale = renderProps.buyerLocale,
                includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
            ),
            showingGiftReceiptOption = showingGiftReceiptOption,
            merchantImage = merchantImage,
            invalidMessageId = when (receiptScreenState.previousInputState) {
              is EmailInput -> R.string.buyer_receipt_invalid_email
              is SmsInput -> R.string.buyer_receipt_invalid_sms
            },
            onDismissed = {
              checkoutAnalytics.logSellerJourneyTap(RegisterTapName.RECEIPT_INVALID_INPUT_DIALOG_OKAY)
              context.actionSink.send(enterPreviousState(receiptScreenState))
            },
            previousInput = when (val previousInputState = receiptScreenState.previousInputState
            ) {
              is EmailInput -> {
                // The underlying screen uses the "previous" variants of the confirm-new-sale
                // builders, because here the email input is nested inside InvalidInputState rather
                // than being the current state.
                val confirmNewSale = with(previousInputState) {
                  if (isShowingConfirmNewSale) {
                    InConfirmNewSale(
                        confirmNewSaleFromPreviousEmail(
                            context = context,
                            workflow = this@ReceiptDataWorkflow,
                            emailInput = this
                        )
                    )
                  } else {
                    NotConfirmingNewSale(
                        notConfirmingNewSaleFromPreviousEmail(
                            context = context,
                            workflow = this@ReceiptDataWorkflow,
                            emailInput = this
                        )
                    )
                  }
                }

                // The nested EmailInput is passed as screenState, so a second invalid entry from
                // this screen wraps the same previous state again.
                getEmailReceiptInputScreenData(
                    renderProps,
                    context,
                    actionBarText,
                    merchantImage,
                    previousInputState,
                    receiptOptions,
                    showingGiftReceiptOption,
                    confirmNewSale
                )
              }
              is SmsInput -> {
                // Same "previous" handling for a nested SMS input.
                val confirmNewSale = with(previousInputState) {
                  if (isShowingConfirmNewSale) {
                    InConfirmNewSale(
                        confirmNewSaleFromPreviousSms(
                            context = context,
                            workflow = this@ReceiptDataWorkflow,
                            smsInput = this
                        )
                    )
                  } else {
                    NotConfirmingNewSale(
                        notConfirmingNewSaleFromPreviousSms(
                            context = context,
                            workflow = this@ReceiptDataWorkflow,
                            smsInput = this
                        )
                    )
                  }
                }

                // As in the direct SMS branch, only the confirm-new-sale wrapper carries
                // information from the nested SMS state.
                getSmsReceiptInputScreenData(
                    renderProps,
                    context,
                    actionBarText,
                    merchantImage,
                    receiptOptions,
                    showingGiftReceiptOption,
                    confirmNewSale
                )
              }
            }
        )
      }

      is CcpaDisclaimerState -> {
        // The CCPA notice reuses the selection screen's advance, add-card and customer buttons.
        // Its back action comes from ccpaDisclaimerBackAction built for this workflow, and the
        // notice text is localised to the buyer.
        CcpaDisclaimer(
            actionBarText.title,
            getHeaderTitle(
                paymentTypeInfo = renderProps.paymentTypeInfo,
                countryCode = renderProps.countryCode,
                buyerLocale = renderProps.buyerLocale,
                includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
            ),
            showingGiftReceiptOption,
            createDisclaimer(renderProps),
            ccpaDisclaimerBackAction(context, this@ReceiptDataWorkflow),
            getAdvanceButtonData(context, renderProps.isCheckoutComplete),
            getAddCardButtonData(
                context, RegisterTapName.RECEIPT_SELECTION_ADD_CARD, renderProps.showAddCardButton),
            getCustomerButtonData(
                context,
                RegisterTapName.RECEIPT_SELECTION_VIEW_CUSTOMER,
                RegisterTapName.RECEIPT_SELECTION_ADD_CUSTOMER,
                renderProps.showCustomerButton,
                renderProps.customerForPayment is HasCustomer
            ),
            actionBarText,
            receiptOptions
        )
      }

      is OrderNotificationsState -> {
        // Shown only after processReceiptSelection has stored a selection and a bill client id.
        // onOutput maps the child's output to this workflow's ReceiptResult.
        OrderNotification(
            billClientId = receiptScreenState.billClientId,
            receiptSelection = receiptScreenState.receiptSelection,
            onOutput = { output: OrderNotificationsOutput ->
              when (output) {
                // Declining notifications and choosing email or SMS all finish with the same
                // ReceiptSelectionMade for the stored selection, with withOrderNotificationOptIn
                // true. The branch chosen here does not change the result.
                // getReceiptSelectionMadeOutput is called directly, so its tutorial post and
                // logging run when onOutput is invoked.
                OrderNotificationsOutput.Declined,
                is OrderNotificationsOutput.EmailSelected,
                is OrderNotificationsOutput.SmsSelected -> {
                  getReceiptSelectionMadeOutput(
                      props = renderProps,
                      smsMarketingResult = NO_SMS_MARKETING,
                      receiptSelection = receiptScreenState.receiptSelection,
                      withOrderNotificationOptIn = true
                  )
                }
                // Leaving the notifications screen is reported as a manual exit, just like the
                // advance button.
                OrderNotificationsOutput.ExitedManually -> {
                  ExitedManually
                }

                // Passed upward unchanged, so the parent handles a language change the same way as
                // from the selection screen.
                OrderNotificationsOutput.BuyerLanguageClicked -> {
                  BuyerLanguageClicked
                }
              }
            }
        )
      }
    }
  }

  internal fun init(props: ReceiptProps) {
    checkoutInformationEventLogger.apply {
      updateTentativeEndTime()
      setEmailOnFile(props.emailReceiptDefaults is ObfuscatedEmailReceiptDefault)
    }
  }

  /**
   * Lets paperReceiptSender decide from printedReceiptData whether to print without a tap. The
   * observable is subscribed to start it and then disposed; no result is read and no error is
   * handled here.
   */
  internal fun maybeAutoPrintReceipt(props: ReceiptProps) {
    paperReceiptSender.maybeAutoPrintReceipt(props.printedReceiptData)
        .subscribe()
        .dispose()
  }

  /**
   * Header line for the payment, shown on the selection, input, invalid-input and CCPA screens.
   */
  private fun getHeaderTitle(
    paymentTypeInfo: PaymentTypeInfo,
    countryCode: CountryCode,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ) = textCreator.createPaymentInfoHeaderTitle(
      paymentTypeInfo,
      countryCode,
      buyerLocale,
      includePostAuthDiscountInTenderAmount
  )

  /**
   * Action bar title. Unlike the header and subtitle, it does not depend on the country.
   */
  private fun getTitle(
    paymentTypeInfo: PaymentTypeInfo,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ) = textCreator.createPaymentInfoTitle(
      paymentTypeInfo,
      buyerLocale,
      includePostAuthDiscountInTenderAmount
  )

  /**
   * Action bar subtitle, formatted with the country code and buyer locale.
   */
  private fun getSubtitle(
    paymentTypeInfo: PaymentTypeInfo,
    countryCode: CountryCode,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ) = textCreator.createPaymentInfoSubtitle(
      paymentTypeInfo,
      countryCode,
      buyerLocale,
      includePostAuthDiscountInTenderAmount
  )

  /**
   * Builds the four receipt choices shared by several screens. Email is always enabled and
   * prefilled with any default address. SMS, paper and formal paper each fall back to a disabled
   * state when their condition fails. Paper and formal paper callbacks print, log and send the
   * selection when tapped.
   */
  private fun getReceiptOptionsState(
    props: ReceiptProps,
    context: RenderContext
  ): ReceiptOptionsState {

    // Email never has a disabled state. maybeEmailAddress may be null, and then no address is
    // prefilled.
    val emailState = EmailState.EmailEnabled(
        props.emailReceiptDefaults.maybeEmailAddress,
        emailEnabledAction(
            context,
            this@ReceiptDataWorkflow
        )
    )

    // SMS depends only on props.supportsSms. When it is enabled, the default phone number, if any,
    // is carried along for prefill.
    val smsState =
      if (props.supportsSms)
        SmsState.SmsEnabled(
            maybePhone = props.smsReceiptDefaults.maybePhoneNumber,
            action = smsEnabledAction(context, this@ReceiptDataWorkflow)
        )
      else SmsState.SmsDisabled

    // Paper needs both printer support from the sender and the hidePrintedReceipt prop to be
    // false. For example, a printer with hidePrintedReceipt true gives PaperDisabled.
    val paperState = if (paperReceiptSender.supportsPaper() && !props.hidePrintedReceipt) {
      PaperState.PaperEnabled {
        checkoutAnalytics.logSellerJourneyTap(RegisterTapName.RECEIPT_SELECTION_PRINT)
        // Printing starts before the selection action is sent, so it happens even when the next
        // screen is order notifications rather than an immediate output.
        performPrint(
            props = props,
            isFormalReceipt = false
        )
        context.actionSink.send(
            processReceiptSelection(
                props,
                PaperReceipt
            )
        )
      }
    } else {
      PaperState.PaperDisabled
    }

    // Formal paper needs formal-print support from the sender and a payment config that allows
    // formal receipts. It is independent of hidePrintedReceipt.
    val formalPaperState =
      if (paperReceiptSender.supportsFormalPaper() && props.paymentConfigAllowsFormalReceipt) {
        FormalPaperState.FormalPaperEnabled {
          checkoutAnalytics.logSellerJourneyTap(RegisterTapName.RECEIPT_SELECTION_PRINT_FORMAL)
          // Same order as plain paper: print first, then record FormalPaperReceipt as the
          // selection.
          performPrint(
              props = props,
              isFormalReceipt = true
          )
          context.actionSink.send(
              processReceiptSelection(
                  props,
                  FormalPaperReceipt
              )
          )
        }
      } else {
        FormalPaperState.FormalPaperDisabled
      }

    return ReceiptOptionsState(emailState, smsState, paperState, formalPaperState)
  }

  /**
   * Printing happens only when props.performPrinting is true. Otherwise nothing is printed, but
   * the caller still records the paper selection, so the flow moves on either way.
   */
  private fun performPrint(
    props: ReceiptProps,
    isFormalReceipt: Boolean
  ) {
    if (props.performPrinting) {
      // isFormalReceipt chooses between the formal and the plain print call on the same
      // printedReceiptData.
      val printObservable = if (isFormalReceipt) {
        paperReceiptSender.maybePrintFormalReceipt(props.printedReceiptData)
      } else {
        paperReceiptSender.maybePrintReceipt(props.printedReceiptData)
      }
      // As with auto print, the observable is subscribed and then disposed, and its outcome is not
      // observed.
      printObservable
          .subscribe()
          .dispose()
    }
  }

  /**
   * Three cases in order. If the button is hidden, it still needs a title and callback but shows
   * add-customer with addCustomerAction. Otherwise an attached customer gives view-customer, and
   * no customer gives add-customer. Both visible cases log their own tap name and emit the same
   * ManageCustomerClicked.
   */
  private fun getCustomerButtonData(
    context: RenderContext,
    registerTapNameForExistingCustomer: RegisterTapName,
    registerTapNameIfNoCustomerAdded: RegisterTapName,
    showCustomerButton: Boolean,
    hasExistingCustomer: Boolean
  ): SelectableButtonData = when {
    // Checked first, so hasExistingCustomer makes no difference while the button is hidden.
    !showCustomerButton -> SelectableButtonData(
        title = ResourceString(R.string.buyer_receipt_add_customer),
        onClick = addCustomerAction,
        showButton = false
    )
    // Only reached when the button is shown. The tap name passed for an existing customer is
    // logged.
    hasExistingCustomer -> SelectableButtonData(
        title = ResourceString(R.string.buyer_receipt_view_customer),
        onClick = {
          checkoutAnalytics.logSellerJourneyTap(registerTapNameForExistingCustomer)
          context.actionSink.send(outputManageCustomerClicked())
        },
        showButton = true
    )
    else -> SelectableButtonData(
        title = ResourceString(R.string.buyer_receipt_add_customer),
        onClick = {
          checkoutAnalytics.logSellerJourneyTap(registerTapNameIfNoCustomerAdded)
          context.actionSink.send(outputManageCustomerClicked())
        },
        showButton = true
    )
  }

  /**
   * The label reads "new sale" when checkout is complete and "continue" otherwise. Both labels log
   * RECEIPT_SELECTION_NEW_SALE and emit ExitedManually, so the label is the only difference.
   */
  private fun getAdvanceButtonData(
    context: RenderContext,
    isCheckoutComplete: Boolean
  ): SelectableButtonData = SelectableButtonData(
      title = ResourceString(
          if (isCheckoutComplete) R.string.new_sale
          else R.string.continue_label
      ),
      onClick = {
        checkoutAnalytics.logSellerJourneyTap(RegisterTapName.RECEIPT_SELECTION_NEW_SALE)
        context.actionSink.send(outputExitedManuallyOutput())
      },
      showButton = true
  )

  /**
   * Always returns the save-card glyph. Whether it is shown decides between a real click handler,
   * which logs and emits AddCardClicked, and addCardDisabledAction.
   */
  private fun getAddCardButtonData(
    context: RenderContext,
    registerTapName: RegisterTapName,
    shouldShowAddCardButton: Boolean
  ): SelectableGlyphData = if (shouldShowAddCardButton) {
    SelectableGlyphData(
        glyphView = GlyphTypeface.Glyph.SAVE_CARD,
        onClick = {
          checkoutAnalytics.logSellerJourneyTap(registerTapName)
          context.actionSink.send(outputAddCardClicked())
        },
        showButton = true
    )
  } else {
    SelectableGlyphData(
        glyphView = GlyphTypeface.Glyph.SAVE_CARD,
        onClick = addCardDisabledAction,
        showButton = false
    )
  }

  /**
   * With a card still inserted, the buyer is asked to remove it; otherwise the normal send-receipt
   * subtitle is shown.
   */
  private fun getCallToAction(shouldRemoveCard: Boolean) = ResourceString(
      if (shouldRemoveCard) R.string.please_remove_card_title else R.string.buyer_send_receipt_subtitle
  )

  /**
   * Email entry screen for a given EmailInput state. On continue, the typed address is checked and
   * sent through trySendEmailReceipt. Success can emit an opt-in output and then records the
   * selection; any failure moves to InvalidInputState wrapping this screenState.
   */
  private fun getEmailReceiptInputScreenData(
    renderProps: ReceiptProps,
    context: RenderContext,
    actionBarText: ReceiptActionBarText,
    merchantImage: WorkflowMerchantImage,
    screenState: EmailInput,
    receiptOptionsState: ReceiptOptionsState,
    showingGiftReceiptOption: Boolean,
    confirmNewSale: ConfirmNewSale
  ): EmailReceiptInput {
    return EmailReceiptInput(
        screenState = screenState,
        actionBarText = actionBarText,
        headerTitle = getHeaderTitle(
            paymentTypeInfo = renderProps.paymentTypeInfo,
            countryCode = renderProps.countryCode,
            buyerLocale = renderProps.buyerLocale,
            includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
        ),
        showingGiftReceiptOption = showingGiftReceiptOption,
        merchantImage = merchantImage,
        onContinue = { enteredEmailAddress: String ->
          checkoutAnalytics.logSellerJourneyTap(
              RegisterTapName.RECEIPT_SELECTION_EMAIL
          )
          trySendEmailReceipt(
              renderProps.paymentId,
              renderProps.customerForPayment,
              renderProps.emailReceiptDefaults,
              enteredEmailAddress
          )?.let { destination ->
            if (screenState.optInIsChecked()) {
              // Sent only when the opt-in is checked, meaning the single box, or both boxes for a
              // double opt-in. It is sent before the selection action, so the opt-in result goes
              // out first.
              context.actionSink.send(outputEmailReceiptOptIn(destination))
            }
            // Records DigitalReceipt with the destination trySendEmailReceipt returned, which
            // tells whether the address was typed or prefilled.
            context.actionSink.send(
                processReceiptSelection(
                    renderProps,
                    DigitalReceipt(destination)
                )
            )
          } ?: context.actionSink.send(enterInvalidInputState(screenState))
        },
        onGoBack = emailInputCloseAction(context, this@ReceiptDataWorkflow),
        prefilledEmail = renderProps.emailReceiptDefaults.maybeEmailAddress
            ?.let { FixedText(it) }
            ?: ResourceString(R.string.buyer_receipt_email_hint),
        cancel = emailInputCancelAction(context, this@ReceiptDataWorkflow),
        emailOptInData = getEmailOptInState(screenState, renderProps, context),
        digitalFooterInfoText = ResourceString(
            CountryResources.digitalReceiptDisclaimer(renderProps.countryCode)
        ),
        emailFooterInfoText = if (renderProps.emailOptInConfig is NoEmailOptIn) {
          // Without an opt-in config the plain email disclaimer is shown. Either opt-in config
          // switches to the marketing disclaimer.
          ResourceString(CountryResources.emailReceiptDisclaimerId(renderProps.countryCode))
        } else {
          ResourceString(CountryResources.emailMarketingReceiptDisclaimerId(renderProps.countryCode))
        },
        header = LocaleTextModel(
            renderProps.buyerLocale, ResourceString(R.string.buyer_receipt_send_receipt)
        ),
        advanceButtonData = getAdvanceButtonData(context, renderProps.isCheckoutComplete),
        addCardButtonData = getAddCardButtonData(
            context, RegisterTapName.RECEIPT_SELECTION_ADD_CARD, renderProps.showAddCardButton),
        customerButtonData = getCustomerButtonData(
            context,
            RegisterTapName.RECEIPT_SELECTION_VIEW_CUSTOMER,
            RegisterTapName.RECEIPT_SELECTION_ADD_CUSTOMER,
            renderProps.showCustomerButton,
            renderProps.customerForPayment is HasCustomer
        ),
        receiptOptions = receiptOptionsState,
        maybeConfirmNewSale = confirmNewSale
    )
  }

  /**
   * SMS entry screen. On continue, the typed number is checked and sent through trySendSmsReceipt.
   * Success records a DigitalReceipt. There is no marketing opt-in output on this path.
   */
  private fun getSmsReceiptInputScreenData(
    renderProps: ReceiptProps,
    context: RenderContext,
    actionBarText: ReceiptActionBarText,
    merchantImage: WorkflowMerchantImage,
    receiptOptionsState: ReceiptOptionsState,
    showingGiftReceiptOption: Boolean,
    confirmNewSale: ConfirmNewSale
  ): SmsReceiptInput {
    // The country code is passed to the SMS screen, unlike the email screen, and the footer uses
    // the SMS disclaimer for that country.
    return SmsReceiptInput(
        actionBarText = actionBarText,
        headerTitle = getHeaderTitle(
            paymentTypeInfo = renderProps.paymentTypeInfo,
            countryCode = renderProps.countryCode,
            buyerLocale = renderProps.buyerLocale,
            includePostAuthDiscountInTenderAmount = renderProps.includePostAuthDiscountInTenderAmount
        ),
        showingGiftReceiptOption = showingGiftReceiptOption,
        merchantImage = merchantImage,
        onContinue = { enteredPhoneNumber: String ->
          checkoutAnalytics.logSellerJourneyTap(
              RegisterTapName.RECEIPT_SELECTION_TEXT
          )
          trySendSmsReceipt(
              renderProps.paymentId,
              renderProps.customerForPayment,
              renderProps.smsReceiptDefaults,
              enteredPhoneNumber
          )?.let { destination ->
            context.actionSink.send(
                processReceiptSelection(
                    renderProps,
                    DigitalReceipt(destination)
                )
            )
          }
              ?: context.actionSink.send(
                  enterInvalidInputState(SmsInput())
              )
        },
        onGoBack = smsInputCloseAction(context, this@ReceiptDataWorkflow),
        prefilledPhoneNumber = renderProps.smsReceiptDefaults.maybePhoneNumber
            ?.let { FixedText(it) }
            ?: ResourceString(R.string.buyer_receipt_text_hint),
        cancel = smsInputCancelAction(context, this@ReceiptDataWorkflow),
        countryCode = renderProps.countryCode,
        digitalFooterInfoText = ResourceString(
            CountryResources.digitalReceiptDisclaimer(renderProps.countryCode)
        ),
        smsFooterInfoText = ResourceString(CountryResources.smsReceiptDisclaimerId(renderProps.countryCode)),
        header = LocaleTextModel(
            renderProps.buyerLocale, ResourceString(R.string.buyer_receipt_send_receipt)
        ),
        advanceButtonData = getAdvanceButtonData(context, renderProps.isCheckoutComplete),
        addCardButtonData = getAddCardButtonData(
            context, RegisterTapName.RECEIPT_SELECTION_ADD_CARD, renderProps.showAddCardButton),
        customerButtonData = getCustomerButtonData(
            context,
            RegisterTapName.RECEIPT_SELECTION_VIEW_CUSTOMER,
            RegisterTapName.RECEIPT_SELECTION_ADD_CUSTOMER,
            renderProps.showCustomerButton,
            renderProps.customerForPayment is HasCustomer
        ),
        receiptOptions = receiptOptionsState,
        maybeConfirmNewSale = confirmNewSale
    )
  }

  /**
   * Central step after any receipt choice, including decline. With the order-notifications opt-in
   * configured, it stores the selection and shows the notifications screen. Otherwise it emits
   * ReceiptSelectionMade at once with NO_SMS_MARKETING and withOrderNotificationOptIn left false.
   */
  private fun processReceiptSelection(
    props: ReceiptProps,
    receiptSelection: ReceiptSelection
  ): WorkflowAction<ReceiptProps, ReceiptState, ReceiptResult> {
    val orderNotificationsConfig = props.orderNotificationsOptInConfig
    return if (orderNotificationsConfig is ShowOrderNotificationsOptIn) {
      // orderClientId.get() is read inside the action, so the bill client id is taken when the
      // action is applied, not when the rendering was built.
      action {
        state = ReceiptState(
            OrderNotificationsState(
                billClientId = orderNotificationsConfig.orderResolver.orderClientId.get(),
                receiptSelection = receiptSelection
            )
        )
      }
    } else {
      outputReceiptSelectionMade(
          props,
          NO_SMS_MARKETING,
          receiptSelection
      )
    }
  }

  /**
   * Restores exactly the input state that was wrapped, so the returning screen keeps its
   * confirm-new-sale flag and opt-in checks.
   */
  private fun enterPreviousState(
    screenState: InvalidInputState
  ) = action {
    state = ReceiptState(screenState.previousInputState)
  }

  /**
   * Output only; the screen state stays as it is.
   */
  private fun outputEmailReceiptOptIn(
    emailDestination: EmailDestination
  ) = action { setOutput(EmailReceiptOptIn(emailDestination)) }

  /**
   * Output only, with no logging. The button's click handler logs before sending this.
   */
  private fun outputAddCardClicked() = action { setOutput(AddCardClicked) }

  private fun outputManageCustomerClicked() = action { setOutput(ManageCustomerClicked) }

  private fun outputBuyerLanguageClicked() = action { setOutput(BuyerLanguageClicked) }

  /**
   * Wraps getReceiptSelectionMadeOutput in an action. Its tutorial post and logging therefore run
   * when the action is applied, and the result is set as output.
   */
  private fun outputReceiptSelectionMade(
    props: ReceiptProps,
    smsMarketingResult: SmsMarketingResult,
    receiptSelection: ReceiptSelection,
    withOrderNotificationOptIn: Boolean = false
  ) = action {
    setOutput(
        getReceiptSelectionMadeOutput(
            props,
            smsMarketingResult,
            receiptSelection,
            withOrderNotificationOptIn
        )
    )
  }

  /**
   * Builds the final selection result and records its side effects first. The tutorial post
   * depends on checkout completion. userProvideEmail is logged only for an email destination whose
   * destination is not null; for example, a PaperReceipt or an SMS DigitalReceipt skips it. The
   * tentative end time is then updated.
   */
  private fun getReceiptSelectionMadeOutput(
    props: ReceiptProps,
    smsMarketingResult: SmsMarketingResult,
    receiptSelection: ReceiptSelection,
    withOrderNotificationOptIn: Boolean = false
  ): ReceiptResult {
    notifyTutorialOfReceiptSelection(props.isCheckoutComplete)
    val digitalDestination =
      (receiptSelection as? DigitalReceipt)?.digitalDestination
    // A ManualInput or PrefilledInput email destination both pass if their destination value is
    // set. Non-digital selections give null and are skipped.
    if ((digitalDestination as? EmailDestination)?.destination != null) {
      checkoutInformationEventLogger.userProvideEmail(
          props.paymentTypeInfo.tenderedAmount.amount,
          props.serverId
      )
    }
    checkoutInformationEventLogger.updateTentativeEndTime()
    // displayName comes straight from props. orderNotificationsOptInRequired is true only when
    // called from the notifications screen.
    return ReceiptSelectionMade(
        receiptSelection = receiptSelection,
        smsMarketingStatus = smsMarketingResult,
        orderNotificationsOptInRequired = withOrderNotificationOptIn,
        displayName = props.displayName
    )
  }

  /**
   * The analytics action is logged when the timer's action is applied, just before
   * ExitedAutomatically is emitted.
   */
  private fun outputExitedAutomaticallyOutput() = action {
    checkoutAnalytics.logSellerJourneyAction(RegisterActionName.RECEIPT_CLOSE_AUTOMATICALLY)
    setOutput(
        ExitedAutomatically
    )
  }

  /**
   * Shared by the advance button on every screen and by the notifications screen's manual exit.
   */
  private fun outputExitedManuallyOutput() = action { setOutput(ExitedManually) }

  /**
   * Wraps whichever input produced the failure, so that enterPreviousState can return to it on
   * dismiss.
   */
  private fun enterInvalidInputState(
    inputState: InputState
  ) = action { state = ReceiptState(InvalidInputState(inputState)) }

  /**
   * Reached only from the selection screen's CCPA notice button.
   */
  private fun enterCcpaDisclaimerState() = action { state = ReceiptState(CcpaDisclaimerState) }

  /**
   * Resets to the selection screen. It does not log a tap, unlike enterReceiptState.
   */
  internal fun enterReceiptSelectionState() = action { state = ReceiptState(ReceiptSelectionState) }

  /**
   * Logs the given tap name, then switches to the given screen state, so analytics and the
   * transition happen in the same action.
   */
  internal fun enterReceiptState(
    receiptScreenState: ReceiptScreenState,
    registerTapName: RegisterTapName
  ): WorkflowAction<ReceiptProps, ReceiptState, ReceiptResult> = action {
    checkoutAnalytics.logSellerJourneyTap(registerTapName)
    state = ReceiptState(receiptScreenState)
  }

  /**
   * Posts one of two fixed event strings to the tutorial, depending on whether the payment is
   * complete.
   */
  private fun notifyTutorialOfReceiptSelection(isPaymentComplete: Boolean) {
    tutorialCore.post(
        if (isPaymentComplete) {
          "Checkout Complete Payment Complete"
        } else {
          "Checkout Complete Payment Not Complete"
        }
    )
  }

  /**
   * Only receiptScreenState is saved; props are not. After a restore, the screen is rebuilt with
   * whatever props the parent supplies at that time.
   */
  override fun snapshotState(state: ReceiptState): Snapshot? {
    return state.receiptScreenState.toSnapshot()
  }

  /**
   * Returns the destination when an SMS receipt was sent, and null for every failure. A valid
   * typed number always wins. A blank entry falls back to the default. Any other text, such as a
   * non-blank invalid number, gives null without trying to send. A sender returning false also
   * gives null, which the caller turns into the invalid-input dialog.
   */
  internal fun trySendSmsReceipt(
    paymentId: String?,
    customerForPayment: CustomerForPayment,
    smsReceiptDefault: SmsReceiptDefaults,
    enteredPhoneNumber: String
  ): SmsDestination? {
    // Validation happens before any send attempt, so an invalid number never reaches
    // digitalReceiptSender.
    return if (phoneNumbers.isValid(enteredPhoneNumber)) {

      // Manual entry is sent as typed and recorded as ManualInput.
      if (digitalReceiptSender.trySendSmsReceipt(paymentId, enteredPhoneNumber)) {
        SmsDestination(ManualInput(enteredPhoneNumber))
      } else {
        null
      }
    } else if (enteredPhoneNumber.isBlank()) {

      when (smsReceiptDefault) {
        is ObfuscatedSmsReceiptDefault ->

          if (digitalReceiptSender.trySendSmsReceiptById(
                  paymentId,
                  smsReceiptDefault.phoneId
              )
          ) {
            SmsDestination(
                PrefilledInput(
                    smsReceiptDefault.obfuscatedPhoneNumber,
                    smsReceiptDefault.phoneId
                )
            )
          } else {
            null
          }
        is ValidSmsReceiptDefault ->
          if (digitalReceiptSender.trySendSmsReceipt(
                  paymentId,
                  smsReceiptDefault.phoneNumber
              )
          ) {
            // Looks for the same number on an attached customer's contact, so the destination can
            // carry that contact's phone token.
            val customerContact = (customerForPayment as? HasCustomer)?.customerContact
            val existingPhoneNumber =
              customerContact?.let { RolodexContactHelper.getPhone(it) }

            // Example: a default of 5551234 and a contact phone of 5551234 give PrefilledInput
            // with the contact's phone_token. A different or missing contact phone gives a null
            // token.
            if (existingPhoneNumber == smsReceiptDefault.phoneNumber) {

              SmsDestination(
                  PrefilledInput(
                      existingPhoneNumber,
                      customerContact!!.phone_token
                  )
              )
            } else {
              SmsDestination(
                  PrefilledInput(
                      smsReceiptDefault.phoneNumber,
                      null
                  )
              )
            }
          } else {
            null
          }

        // No default and a blank entry means there is nothing to send.
        NoSmsReceiptDefault -> null
      }
    } else {
      null
    }
  }

  /**
   * Email counterpart of trySendSmsReceipt with the same order. A valid typed address wins, a
   * blank entry falls back to the default, and any other text gives null. Every sender failure
   * also returns null, which the caller maps to InvalidInputState.
   */
  internal fun trySendEmailReceipt(
    paymentId: String?,
    customerForPayment: CustomerForPayment,
    emailReceiptDefault: EmailReceiptDefaults,
    enteredEmailAddress: String
  ): EmailDestination? {
    // Checked with Emails.isValid before sending, so a malformed address never reaches
    // digitalReceiptSender.
    return if (Emails.isValid(enteredEmailAddress)) {

      if (digitalReceiptSender.trySendEmailReceipt(paymentId, enteredEmailAddress)) {
        EmailDestination(ManualInput(enteredEmailAddress))
      } else {
        null
      }
    } else if (enteredEmailAddress.isBlank()) {

      when (emailReceiptDefault) {
        is ObfuscatedEmailReceiptDefault ->

          if (digitalReceiptSender.trySendEmailReceiptById(
                  paymentId,
                  emailReceiptDefault.emailId
              )
          ) {
            EmailDestination(
                PrefilledInput(
                    emailReceiptDefault.obfuscatedEmailAddress,
                    emailReceiptDefault.emailId
                )
            )
          } else {
            null
          }
        is ValidEmailReceiptDefault ->
          if (digitalReceiptSender.trySendEmailReceipt(
                  paymentId,
                  emailReceiptDefault.emailAddress
              )
          ) {
            // Compares the default address with the attached customer's email to decide whether
            // the contact's email token can be attached.
            val customerContact = (customerForPayment as? HasCustomer)?.customerContact
            val existingEmail =
              customerContact?.let { RolodexContactHelper.getEmail(it) }

            // When they match, the contact's email_token goes with the destination. Otherwise the
            // token is null.
            if (existingEmail == emailReceiptDefault.emailAddress) {

              EmailDestination(
                  PrefilledInput(
                      existingEmail,
                      customerContact!!.email_token
                  )
              )
            } else {
              EmailDestination(
                  PrefilledInput(
                      emailReceiptDefault.emailAddress,
                      null
                  )
              )
            }
          } else {
            null
          }
        // A blank entry with no stored address cannot be sent.
        NoEmailReceiptDefault -> null
      }
    } else {
      null
    }
  }

  /**
   * CCPA notice text, localised to the buyer's locale.
   */
  private fun createDisclaimer(props: ReceiptProps): LocaleTextModel<CharSequence> =
    LocaleTextModel(
        props.buyerLocale, ResourceString(R.string.ccpa_notice)
    )

  /**
   * Builds the checkbox UI for the configured opt-in. It returns null when none is configured. A
   * stored checked status of the wrong kind, or none at all, shows every box unchecked. Click
   * callbacks are built from the current EmailInput, so each toggle produces a new input state.
   */
  private fun getEmailOptInState(
    emailInput: EmailInput,
    props: ReceiptProps,
    context: RenderContext
  ): OptInState? {
    val emailOptInConfig = props.emailOptInConfig
    return when (emailOptInConfig) {
      // No opt-in means no checkbox data, and the email footer uses the plain disclaimer.
      NoEmailOptIn -> null
      is ShowEmailSingleOptIn -> {
        // Only a SingleOptInCheckedStatus with optInIsChecked true shows as checked. A null or
        // double status reads as false.
        val optInCheckedState = emailInput.optInIsChecked
        OptInState.SingleOptInCheckbox(
            incentiveMessage = LocaleTextModel(props.buyerLocale, emailOptInConfig.incentiveCopy),
            checkboxMessage = emailOptInConfig.checkboxCopy,
            optInIsChecked = (optInCheckedState as? SingleOptInCheckedStatus)?.optInIsChecked == true,
            termsMessage = LocaleTextModel(
                props.buyerLocale,
                ResourceString(R.string.email_marketing_privacy_policy)
            ),
            onOptInCheckboxClicked = emailOptInSingleAction(context, this, emailInput)
        )
      }
      is ShowEmailDoubleOptIn -> {
        val optInCheckedState = emailInput.optInIsChecked
        // The cast gives null for a null or single status, and then both boxes show unchecked. The
        // same possibly-null status is handed to both click actions.
        val checkedState = optInCheckedState as? DoubleOptInCheckedStatus
        OptInState.DoubleOptInCheckbox(
            incentiveMessage = LocaleTextModel(props.buyerLocale, emailOptInConfig.incentiveCopy),
            firstCheckboxText = emailOptInConfig.firstCheckboxCopy,
            firstOptInIsChecked = checkedState?.firstOptInIsChecked == true,
            secondCheckboxText = emailOptInConfig.secondCheckboxCopy,
            secondOptInIsChecked = checkedState?.secondOptInIsChecked == true,
            termsMessage = LocaleTextModel(
                props.buyerLocale,
                ResourceString(R.string.email_marketing_privacy_policy)
            ),
            onFirstOptInCheckboxClicked = emailOptInDoubleFirstAction(context, this, checkedState, emailInput),
            onSecondOptInCheckboxClicked = emailOptInDoubleSecondAction(context, this, checkedState, emailInput)
        )
      }
    }
  }

  /**
   * Decides whether onContinue emits EmailReceiptOptIn. A null status gives false, a single status
   * gives its flag, and a double status needs both boxes. For example, first true and second false
   * gives false, so no opt-in output is sent.
   */
  private fun EmailInput.optInIsChecked(): Boolean {
    val optInIsChecked = this.optInIsChecked ?: return false
    return when (optInIsChecked) {
      is SingleOptInCheckedStatus -> optInIsChecked.optInIsChecked
      is DoubleOptInCheckedStatus ->
        optInIsChecked.firstOptInIsChecked &&
            optInIsChecked.secondOptInIsChecked
    }
  }

  /**
   * Keys for the render-time side effects, worker and children. A key must stay the same across
   * renders to keep its task running, and changing one restarts that task.
   */
  companion object {
    /**
     * Key for the two-minute exit timer, kept the same on every screen so screen changes do not
     * reset it.
     */
    const val RECEIPT_DELAY_WORKER = "receipt delay worker"
    /**
     * Key that limits init logging to one run per workflow lifetime.
     */
    const val RECEIPT_INIT_WORKER = "init worker"
    /**
     * Key that limits the auto-print attempt to one run per workflow lifetime.
     */
    const val RECEIPT_MAYBE_AUTO_PRINT_WORKER = "receipt maybe auto print worker"
    /**
     * Key for the read-card child whose rendering type sets the call-to-action text.
     */
    const val READ_CARD_WORKFLOW = "read-card-workflow"
    const val ORDER_NOTIFICATIONS_WORKFLOW = "order-notifications-workflow"
  }
}
