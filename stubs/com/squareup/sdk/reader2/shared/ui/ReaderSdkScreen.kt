// Stand-in for com.squareup.sdk.reader2.shared.ui.ReaderSdkScreen: not the real class
package com.squareup.sdk.reader2.shared.ui

import com.squareup.sdk.reader2.firstparty.payment.InternalAlternatePaymentMethod
import com.squareup.sdk.reader2.payment.Card
import com.squareup.ui.model.resources.TextModel

sealed class ReaderSdkScreen {
  sealed class StatusScreen : ReaderSdkScreen() {
    enum class Glyph { APPROVED, ERROR }

    sealed class ExitButton {
      data class TextButton(val text: TextModel<CharSequence>) : ExitButton()
    }

    data class GenericStatusScreen(
      val title: TextModel<CharSequence>,
      val subtitle: TextModel<CharSequence?>,
      val glyph: Glyph,
      val amount: String,
      val breakdown: TextModel<CharSequence?>? = null,
      val depositContentSubtitle: TextModel<CharSequence?>? = null,
      val cancelHandler: (() -> Unit)?,
      val alternatePaymentMethods: List<InternalAlternatePaymentMethod>,
    ) : StatusScreen()

    data class EmoneyStatusScreen(
      val sellerScreenInfo: SellerScreenInfo,
      val buyerScreenInfo: BuyerScreenInfo,
      val flexHeadingBrand: Card.Brand?,
      val title: TextModel<CharSequence>,
      val subtitle: TextModel<CharSequence>,
      val glyph: Glyph,
      val amount: String,
      val depositContentSubtitle: TextModel<CharSequence?>,
      val exitHandler: (() -> Unit)?,
    ) : StatusScreen() {
      sealed class SellerScreenInfo {
        data class GlyphSellerScreenInfo(val exitButton: ExitButton? = null) : SellerScreenInfo()
      }

      sealed class BuyerScreenInfo {
        data class GlyphBuyerScreenInfo(
          val title: TextModel<CharSequence>? = null,
          val subtitle: TextModel<CharSequence>? = null,
          val brandLabel: TextModel<CharSequence>? = null,
        ) : BuyerScreenInfo()
      }
    }
  }
}
