/*
 * Builds a styled AnnotatedString by creating a PhraseScope from a pattern and optional base
 * style, letting the caller's block configure it, then building it.
 */
package com.squareup.ui.market.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * Resolves the string resource during composition, then delegates to the pattern overload.
 */
@Composable
public fun phrase(
  @StringRes id: Int,
  style: SpanStyle? = null,
  block: PhraseScope.() -> Unit,
): AnnotatedString = phrase(stringResource(id), style, block)

/**
 * Builds an [AnnotatedString] from [pattern], with [block] configuring the parts and their styles.
 */
@Composable
public fun phrase(
  pattern: String,
  style: SpanStyle? = null,
  block: PhraseScope.() -> Unit,
): AnnotatedString {
  val scope = PhraseScope(pattern, style)
  // The block must run before build so its settings are included.
  block(scope)
  return scope.build()
}
