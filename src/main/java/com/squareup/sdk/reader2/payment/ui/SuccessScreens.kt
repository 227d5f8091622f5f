/*
 * Turns a successful payment-engine result into the status screen shown once payment finishes,
 * choosing the screen by the Success subtype. The e-money cases build an EmoneyStatusScreen with
 * separate seller and buyer info. The seller text is localized in sellerLocale and the buyer text
 * in buyerLocale, so the two sides can show different languages. Card and the recorded-tender
 * cases build a GenericStatusScreen localized only in buyerLocale. The function keeps no state:
 * the caller passes in every formatted input, and the same inputs always give an equivalent
 * screen.
 */
package com.squareup.sdk.reader2.payment.ui

import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.firstparty.payment.InternalAlternatePaymentMethod
import com.squareup.sdk.reader2.payment.Card.Brand.SUICA
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success.CardSuccess
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success.CashSuccess
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success.EmoneyMiryoPaymentProcessingSuccess
import com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.EmoneyStatusScreen.BuyerScreenInfo.GlyphBuyerScreenInfo
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.EmoneyStatusScreen.SellerScreenInfo.GlyphSellerScreenInfo
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.ExitButton.TextButton
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen.StatusScreen.Glyph.APPROVED
import com.squareup.text.Formatter
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

import java.util.Locale

/**
 * amount is an already formatted string inserted verbatim into titles and the screen. breakdown is
 * passed unchanged as depositContentSubtitle in every branch. alternatePaymentMethods reaches only
 * the generic screens.
 */
internal fun PaymentEngineRendering.Success.toReaderSdkScreen(
  moneyFormatter: Formatter<Money>,
  sellerLocale: Locale,
  buyerLocale: Locale,
  amount: String,
  breakdown: TextModel<CharSequence>,
  alternatePaymentMethods: List<InternalAlternatePaymentMethod>,
): ReaderSdkScreen.StatusScreen {
  // The when is used as an expression with no else, so the compiler must see it as exhaustive. A
  // new Success subtype will not compile until a branch is added here.
  return when (this) {
    is EmoneyPaymentProcessingSuccess -> {
      // The default seller info is used here, unlike the check-balance branch, which adds a Done
      // button. With exitHandler null, this screen offers no exit action of its own.
      val sellerScreenInfo = GlyphSellerScreenInfo()
      // The positional arguments are the buyer title, with the amount filled into its "amount"
      // placeholder, and then the buyer subtitle chosen below.
      val buyerScreenInfo = GlyphBuyerScreenInfo(
          localized(
              PhraseModel(R.string.sqrsdk2_emoney_buyer_payment_complete_title)
                  .with("amount", amount),
              buyerLocale
          ),
          if (balance == null || brand != SUICA) {
            // The plain brand subtitle is used whenever balance is null or the brand is not SUICA.
            // For example, a non-SUICA brand that reports a balance still gets this text without
            // the balance.
            localized(
                PhraseModel(R.string.sqrsdk2_emoney_payment_complete_subtitle)
                    .with("brand", humanReadableName(brand, buyerLocale)),
                buyerLocale
            )
          } else {
            // This branch is reached only when balance is non-null and the brand is SUICA, so the
            // !! cannot throw here. The balance is converted to proto Money and formatted with
            // moneyFormatter.
            localized(
              PhraseModel(R.string.sqrsdk2_emoney_payment_complete_with_balance_subtitle)
                .with("brand", humanReadableName(brand, buyerLocale))
                .with("balance", formatWith(balance!!.toProtoMoney(), moneyFormatter)),
              buyerLocale
            )
          }
      )

      // The seller subtitle repeats the buyer's balance-or-brand choice, but is localized in
      // sellerLocale. Any change to that condition has to be made in both places to keep the two
      // sides consistent.
      EmoneyStatusScreen(
          sellerScreenInfo = sellerScreenInfo,
          buyerScreenInfo = buyerScreenInfo,
          flexHeadingBrand = brand,
          title = localized(
              ResourceString(R.string.sqrsdk2_emoney_seller_payment_complete_title),
              sellerLocale
          ),
          subtitle = if (balance == null || brand != SUICA) {
            localized(
                PhraseModel(R.string.sqrsdk2_emoney_payment_complete_subtitle)
                    .with("brand", humanReadableName(brand, sellerLocale)),
                sellerLocale
            )
          } else {
              localized(
                  PhraseModel(R.string.sqrsdk2_emoney_payment_complete_with_balance_subtitle)
                      .with("brand", humanReadableName(brand, sellerLocale))
                      .with("balance", formatWith(balance!!.toProtoMoney(), moneyFormatter)),
                  sellerLocale
              )
          },
          glyph = APPROVED,
          amount = amount,
          depositContentSubtitle = breakdown,
          exitHandler = null
      )
    }
    is EmoneyCheckBalanceSuccess -> {
      // This is the only e-money branch that gives the seller a Done text button.
      val sellerScreenInfo = GlyphSellerScreenInfo(
          exitButton = TextButton(
              localized(ResourceString(R.string.sqrsdk2_done), sellerLocale)
          )
      )
      // The brand label always uses the Suica resource, whatever the card brand. balance is used
      // without !!, so it is non-null on this subtype.
      val buyerScreenInfo = GlyphBuyerScreenInfo(
          brandLabel = localized(
              ResourceString(R.string.sqrsdk2_emoney_brand_suica),
              buyerLocale
          ),
          subtitle = localized(
              PhraseModel(R.string.sqrsdk2_emoney_current_balance_subtitle)
                  .with("balance", formatWith(balance.toProtoMoney(), moneyFormatter)),
              buyerLocale
          )
      )
      // flexHeadingBrand is null here, unlike the payment branches, which pass brand.
      // completeHandler becomes the exitHandler, so exiting runs the rendering's own completion.
      val status = EmoneyStatusScreen(
          sellerScreenInfo = sellerScreenInfo,
          buyerScreenInfo = buyerScreenInfo,
          flexHeadingBrand = null,
          title = localized(
              ResourceString(R.string.sqrsdk2_emoney_seller_check_balance_success_title),
              sellerLocale
          ),
          subtitle = localized(
              PhraseModel(R.string.sqrsdk2_emoney_current_balance_subtitle)
                  .with("balance", formatWith(balance.toProtoMoney(), moneyFormatter)),
              sellerLocale
          ),
          glyph = APPROVED,
          amount = amount,
          depositContentSubtitle = breakdown,
          exitHandler = completeHandler
      )
      // The screen is bound to a name and then yielded as the value of this branch.
      status
    }
    is EmoneyMiryoPaymentProcessingSuccess -> {
      // The Miryo case shows the balance whenever it is non-null, with no brand check, unlike the
      // first e-money branch.
      val sellerScreenInfo = GlyphSellerScreenInfo()
      val buyerScreenInfo = GlyphBuyerScreenInfo(
          localized(
              PhraseModel(R.string.sqrsdk2_emoney_buyer_payment_complete_title)
                  .with("amount", amount),
              buyerLocale
          ),
          if (balance == null) {
              // With no balance, the buyer gets the same brand subtitle as an ordinary e-money
              // payment.
              localized(
                  PhraseModel(R.string.sqrsdk2_emoney_payment_complete_subtitle)
                      .with("brand", humanReadableName(brand, buyerLocale)),
                  buyerLocale
              )
          } else {
              localized(
                  PhraseModel(R.string.sqrsdk2_emoney_payment_complete_with_balance_subtitle)
                      .with("brand", humanReadableName(brand, buyerLocale))
                      .with("balance", formatWith(balance!!.toProtoMoney(), moneyFormatter)),
                  buyerLocale
              )
          }
      )

      EmoneyStatusScreen(
          sellerScreenInfo = sellerScreenInfo,
          buyerScreenInfo = buyerScreenInfo,
          flexHeadingBrand = brand,
          title = localized(
              ResourceString(R.string.sqrsdk2_emoney_seller_payment_complete_title),
              sellerLocale
          ),
          subtitle = if (balance == null) {
              // The seller side uses Miryo-specific strings that have no brand placeholder, unlike
              // the buyer side, which names the brand.
              localized(
                  ResourceString(R.string.sqrsdk2_emoney_seller_miryo_payment_complete_subtitle),
                  sellerLocale
              )
          } else {
              localized(
                  PhraseModel(R.string.sqrsdk2_emoney_seller_miryo_payment_complete_with_balance_subtitle)
                      .with("balance", formatWith(balance!!.toProtoMoney(), moneyFormatter)),
                  sellerLocale
              )
          },
          glyph = APPROVED,
          amount = amount,
          depositContentSubtitle = breakdown,
          exitHandler = null
      )
    }
    is CardSuccess -> {
      // The card title is localized in buyerLocale even though the screen is shared. The subtitle
      // comes from brandAndLast4 of the card.
      val title = localized(ResourceString(R.string.sqrsdk2_approved), buyerLocale)
      // cancelHandler is null, so the approved card screen offers no cancel action.
      GenericStatusScreen(
        title = title,
        subtitle = brandAndLast4(card, buyerLocale),
        glyph = APPROVED,
        amount = amount,
        depositContentSubtitle = breakdown,
        cancelHandler = null,
        alternatePaymentMethods = alternatePaymentMethods
      )
    }
    is CashSuccess,
    PaymentEngineRendering.Success.ExternalSuccess,
    PaymentEngineRendering.Success.CardOnFileSuccess,
    PaymentEngineRendering.Success.WalletSuccess,
    PaymentEngineRendering.Success.HouseAccountSuccess -> {
      // These tenders share one "recorded" screen with an empty subtitle. CashSuccess is matched
      // by type, and the others by equality with their single instances.
      val title = localized(ResourceString(R.string.sqrsdk2_recorded), buyerLocale)
      GenericStatusScreen(
        title = title,
        subtitle = TextModel.empty,
        glyph = APPROVED,
        amount = amount,
        depositContentSubtitle = breakdown,
        cancelHandler = null,
        alternatePaymentMethods = alternatePaymentMethods
      )
    }
  }
}
