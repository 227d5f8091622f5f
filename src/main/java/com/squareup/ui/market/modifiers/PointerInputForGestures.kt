/*
 * Follows one pointer per gesture, from down until it lifts. It passes press, drag and end
 * positions, measured from the start edge, to the callbacks. It also emits the matching press and
 * release to the interaction source, so state collected from it shows as pressed.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports a press, each move of the pressed pointer, and its release, with the pointer's offset
 * from the start edge (mirrored in right-to-left layouts); the press and release are emitted to
 * [interactionSource]. The handler restarts when a key changes.
 */
fun Modifier.pointerInputForGestures(
  key1: Any?,
  key2: Any?,
  key3: Any?,
  coroutineScope: CoroutineScope,
  interactionSource: MutableInteractionSource,
  onCursorDragged: (Offset, AwaitPointerEventScope) -> Unit,
  onCursorPressed: (Offset, AwaitPointerEventScope) -> Unit,
  onCursorDragEnded: (Offset, AwaitPointerEventScope) -> Unit,
): Modifier = composed {
  // Layout direction is a key, so the handler restarts and reads isRtl again when the direction
  // flips.
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
  pointerInput(key1, key2, key3, isRtl) {
    awaitEachGesture {
      // Mirrors x across the element's width: at width 200, x 30 becomes 170 in right-to-left.
      fun fromStart(offset: Offset) = if (isRtl) offset.copy(x = size.width - offset.x) else offset
      val down = awaitFirstDown()
      down.consume()
      val press = PressInteraction.Press(down.position)
      // emit suspends, and this restricted pointer scope cannot call other suspend functions, so
      // the emit runs on the supplied scope.
      coroutineScope.launch { interactionSource.emit(press) }
      var position = fromStart(down.position)
      onCursorPressed(position, this)
      while (true) {
        // The gesture ends when an event lacks the first pointer's change or that pointer lifts.
        // Other pointers are ignored.
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break
        change.consume()
        position = fromStart(change.position)
        onCursorDragged(position, this)
      }
      // Gets the last reported position, which is the down position if the pointer never moved.
      onCursorDragEnded(position, this)
      // The release wraps the same Press, so the source can pair the two.
      coroutineScope.launch { interactionSource.emit(PressInteraction.Release(press)) }
    }
  }
}
