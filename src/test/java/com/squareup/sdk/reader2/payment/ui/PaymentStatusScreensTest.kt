/*
 * Checks how payment engine outcomes become status screens: fatal error reasons become generic
 * error screens, and success results become generic or e-money screens. The fatal helper renders a
 * reason with the buyer locale and asserts the error glyph. It then unwraps the locale-wrapped
 * title and subtitle, so assertions compare only the inner text models. Success screens are built
 * with a stub money formatter and with different seller and buyer locales, so each assertion also
 * shows which party's locale a text is wrapped in.
 */
package com.squareup.sdk.reader2.payment.ui

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.buyerlink.QrCodeHelper.QrCodeResponse.Failure.QrCodeErrorReason
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.EmoneyStatusScreen.BuyerScreenInfo.GlyphBuyerScreenInfo
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.Glyph
import com.squareup.text.Formatter
import com.squareup.text.LocaleTextModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentStatusScreensTest {
  /**
   * The two locales differ so that a wrong choice of locale on any screen text makes the equality
   * checks fail.
   */
  private val buyer = Locale.JAPAN
  private val seller = Locale.US

  /**
   * The casts make the test fail if a reason yields a screen other than a generic one, or a title
   * or subtitle that is not locale-wrapped.
   */
  private fun fatal(reason: FatalErrorReason): Pair<Any, Any> {
    val screen = reason.toReaderSdkScreen(buyer, "¥100", TextModel.empty, {}, emptyList()) as GenericStatusScreen
    assertEquals(Glyph.ERROR, screen.glyph)
    return (screen.title as LocaleTextModel).textModel to (screen.subtitle as LocaleTextModel).textModel
  }

  @Test fun fatalErrorsPickTheirTitleAndSubtitle() {
    assertEquals(ResourceString(R.string.sqrsdk2_payment_could_not_be_completed_title) to
      ResourceString(R.string.sqrsdk2_fatal_no_network_subtitle), fatal(ClientFatalErrorReason.NoNetwork))
    assertEquals(ResourceString(R.string.sqrsdk2_payment_failed_generic_title) to
      ResourceString(R.string.sqrsdk2_payment_failed_try_again_subtitle),
      fatal(FatalErrorReason.ReaderFatalErrorReason.CanceledByReader(TerminatedReason.NfcTimeout)))
    // A FeatureIsNotActivated built with null gets an empty fixed-text subtitle rather than a
    // resource string.
    assertEquals(FixedText(""), fatal(ClientFatalErrorReason.FeatureIsNotActivated(null)).second)
    // A QR image that failed to load for a network reason shares the subtitle of the client's
    // no-network case.
    assertEquals(ResourceString(R.string.sqrsdk2_fatal_no_network_subtitle),
      fatal(FatalErrorReason.QrScanFatalErrorReason.LoadQrImageFailed(QrCodeErrorReason.NETWORK_ERROR)).second)
    // Both ids must come back bound under their own keys, "a" as propsCustomerId and "b" as
    // triggerCustomerId.
    assertEquals(PhraseModel(R.string.sqrsdk2_customer_id_mismatch_subtitle)
      .with("propsCustomerId", "a").with("triggerCustomerId", "b"),
      fatal(ClientFatalErrorReason.CustomerIdMismatch("a", "b")).second)
  }

  /**
   * Each declined error code is expected to pick its own subtitle.
   */
  @Test fun serverDeclinesMapErrorCodesExactly() {
    fun subtitle(code: String) = fatal(ServerFatalErrorReason.DeclinedByServer(Error(code = code))).second
    assertEquals(ResourceString(R.string.sqrsdk2_invalid_account), subtitle("INVALID_ACCOUNT"))
    assertEquals(ResourceString(R.string.sqrsdk2_gift_card_invalid_amount), subtitle("GIFT_CARD_INVALID_AMOUNT"))
    // The lowercase form of a known code is not recognised and falls to the generic server-error
    // subtitle, so the match is case-sensitive.
    assertEquals(ResourceString(R.string.sqrsdk2_server_error_subtitle), subtitle("invalid_account"))
  }

  @Test fun successScreens() {
    // The stub prefixes the raw amount with a yen sign, so Money(500, JPY) renders as "¥500" with
    // no scaling.
    val formatter = Formatter<com.squareup.protos.common.Money> { "¥${it.amount}" }
    fun screen(success: Success) = success.toReaderSdkScreen(formatter, seller, buyer, "¥100", TextModel.empty, emptyList())

    // Card success shows a buyer-locale approved title, the approved glyph and a plain fixed-text
    // subtitle made of the brand's display name and the last digits, "Visa 1234".
    val card = screen(Success.CardSuccess(Card(Card.Brand.VISA, "1234"))) as GenericStatusScreen
    assertEquals(LocaleTextModel(buyer, ResourceString(R.string.sqrsdk2_approved)), card.title)
    assertEquals(FixedText("Visa 1234"), card.subtitle)
    assertEquals(Glyph.APPROVED, card.glyph)
    // A wallet success shows the "recorded" title instead of "approved".
    assertEquals(LocaleTextModel(buyer, ResourceString(R.string.sqrsdk2_recorded)),
      (screen(Success.WalletSuccess) as GenericStatusScreen).title)

    // Only a Suica payment shows its balance.
    val suica = screen(Success.EmoneyPaymentProcessingSuccess(Card.Brand.SUICA, Money(500, CurrencyCode.JPY))) as EmoneyStatusScreen
    // The seller-facing subtitle uses the seller locale and carries the brand and the balance
    // formatted by the stub. The buyer-facing title uses the buyer locale and the amount string
    // "¥100" passed to screen.
    assertEquals(LocaleTextModel(seller, PhraseModel(R.string.sqrsdk2_emoney_payment_complete_with_balance_subtitle)
      .with("brand", "Suica").with("balance", "¥500")), suica.subtitle)
    assertEquals(LocaleTextModel(buyer, PhraseModel(R.string.sqrsdk2_emoney_buyer_payment_complete_title).with("amount", "¥100")),
      (suica.buyerScreenInfo as GlyphBuyerScreenInfo).title)
    // For the ID brand the subtitle names the brand as "Id" and has no balance key.
    val id = screen(Success.EmoneyPaymentProcessingSuccess(Card.Brand.ID, Money(500, CurrencyCode.JPY))) as EmoneyStatusScreen
    assertEquals(LocaleTextModel(seller, PhraseModel(R.string.sqrsdk2_emoney_payment_complete_subtitle).with("brand", "Id")),
      id.subtitle)

    // The check-balance success carries a callback, and invoking the screen's exit handler is
    // expected to run it.
    var completed = false
    val balance = screen(Success.EmoneyCheckBalanceSuccess(Money(80, CurrencyCode.JPY)) { completed = true }) as EmoneyStatusScreen
    balance.exitHandler!!()
    assertEquals(true, completed)
  }
}
