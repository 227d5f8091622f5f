/*
 * Turns an interaction source's live press, focus and hover signals, plus the caller's enabled,
 * error and selected flags, into one VisualIndicationState snapshot that style code reads to pick
 * colours. The extension form only forwards to the plain function, with its receiver as the
 * source.
 */
package com.squareup.ui.market.indication

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember

/** The interaction state that picks a component's colours from its state colours. */
@Immutable
data class VisualIndicationState(
  val isEnabled: Boolean = true,
  val isPressed: Boolean = false,
  val isFocused: Boolean = false,
  val isHovered: Boolean = false,
  val isSelected: Boolean = false,
  val isError: Boolean = false,
)

@Composable
fun rememberVisualIndicationState(
  interactionSource: InteractionSource? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  selected: Boolean = false,
): VisualIndicationState {
  /**
   * With no source given, a private one is remembered across recompositions. Nothing else can emit
   * to it, so pressed, focused and hovered stay false.
   */
  val source = interactionSource ?: remember { MutableInteractionSource() }
  val pressed = source.collectIsPressedAsState().value
  val focused = source.collectIsFocusedAsState().value
  val hovered = source.collectIsHoveredAsState().value
  return VisualIndicationState(enabled, pressed, focused, hovered, selected, error)
}

/**
 * This JVM name keeps the extension from clashing with the top-level function, whose JVM signature
 * would otherwise be the same.
 */
@JvmName("rememberVisualIndicationStateOf")
@Composable
fun InteractionSource.rememberVisualIndicationState(
  enabled: Boolean = true,
  error: Boolean = false,
  selected: Boolean = false,
): VisualIndicationState = rememberVisualIndicationState(this, enabled, error, selected)
