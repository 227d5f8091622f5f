/*
 * Runs the buyer-facing checkout as a state machine that starts in the cart, in tip entry or in
 * the payment prompt, and renders the matching child workflow for each state. Child outputs come
 * back through the handlers in render, which swap the state via the small action builders further
 * down. WaitingForCancelPermission and InLanguageSelection wrap the state they were entered from,
 * so that cancelling can log where it began and language selection can return there. Snapshots
 * keep only the wrapped state, and two keyed workers run across all states for entry logging and
 * hiding the status bar.
 */
package com.squareup.checkoutflow.core.buyercheckout

import android.os.Build
import android.os.Parcel
import com.squareup.CountryCode
import com.squareup.analytics.Analytics
import com.squareup.buyer.language.BuyerLanguageSelectionOutput
import com.squareup.buyer.language.BuyerLanguageSelectionProps
import com.squareup.buyer.language.BuyerLanguageSelectionWorkflow
import com.squareup.checkoutflow.analytics.CheckoutAnalytics
import com.squareup.checkoutflow.core.buyercart.BuyerCartOutput
import com.squareup.checkoutflow.core.buyercart.BuyerCartProps
import com.squareup.checkoutflow.core.buyercart.BuyerCartWorkflow
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutRendering.ReaderState.ReaderEnabledForPaymentEvents
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutRendering.ReaderState.ReaderEnabledForTipScreen
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutRendering.ReaderState.ReaderInteractionDisabled
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.CardRemovedDuringTipping
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InBuyerCart
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InLanguageSelection
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InPaymentPrompt
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InTipping
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.WaitingForCancelPermission
import com.squareup.checkoutflow.core.error.OrderPermissionWorkflow
import com.squareup.checkoutflow.core.paymentengineui.StatusScreen
import com.squareup.checkoutflow.core.paymentengineui.StatusScreen.StatusScreenState
import com.squareup.checkoutflow.core.paymentengineui.StatusScreen.StatusScreenState.Error
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.checkoutflow.core.tip.TipProps
import com.squareup.checkoutflow.core.tip.TipWorkflow
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.glyph.GlyphTypeface
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.payment.OfflineModeMonitor
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.cardreader.ReadCardOutput
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.settings.server.AfterpayStatus
import com.squareup.statusbar.workers.HideStatusBarWorker
import com.squareup.ui.model.resources.ResourceCharSequence
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toSnapshot
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Bound as the BuyerCheckoutWorkflow implementation in the activity scope. Its only owned data is
 * the BuyerCheckoutState, while offline mode is read from offlineModeMonitor each time a state is
 * built or rendered.
 */
@ContributesBinding(ActivityScope::class, boundType = BuyerCheckoutWorkflow::class)
class RealBuyerCheckoutWorkflow @Inject constructor(
  private val offlineModeMonitor: OfflineModeMonitor,
  private val analytics: Analytics,
  private val checkoutAnalytics: CheckoutAnalytics,
  private val hideStatusBarWorker: HideStatusBarWorker,
  private val permissionWorkflow: OrderPermissionWorkflow,
  private val buyerCartWorkflow: BuyerCartWorkflow,
  private val paymentPromptWorkflow: PaymentPromptWorkflow,
  private val tipWorkflow: TipWorkflow,
  private val readCardWorkflow: ReadCardWorkflow,
  private val buyerLanguageSelectionWorkflow: BuyerLanguageSelectionWorkflow
) : StatefulWorkflow<
  BuyerCheckoutProps,
  BuyerCheckoutState,
  BuyerCheckoutOutput,
  BuyerCheckoutRendering
  >(
  ),
  BuyerCheckoutWorkflow {

  // Uses the snapshot if it holds any bytes, otherwise builds the start state from props. A null
  // snapshot and an empty snapshot both take the props path.
  override fun initialState(
    props: BuyerCheckoutProps,
    snapshot: Snapshot?
  ): BuyerCheckoutState {
    // Restores the state that snapshotState wrote as a parcel
    val restoredState = snapshot?.bytes
        ?.takeIf { it.size > 0 }
        ?.let { bytes ->
          val parcel = Parcel.obtain()
          // unmarshall leaves the read position at the end of the data, so it has to be reset to 0
          // before reading the parcelable back.
          val byteArray = bytes.toByteArray()
          parcel.unmarshall(byteArray, 0, byteArray.size)
          parcel.setDataPosition(0)
          val parcelable: BuyerCheckoutState = if (Build.VERSION.SDK_INT >= 33) {
            // API 33 and up use the typed readParcelable overload, and older releases use the
            // deprecated one. In both branches the !! throws if the parcel holds no state.
            parcel.readParcelable(Snapshot::class.java.classLoader, BuyerCheckoutState::class.java)!!
          } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable<BuyerCheckoutState>(Snapshot::class.java.classLoader)!!
          }
          // The parcel is recycled only after the value has been read out, so the returned state
          // does not depend on it.
          parcel.recycle()
          parcelable
        }
    // Reached when there is no snapshot or its byte string is empty.
    return restoredState ?: initialState(
        props
    )
  }

  // Transient states are snapshotted as the state they were entered from
  override fun snapshotState(state: BuyerCheckoutState): Snapshot = when (state) {
    is WaitingForCancelPermission -> state.fromState.toSnapshot()
    is InLanguageSelection -> state.fromState.toSnapshot()
    is InPaymentPrompt, is InBuyerCart, is InTipping, is CardRemovedDuringTipping -> state.toSnapshot()
  }

  // Picks the entry state from props. For example, skipCart true with tipping enabled, a tip
  // required before auth and no tip yet gives InTipping. skipCart true with a tip already set
  // gives InPaymentPrompt carrying that tip. skipCart false always gives InBuyerCart.
  internal fun initialState(props: BuyerCheckoutProps): BuyerCheckoutState {
    return if (props.skipCart) {
      return if (shouldPromptForTip(props)) {
        InTipping(props.buyerLocale)
      } else {
        // Offline mode is sampled once here and stored in the state, so later renders of this
        // prompt use that value, not the live monitor.
        InPaymentPrompt(
            props.buyerLocale,
            inOfflineMode = offlineModeMonitor.isInOfflineMode,
            tip = props.tip
        )
      }
    } else {
      InBuyerCart(props.buyerLocale)
    }
  }

  // Builds a fresh worker object on each render. Because render always runs it under the same key,
  // the runtime keeps the running instance rather than restarting it. So onStarted, and with it
  // the entry log, fires once while this workflow stays running, using the props from that first
  // render.
  private fun enterBuyerCheckoutLoggerWorker(props: BuyerCheckoutProps) = object : LifecycleWorker() {
    override fun onStarted() {
      super.onStarted()
      // isTwoStepPaymentFlow is always reported as true, and the display items are flattened into
      // one comma-separated string.
      checkoutAnalytics.logBuyerCheckoutEntry(
          isTwoStepPaymentFlow = true,
          isBuyerCartBypassed = props.isSkipCartScreenEnabled,
          orderItems = props.displayItems.joinToString(", ")
      )
    }
  }

  override fun render(
    renderProps: BuyerCheckoutProps,
    renderState: BuyerCheckoutState,
    context: RenderContext
  ): BuyerCheckoutRendering {
    // Runs in every state, so the entry log is not repeated as the checkout moves between states.
    context.runningWorker(
        enterBuyerCheckoutLoggerWorker(renderProps), ENTER_BUYER_CHECKOUT_LOGGER_KEY
    )

    // Keyed like the logger, so the status bar stays hidden for as long as this workflow renders.
    context.runningWorker(hideStatusBarWorker, HIDE_STATUS_BAR_KEY)

    // The formatter reads the buyer locale from props on each use, not the locale held in state.
    val moneyFormatter = MoneyFormatter(
        { renderProps.buyerLocale },
        MoneyLocaleFormatter()
    )

    return when (renderState) {
      is InPaymentPrompt -> {
        // Both payment prompt outputs leave the state for a transient one that wraps the current
        // InPaymentPrompt.
        val body = context.renderChild(
            paymentPromptWorkflow,
            PaymentPromptProps(
                inOfflineMode = renderState.inOfflineMode,
                buyerLocale = renderState.buyerLocale,
                amountDue = renderProps.amountDue,
                tip = renderState.tip,
                moneyFormatter = moneyFormatter,
                displayAfterpayStatus = renderProps.displayAfterpayStatus,
                isPreAuth = renderProps.isPreAuth
            ),
            handler = { output ->
              when (output) {
                PaymentPromptOutput.CancelPaymentClicked -> enterStateWaitingForCancelPermission()
                PaymentPromptOutput.BuyerLanguageClicked -> enterBuyerLanguageSelection()
              }
            }
        )
        val supportsEmvOffline = offlineModeMonitor.supportsEmvOffline()
        // The reader is enabled for payment events unless the state is offline and the monitor
        // reports no offline EMV support. For example, offline with no EMV offline support gives
        // ReaderEnabledForPaymentEvents(false), while online gives true whatever the EMV support.
        val isUnsupportedOfflinePayment = renderState.inOfflineMode && !supportsEmvOffline
        BuyerCheckoutRendering(
            readerState = ReaderEnabledForPaymentEvents(!isUnsupportedOfflinePayment),
            body = body,
            overlay = body.toPosLayer(PosLayering.CARD)
        )
      }
      is InBuyerCart -> {
        // When offline, Afterpay is shown as disabled but keeps the props' branding. This uses the
        // live monitor, since InBuyerCart stores no offline flag.
        val afterpayStatus = if (!offlineModeMonitor.isInOfflineMode) {
          renderProps.displayAfterpayStatus
        } else {
          AfterpayStatus.Disabled(
              branding = renderProps.displayAfterpayStatus.branding
          )
        }
        val body = context.renderChild(
            child = buyerCartWorkflow,
            props = BuyerCartProps(
                itemizations = renderProps.displayItems,
                buyerLocale = renderState.buyerLocale,
                amountDue = renderProps.amountDue,
                tip = renderProps.tip,
                moneyFormatter = moneyFormatter,
                displayAfterpayStatus = afterpayStatus
            ),
            handler = { output ->
              when (output) {
                BuyerCartOutput.ConfirmAndPayClicked -> {
                  // The tip decision is made on the current props when Confirm and Pay is clicked,
                  // and offline mode is sampled at that moment too.
                  if (shouldPromptForTip(renderProps)) {
                    enterTippingState()
                  } else {
                    enterPaymentPrompt(offlineModeMonitor.isInOfflineMode, renderProps.tip)
                  }
                }
                BuyerCartOutput.CancelPaymentClicked -> enterStateWaitingForCancelPermission()
                BuyerCartOutput.BuyerLanguageClicked -> enterBuyerLanguageSelection()
              }
            }
        )
        // The reader is never enabled for payment events while the cart is shown.
        BuyerCheckoutRendering(
            readerState = ReaderEnabledForPaymentEvents(false),
            body = body,
            overlay = body.toPosLayer(PosLayering.CARD)
        )
      }
      is WaitingForCancelPermission -> {
        // Any output from the permission workflow is treated as approval. It cancels with the
        // state that was active before the permission prompt, so logAndCancel knows which screen
        // was left.
        val permissionRendering = context.renderChild(permissionWorkflow) {
          logAndCancel(renderState.fromState)
        }
        BuyerCheckoutRendering(
            readerState = ReaderInteractionDisabled,
            body = permissionRendering[PosLayering.BODY],
            overlay = permissionRendering
        )
      }
      is InTipping -> {
        // This child is run only for its outputs and its rendering is dropped. A card removal
        // moves to CardRemovedDuringTipping, and every other output is ignored.
        context.renderChild(readCardWorkflow, ReadCardProps(false)) { output ->
          if (output is ReadCardOutput.CardRemoved) {
            enterCardRemovedDuringTipping()
          } else {
            WorkflowAction.noAction()
          }
        }
        // The cast to TipEnabled throws if tipping is not enabled. Entry into InTipping from props
        // or from the cart first passes shouldPromptForTip, which requires TipEnabled.
        val body = context.renderChild(
            tipWorkflow, createTipProps(
            renderProps.amountDue,
            renderProps.tipConfiguration as TipConfiguration.TipEnabled,
            renderState.buyerLocale,
            renderProps.merchantCountryCode
        )
        ) { output ->
          when (output) {
              is TipOutput.SelectingLanguage -> enterBuyerLanguageSelection()
              is TipOutput.TipEntered -> action {
                // The entered tip goes into the payment prompt together with the state's current
                // locale, and offline mode is sampled at that moment.
                state = InPaymentPrompt(
                    state.buyerLocale,
                    inOfflineMode = offlineModeMonitor.isInOfflineMode,
                    tip = output.tip
                )
              }
              is TipOutput.ExitTip -> enterStateWaitingForCancelPermission()
          }
        }

        // The tip child returns a wrapper, so its layerRendering is used both as the body and as
        // the card-layer overlay.
        BuyerCheckoutRendering(
            readerState = ReaderEnabledForTipScreen,
            body = body.layerRendering,
            overlay = body.layerRendering.toPosLayer(PosLayering.CARD)
        )
      }
      is CardRemovedDuringTipping -> {
        // Only a card insertion leaves this state, returning to tipping with the same locale.
        // Other reader outputs are ignored.
        context.renderChild(readCardWorkflow, ReadCardProps(false)) { output: ReadCardOutput ->
          if (output is ReadCardOutput.CardInserted) {
            enterTippingState()
          } else {
            WorkflowAction.noAction()
          }
        }

        // Error screen asking for the card to be reinserted. Its OK button sends
        // restartBuyerCheckout through the action sink, so pressing it rebuilds the state from the
        // current props.
        val screen = StatusScreen(
            state = StatusScreenState.Error(
                errorStateAction = Error
              .ErrorStateAction
              .HasErrorStateAction(
                  buttonText = ResourceString(com.squareup.sdk.reader.api.R.string.ok),
                  onAction = { context.actionSink.send(restartBuyerCheckout()) }
              ),
                navigateAction = Error
              .ErrorStateAction
              .NoErrorStateAction,
                upButtonDetails = Error.UpGlyphAction.NoUpGlyphAction,
                scrim = GlyphTypeface.Glyph.CIRCLE_WARNING
            ),
            headerText = TextModel.empty,
            messageText = TextModel.empty,
            title = ResourceCharSequence(com.squareup.sdk.reader.api.R.string.sqrsdk2_insert_card_title),
            message = ResourceCharSequence(com.squareup.sdk.reader.api.R.string.sqrsdk2_insert_card_subtitle)
        )
        // The reader stays in tip-screen mode here, as in InTipping.
        BuyerCheckoutRendering(
            readerState = ReaderEnabledForTipScreen, body = screen, overlay = screen.toPosLayer(PosLayering.CARD)
        )
      }
      is InLanguageSelection -> {
        // The child receives the props locale as the merchant locale and the state's locale as the
        // buyer's current choice. A selection updates the wrapped state, and a cancel returns to
        // it unchanged.
        val body = context.renderChild(
            buyerLanguageSelectionWorkflow,
            BuyerLanguageSelectionProps(
                merchantLocale = renderProps.buyerLocale,
                newBuyerLocale = renderState.buyerLocale
            )
        ) { output ->
          when (output) {
            is BuyerLanguageSelectionOutput.LanguageSelected -> updateLocaleAndGoBackToPreviousState(
                output.locale
            )
            is BuyerLanguageSelectionOutput.Canceled -> goBackToPreviousState()
          }
        }
        // The cast to LayerRendering throws if the child's main rendering is of another type. The
        // overlay sits at the SHEET layer, not CARD.
        BuyerCheckoutRendering(
            readerState = ReaderInteractionDisabled,
            body = body.main as LayerRendering,
            overlay = body.toPosLayer(PosLayering.SHEET)
        )
      }
    }
  }

  // Returns to the entry state chosen by the current props. Any language picked in this session is
  // dropped, because initialState takes its locale from props.
  private fun restartBuyerCheckout(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> {
    return action {
      state = initialState(props)
    }
  }

  // Only meaningful from InLanguageSelection, where it unwraps fromState. From any other state,
  // error throws an IllegalStateException. Its only caller is the handler rendered in
  // InLanguageSelection.
  private fun goBackToPreviousState(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action {
      val previousState = state
      if (previousState is InLanguageSelection) {
        state = previousState.fromState
      } else {
        error("Cannot go back to previous state from state $previousState")
      }
    }

  private fun updateLocaleAndGoBackToPreviousState(locale: Locale): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action {
      val previousState = state
      if (previousState is InLanguageSelection) {
        // toNewLanguageState is applied to the wrapped state, so the buyer returns to the screen
        // they came from with the new locale.
        state = previousState.fromState.toNewLanguageState(locale)
      } else {
        error("Cannot go back to previous state from state $previousState")
      }
    }

  // Wraps the current state, both so logAndCancel can see it and so a snapshot taken meanwhile
  // saves that inner state.
  private fun enterStateWaitingForCancelPermission(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action { state = WaitingForCancelPermission(state) }

  // Tipping keeps only the locale, and any tip already held in the previous state is not carried
  // over.
  private fun enterTippingState(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action { state = InTipping(buyerLocale = state.buyerLocale) }

  // Carries only the locale, which enterTippingState reads back when the card is reinserted.
  private fun enterCardRemovedDuringTipping(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action { state = CardRemovedDuringTipping(buyerLocale = state.buyerLocale) }

  // Called from the cart with the props' tip and the offline flag sampled at click time.
  private fun enterPaymentPrompt(inOfflineMode: Boolean, tip: Money?): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action {
      state = InPaymentPrompt(
          state.buyerLocale,
          inOfflineMode = inOfflineMode,
          tip = tip
      )
    }

  // Wraps whatever state is current. goBackToPreviousState and
  // updateLocaleAndGoBackToPreviousState rely on this wrapping to return there.
  private fun enterBuyerLanguageSelection(): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action {
      state = InLanguageSelection(fromState = state)
    }

  /**
   * Take the following actions depending on which state we're leaving:
   *
   * - InPaymentPrompt: Log ExitPaymentPrompt analytics event
   * - InBuyerCart: Log ExitBuyerCart analytics event
   *
   * Then outputs `Canceled` from this workflow.
   */
  private fun logAndCancel(fromState: BuyerCheckoutState): WorkflowAction<BuyerCheckoutProps, BuyerCheckoutState, BuyerCheckoutOutput> =
    action {
      when (fromState) {
        is InPaymentPrompt -> analytics.logEvent(BuyerCheckoutEventStreamEvent.ExitPaymentPrompt)
        is InBuyerCart -> analytics.logEvent(BuyerCheckoutEventStreamEvent.ExitBuyerCart)
        is CardRemovedDuringTipping, is InLanguageSelection, is InTipping -> {
          // no analytics here
        }
        is WaitingForCancelPermission -> {
          // no analytics here
        }
      }
      // The output is emitted from every source state, and the state itself is left unchanged.
      setOutput(BuyerCheckoutOutput.Canceled)
    }

  companion object {
    /**
     * Worker keys, unique within render, that let the runtime match each worker across renders
     * instead of starting a new one.
     */
    const val ENTER_BUYER_CHECKOUT_LOGGER_KEY = "ENTER_BUYER_CHECKOUT_LOGGER"
    const val HIDE_STATUS_BAR_KEY = "HIDE_STATUS_BAR"
  }

  // All three must hold. For example, tipping enabled and required before auth, but with props.tip
  // already set, gives false and skips the tip screen.
  private fun shouldPromptForTip(props: BuyerCheckoutProps): Boolean {
    return props.tipConfiguration is TipConfiguration.TipEnabled &&
        props.merchantRequiredToCollectTipBeforeAuth &&
        props.tip == null
  }

  // Copies the tip settings into TipProps and always sets isPreAuth to true, whatever
  // props.isPreAuth holds.
  private fun createTipProps(
    amountDue: Money,
    tipConfiguration: TipConfiguration.TipEnabled,
    buyerLocale: Locale,
    countryCode: CountryCode
  ) = TipProps(
      amountDue = amountDue,
      autoGratuity = tipConfiguration.autoGratuity,
      cardLinkedDiscountedAmount = tipConfiguration.cardLinkedDiscountedAmount,
      isUsingCustomAmounts = tipConfiguration.isUsingCustomAmounts,
      buyerLocale = buyerLocale,
      tipOptions = tipConfiguration.tipOptions,
      customTipMaxMoney = tipConfiguration.customTipMaxMoney,
      countryCode = countryCode,
      isPreAuth = true,
      tipUnimpactedByTax = tipConfiguration.tipUnimpactedByTax,
      hasAutoCardSurcharge = tipConfiguration.hasAutoCardSurcharge
  )
}
