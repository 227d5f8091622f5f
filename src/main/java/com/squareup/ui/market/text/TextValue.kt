/*
 * Holds component text given as a string, a styled string or a resource id. The private
 * constructor pairs it with a resId, and value looks up the resource only inside composition.
 */
package com.squareup.ui.market.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/** Text for a component: a string, styled string or string resource, with optional callbacks. */
@Immutable
class TextValue private constructor(
  private val text: AnnotatedString?,
  @StringRes private val resId: Int,
  val onTextLayout: ((TextLayoutResult) -> Unit)?,
  val onClick: ((List<AnnotatedString.Range<String>>) -> Unit)?,
) {
  /**
   * resId is passed as 0 and never read, because value returns text whenever it is present.
   */
  constructor(
    text: AnnotatedString,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(text, 0, onTextLayout, onClick)

  constructor(text: String, onTextLayout: ((TextLayoutResult) -> Unit)? = null) :
    this(AnnotatedString(text), 0, onTextLayout, null)

  /**
   * text is null here, so value looks up the string on every read. No callbacks can be set through
   * this constructor.
   */
  constructor(@StringRes resId: Int) : this(null, resId, null, null)

  val value: AnnotatedString
    @Composable get() = text ?: AnnotatedString(stringResource(resId))
}
