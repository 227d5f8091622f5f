/*
 * Turns a fatal payment error reason into a buyer-facing error status screen. toReaderSdkScreen
 * gets a title and subtitle pair from toTitleAndSubtitle, wraps both in the buyer's locale, and
 * passes them together with the caller's amount, breakdown, cancel handler and alternate payment
 * methods into a GenericStatusScreen. toTitleAndSubtitle picks string resources for each reason
 * subtype. It hands the work to smaller mappers for QR image failures, reader termination reasons
 * and raw server error codes, so every path ends in a FatalErrorResources value.
 */
package com.squareup.sdk.reader2.payment.ui

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.buyerlink.QrCodeHelper.QrCodeResponse.Failure.QrCodeErrorReason
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.firstparty.payment.InternalAlternatePaymentMethod
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.EbtFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.QrScanFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen
import com.squareup.text.LocaleTextModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import java.util.Locale

/**
 * Only the title and subtitle depend on the reason; every other screen field is copied straight
 * from the arguments, so callers own the amount text, breakdown and cancel behaviour.
 */
internal fun FatalErrorReason.toReaderSdkScreen(
    buyerLocale: Locale,
    amount: String,
    breakdown: TextModel<CharSequence?>,
    cancelHandler: () -> Unit,
    alternatePaymentMethods: List<InternalAlternatePaymentMethod>
): ReaderSdkScreen {
  // The mapping runs once, and both text fields are read from this single result so the title and
  // subtitle always come from the same branch.
  val resources = toTitleAndSubtitle()

  // The glyph is fixed to ERROR for every reason, so the subtitle text is the only place where
  // different failures look different to the buyer.
  return ReaderSdkScreen.StatusScreen.GenericStatusScreen(
      title = LocaleTextModel(buyerLocale, resources.title),
      subtitle = LocaleTextModel(buyerLocale, resources.subtitle),
      glyph = ReaderSdkScreen.StatusScreen.Glyph.ERROR,
      amount = amount,
      breakdown = breakdown,
      cancelHandler = cancelHandler,
      alternatePaymentMethods = alternatePaymentMethods
  )
}

/**
 * This is a when expression with no else branch, so the compiler requires every subtype of the
 * receiver to be covered. A new reason therefore fails to compile until it gets a branch here.
 * Most branches reuse the same "could not be completed" or "declined" title and differ only in
 * their subtitle.
 */
private fun FatalErrorReason.toTitleAndSubtitle(): FatalErrorResources = when (this) {
  is ClientFatalErrorReason.InvalidRequestError ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_invalid_payment_request_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_generic_subtitle)
    )
  is ClientFatalErrorReason.FeatureIsNotActivated ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_feature_not_activated_title),
        subtitle = FixedText(error?.details ?: "")
    )
  // This branch has no `is`, so NoNetwork is matched by equality rather than by type.
  // QrCodeExpired and EbtPaymentIsNotSupportedOnTheDevice below are matched the same way.
  ClientFatalErrorReason.NoNetwork ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title),
        subtitle = ResourceString(R.string.sqrsdk2_fatal_no_network_subtitle)
    )
  is ClientFatalErrorReason.OfflineReason.OfflineStorageFailed,
  is ClientFatalErrorReason.OfflineReason.EncryptionFailed ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title),
        subtitle = TextModel.empty
    )
  is ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title),
        subtitle = ResourceString(R.string.sqrsdk2_not_opted_into_offline)
    )
  is ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded,
  is ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title),
        subtitle = ResourceString(R.string.sqrsdk2_offline_limit_exceeded)
    )
  is ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineUnknown ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title),
        subtitle = ResourceString(R.string.sqrsdk2_offline_store_limit_unknown)
    )
  is ClientFatalErrorReason.InvalidPaymentSource ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_invalid_payment_source_title),
        subtitle = ResourceString(R.string.sqrsdk2_invalid_payment_source_subtitle)
    )
  is QrScanFatalErrorReason.LoadQrImageFailed ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_qr_image_request_failed_title),
        subtitle = reason.toQrErrorResourceString()
    )
  // The shared try-again subtitle shows the same wording here as for the TryAgain and NfcTimeout
  // reader terminations.
  QrScanFatalErrorReason.QrCodeExpired ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_qr_code_expired_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_try_again_subtitle)
    )
  is ReaderFatalErrorReason.CanceledByReader ->
    terminatedReason.toTitleAndSubtitle()
  is ReaderFatalErrorReason.GiftCardNotAllowed ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_canceled_message_subtitle),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_gift_cards_not_allowed)
    )
  is ReaderFatalErrorReason.ChipCardSwiped ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_canceled_message_subtitle),
        subtitle = ResourceString(R.string.sqrsdk2_insert_card_subtitle)
    )
  is ReaderFatalErrorReason.CardReaderRemoved ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_reader_disconnected),
        subtitle = ResourceString(R.string.sqrsdk2_canceled_message_subtitle)
    )
  is ServerFatalErrorReason.DeclinedByServer ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_declined),
        subtitle = error.code.errorResourceString()
    )
  is ServerFatalErrorReason.InsufficientFunds ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_declined),
        subtitle = ResourceString(R.string.sqrsdk2_insufficient_funds)
    )
  is ServerFatalErrorReason.SessionExpired ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_session_expired_title),
        subtitle = ResourceString(R.string.sqrsdk2_session_expired_subtitle)
    )
  is ServerFatalErrorReason.PaymentAccountAuthorizationError ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_canceled_message_subtitle),
        subtitle = ResourceString(R.string.sqrsdk2_payment_account_not_authorized)
    )
  // This is matched by equality like NoNetwork. Its position among the server branches does not
  // change which reasons reach it.
  EbtFatalErrorReason.EbtPaymentIsNotSupportedOnTheDevice ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_ebt_unable_to_process_payment_subtitle),
        subtitle = ResourceString(R.string.sqrsdk2_ebt_payment_not_supported_by_device_title)
    )
  is ServerFatalErrorReason.InvalidLocationError ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_declined),
        subtitle = ResourceString(R.string.sqrsdk2_invalid_location)
    )
  is ServerFatalErrorReason.InsertionRequiredError ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_declined),
        subtitle = ResourceString(R.string.sqrsdk2_insert_card_subtitle)
    )
  is EbtFatalErrorReason.EbtKeyDenied ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_ebt_key_fetch_denied_title),
        subtitle = ResourceString(R.string.sqrsdk2_ebt_key_fetch_denied_subtitle)
    )
  is ClientFatalErrorReason.CustomerIdMismatch ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_customer_id_mismatch_title),
        subtitle = PhraseModel(R.string.sqrsdk2_customer_id_mismatch_subtitle)
            .with("propsCustomerId",
                propsCustomerId!!)
            .with("triggerCustomerId",
                triggerCustomerId!!)
    )
}

/**
 * Builds only the subtitle for a failed QR image load; the title stays fixed by the caller. The
 * when covers the enum constants without an else, so adding a constant forces a new mapping here.
 */
private fun QrCodeErrorReason.toQrErrorResourceString() = when (this) {
  // Reuses the same subtitle resource as the NoNetwork fatal reason, so a network failure reads
  // the same whether or not a QR code was involved.
  QrCodeErrorReason.NETWORK_ERROR -> ResourceString(R.string.sqrsdk2_fatal_no_network_subtitle)
  // Shares the session-expired subtitle with the SessionExpired server reason.
  QrCodeErrorReason.SESSION_EXPIRED -> ResourceString(R.string.sqrsdk2_session_expired_subtitle)
  // Client-side failures and code-generation failures collapse to the "unknown" subtitle.
  QrCodeErrorReason.CLIENT_ERROR, QrCodeErrorReason.QR_CODE_GENERATION_ERROR ->
    ResourceString(R.string.sqrsdk2_payment_failed_unknown_subtitle)
  // Server errors get the generic failure subtitle, the same one used for an invalid payment
  // request.
  QrCodeErrorReason.SERVER_ERROR -> ResourceString(R.string.sqrsdk2_payment_failed_generic_subtitle)
}

/**
 * Produces the full title and subtitle for a reader cancellation, because the termination reason
 * says more than the fatal reason that wraps it.
 */
private fun TerminatedReason.toTitleAndSubtitle(): FatalErrorResources = when (this) {
  // Both reasons give the same generic title and subtitle, so the buyer cannot tell them apart.
  TerminatedReason.GenericDecline, TerminatedReason.VasPaymentError ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_failed_generic_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_generic_subtitle)
    )
  // Only this reason pairs the "declined" title with the subtitle saying the card declined, which
  // separates a card decline from the server declines above.
  TerminatedReason.Declined ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_declined),
        subtitle = ResourceString(R.string.sqrsdk2_declined_by_card_subtitle)
    )
  // Gets its own title and subtitle so the buyer is told to contact their bank.
  TerminatedReason.CallBank ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_failed_call_bank_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_call_bank_subtitle)
    )
  // These share the generic title with GenericDecline but use the try-again subtitle. This gives a
  // timeout the same message as an explicit retry request.
  TerminatedReason.TryAgain, TerminatedReason.NfcTimeout ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_failed_generic_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_try_again_subtitle)
    )
  // Gets its own title and subtitle pair for a card that is not accepted.
  TerminatedReason.NotAccepted ->
    FatalErrorResources(
        title = ResourceString(R.string.sqrsdk2_payment_failed_not_accepted_title),
        subtitle = ResourceString(R.string.sqrsdk2_payment_failed_not_accepted_subtitle)
    )
}

/**
 * Compares the raw error code string against the enum constants' names, so matching is exact and
 * case-sensitive. For example, "INVALID_ACCOUNT" gives the invalid-account text, but
 * "invalid_account" or any code not listed falls through to the generic server error subtitle.
 */
private fun String.errorResourceString(): ResourceString = when (this) {
  // An account error gets its own message instead of the generic server text.
  Error.Code.INVALID_ACCOUNT.name -> ResourceString(R.string.sqrsdk2_invalid_account)
  // Each gift card limit code below maps to its own resource, so the buyer learns which limit
  // stopped the payment.
  Error.Code.GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED.name ->
    ResourceString(R.string.sqrsdk2_gift_card_merchant_max_outstanding_balance_reached)
  // Covers the limit on the value that can be added to the gift card.
  Error.Code.GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED.name ->
    ResourceString(R.string.sqrsdk2_gift_card_value_addition_limit_reached)
  // Covers the gift card's maximum value.
  Error.Code.GIFT_CARD_MAX_VALUE_REACHED.name ->
    ResourceString(R.string.sqrsdk2_gift_card_max_value_reached)
  // Covers the buyer's daily gift card limit.
  Error.Code.GIFT_CARD_BUYER_DAILY_LIMIT_REACHED.name ->
    ResourceString(R.string.sqrsdk2_gift_card_buyer_daily_limit_reached)
  // An invalid gift card amount is the last listed code; every other string goes to the else
  // branch.
  Error.Code.GIFT_CARD_INVALID_AMOUNT.name ->
    ResourceString(R.string.sqrsdk2_gift_card_invalid_amount)
  else -> ResourceString(R.string.sqrsdk2_server_error_subtitle)
}
