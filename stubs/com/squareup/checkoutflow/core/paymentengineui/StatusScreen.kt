// Stand-in for com.squareup.checkoutflow.core.paymentengineui.StatusScreen: not the real class
package com.squareup.checkoutflow.core.paymentengineui

import com.squareup.glyph.GlyphTypeface
import com.squareup.ui.model.resources.TextModel

data class StatusScreen(
  val state: StatusScreenState,
  val headerText: TextModel<CharSequence>,
  val messageText: TextModel<CharSequence>,
  val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>
) {
  sealed class StatusScreenState {
    data class Error(
      val errorStateAction: ErrorStateAction,
      val navigateAction: ErrorStateAction,
      val upButtonDetails: UpGlyphAction,
      val scrim: GlyphTypeface.Glyph
    ) : StatusScreenState() {
      sealed class ErrorStateAction {
        data class HasErrorStateAction(val buttonText: TextModel<CharSequence>, val onAction: () -> Unit) : ErrorStateAction()
        object NoErrorStateAction : ErrorStateAction()
      }

      sealed class UpGlyphAction {
        object NoUpGlyphAction : UpGlyphAction()
      }
    }
  }
}
