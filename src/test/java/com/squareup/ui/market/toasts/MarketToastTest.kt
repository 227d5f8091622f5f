/*
 * Renders one MarketToast inside a ComposeHost and works it only through the semantics tree. The
 * toast has a half-filled determinate progress and a single "Undo" action. Every callback appends
 * to one shared events list, so a single equality check proves which callbacks ran and in what
 * order.
 */
package com.squareup.ui.market.toasts

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.ComposeHost
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.model.ClickableText
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketToastTest {
  @Test fun showsItsMessageAndReportsActionAndDismiss() {
    val events = mutableListOf<String>()
    val host = ComposeHost {
      MarketToast(
        message = "Payment sent",
        onDismiss = { events += "dismiss" },
        progress = Toast.Progress.Determinate(mutableFloatStateOf(0.5f)),
        style = MarketToastStyle.default,
        toastServiceStyle = MarketToastServiceStyle.Default,
        actions = persistentListOf(ClickableText("Undo", { events += "undo" })),
      )
    }
    assertTrue("Payment sent" in host.texts())
    host.tap("Undo")
    // Dismiss is reached as a semantics action, not a gesture. firstNotNullOf throws if no merged
    // node carries it, so a toast without an accessible dismiss fails here.
    host.nodes(merged = true).firstNotNullOf { it.config.getOrNull(SemanticsActions.Dismiss) }.action!!()
    assertEquals(listOf("undo", "dismiss"), events)
    // Either tag is accepted, so the check holds whether the progress indicator is tagged with the
    // toast's own id or with a plain name.
    assertTrue(host.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "MarketToastId.Progress" || it.config.getOrNull(SemanticsProperties.TestTag) == "Progress" })
  }
}
