package com.squareup.sdk.reader2.payment.ui

import com.squareup.ui.model.resources.TextModel

/** The title and subtitle that a fatal payment error shows. */
internal data class FatalErrorResources(
  val title: TextModel<CharSequence>,
  val subtitle: TextModel<CharSequence>,
)
