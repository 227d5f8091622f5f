/*
 * Adds a key modifier that sees key events before the focused field does. It calls a callback on a
 * backspace key-down while the given text is empty.
 */
package com.squareup.ui.market.components.card

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/** Calls [onEmptyBackspace] when backspace is pressed while [text] is empty. */
fun Modifier.onEmptyBackspace(text: String, onEmptyBackspace: () -> Unit): Modifier =
  onPreviewKeyEvent { event ->
    val handled = text.isEmpty() && event.key == Key.Backspace && event.type == KeyEventType.KeyDown
    // Key-up does not match, so one press fires the callback once.
    if (handled) onEmptyBackspace()
    // True consumes the event so the field does not also get it; every other key passes on as
    // usual.
    handled
  }
