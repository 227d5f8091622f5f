// Stand-in for the Market kit's PreviewVisualIndicationState: not the real class
package com.squareup.ui.market.preview

import com.squareup.ui.market.indication.VisualIndicationState

fun PreviewVisualIndicationState(
  enabled: Boolean = true,
  isPressed: Boolean = false,
  isFocused: Boolean = false,
): VisualIndicationState =
  VisualIndicationState(isEnabled = enabled, isPressed = isPressed, isFocused = isFocused)
