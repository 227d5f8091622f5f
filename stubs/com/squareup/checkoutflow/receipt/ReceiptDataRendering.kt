// Stand-in for com.squareup.checkoutflow.receipt.ReceiptDataRendering: not the real class
package com.squareup.checkoutflow.receipt

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputScreen.ScreenState.EmailInput.OptInState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput
import com.squareup.glyph.GlyphTypeface
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.ordernotifications.OrderNotificationsOutput
import com.squareup.ui.model.resources.TextModel
import java.util.Locale

sealed class ReceiptDataRendering {
  data class PickReceiptType(
    val actionBarText: ReceiptActionBarText,
    val headerTitle: TextModel<CharSequence>,
    val showingGiftReceiptOption: Boolean,
    val merchantImage: WorkflowMerchantImage,
    val buyerLocale: Locale,
    val callToAction: TextModel<CharSequence>,
    val receiptOptions: ReceiptOptionsState,
    val languageButton: SelectableButtonData,
    val onDecline: (Unit) -> Unit,
    val ccpaButton: SelectableButtonData,
    val advanceButton: SelectableButtonData,
    val addCardButton: SelectableGlyphData,
    val customerButton: SelectableButtonData,
    val disclaimer: TextModel<CharSequence>,
    val remainingBalance: PaymentTypeInfo.PaymentInfo.RemainingBalance
  ) : ReceiptDataRendering()

  sealed class InputScreenData : ReceiptDataRendering() {
    data class EmailReceiptInput(
      val screenState: EmailInput,
      val actionBarText: ReceiptActionBarText,
      val headerTitle: TextModel<CharSequence>,
      val showingGiftReceiptOption: Boolean,
      val merchantImage: WorkflowMerchantImage,
      val onContinue: (String) -> Unit,
      val onGoBack: () -> Unit,
      val prefilledEmail: TextModel<CharSequence>,
      val cancel: () -> Unit,
      val emailOptInData: OptInState?,
      val digitalFooterInfoText: TextModel<CharSequence>,
      val emailFooterInfoText: TextModel<CharSequence>,
      val header: TextModel<CharSequence>,
      val advanceButtonData: SelectableButtonData,
      val addCardButtonData: SelectableGlyphData,
      val customerButtonData: SelectableButtonData,
      val receiptOptions: ReceiptOptionsState,
      val maybeConfirmNewSale: ConfirmNewSale
    ) : InputScreenData()

    data class SmsReceiptInput(
      val actionBarText: ReceiptActionBarText,
      val headerTitle: TextModel<CharSequence>,
      val showingGiftReceiptOption: Boolean,
      val merchantImage: WorkflowMerchantImage,
      val onContinue: (String) -> Unit,
      val onGoBack: () -> Unit,
      val prefilledPhoneNumber: TextModel<CharSequence>,
      val cancel: () -> Unit,
      val countryCode: CountryCode,
      val digitalFooterInfoText: TextModel<CharSequence>,
      val smsFooterInfoText: TextModel<CharSequence>,
      val header: TextModel<CharSequence>,
      val advanceButtonData: SelectableButtonData,
      val addCardButtonData: SelectableGlyphData,
      val customerButtonData: SelectableButtonData,
      val receiptOptions: ReceiptOptionsState,
      val maybeConfirmNewSale: ConfirmNewSale
    ) : InputScreenData()
  }

  data class InvalidInput(
    val actionBarText: ReceiptActionBarText,
    val headerTitle: TextModel<CharSequence>,
    val showingGiftReceiptOption: Boolean,
    val merchantImage: WorkflowMerchantImage,
    val invalidMessageId: Int,
    val onDismissed: () -> Unit,
    val previousInput: InputScreenData
  ) : ReceiptDataRendering()

  data class CcpaDisclaimer(
    val title: TextModel<CharSequence>,
    val headerTitle: TextModel<CharSequence>,
    val showingGiftReceiptOption: Boolean,
    val disclaimer: TextModel<CharSequence>,
    val onBack: () -> Unit,
    val advanceButton: SelectableButtonData,
    val addCardButton: SelectableGlyphData,
    val customerButton: SelectableButtonData,
    val actionBarText: ReceiptActionBarText,
    val receiptOptions: ReceiptOptionsState
  ) : ReceiptDataRendering()

  data class OrderNotification(
    val billClientId: String,
    val receiptSelection: ReceiptResult.ReceiptSelection,
    val onOutput: (OrderNotificationsOutput) -> ReceiptResult
  ) : ReceiptDataRendering()

  sealed class ConfirmNewSale {
    data class InConfirmNewSale(val onConfirm: () -> Unit) : ConfirmNewSale()
    data class NotConfirmingNewSale(val onNewSale: () -> Unit) : ConfirmNewSale()
  }

  data class SelectableButtonData(
    val title: TextModel<CharSequence>,
    val onClick: () -> Unit,
    val showButton: Boolean
  )

  data class SelectableGlyphData(
    val glyphView: GlyphTypeface.Glyph,
    val onClick: () -> Unit,
    val showButton: Boolean
  )
}
