package com.squareup.ui.market.modal

import android.content.Context
import androidx.compose.ui.geometry.Rect

/** Shows a modal's content in its own window, placed by the anchor it is given. */
open class MarketDialogRunner(val context: Context) {
  /** Where on screen the content that opened the modal is, once it has been laid out. */
  var anchor: Rect? = null
}
