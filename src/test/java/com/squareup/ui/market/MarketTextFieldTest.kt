/*
 * Tests the text fields: MarketTextField in both its TextFieldValue and MarketFieldState forms,
 * its error and empty-label rules, MarketLabellessTextField and the masking of MarketSecureField.
 * The value overloads report edits through a callback, and the tests store them in state that the
 * field then reads back.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketLabellessTextField
import com.squareup.ui.market.components.MarketSecureField
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTextFieldTest {
  @Test fun showsItsLabelAndReportsEditsThroughTheFormatter() {
    var value by mutableStateOf(TextFieldValue(""))
    // Replaces the new value's text with its uppercase form and ignores the previous value.
    val upper = MarketTextFormatter { _, after -> after.copy(text = after.text.uppercase()) }
    val host = ComposeHost {
      MarketTextField(label = "Name", textFieldValue = value, onValueChange = { value = it }, textFormatter = upper)
    }
    assertTrue("Name" in host.texts())
    // Typing "ada" is passed through the formatter, so "ADA" is what onValueChange reports.
    host.type(host.editables().single(), "ada")
    assertEquals("ADA", value.text)
    // The message argument prints the current texts if the assertion fails.
    assertTrue(host.texts().toString(), "ADA" in host.texts())
  }

  /**
   * The field starts with "Oslo"; the expected "Bergen" alone relies on type replacing the
   * existing text, and state is only changed through onFieldStateChange.
   */
  @Test fun fieldStateOverloadReportsTheNewState() {
    var state = MarketFieldState("")
    val host = ComposeHost {
      MarketTextField(label = "City", fieldState = MarketFieldState("Oslo"), onFieldStateChange = { state = it }, enabled = true)
    }
    host.type(host.editables().single(), "Bergen")
    assertEquals("Bergen", state.text)
  }

  @Test fun fieldStateOverloadIsEnabledByDefault() {
    val host = ComposeHost {
      MarketTextField(label = "City", fieldState = MarketFieldState("Oslo"), onFieldStateChange = {})
    }
    // Leaving out enabled still gives exactly one editable node.
    assertEquals(1, host.editables().size)
  }

  @Test fun errorIsAnnouncedAndEmptyLabelIsRefused() {
    val host = ComposeHost {
      MarketTextField(label = "Code", textFieldValue = TextFieldValue("x"), onValueChange = {}, error = true)
    }
    // error = true sets the Error semantics on the editable node with the message "Invalid input".
    assertEquals("Invalid input", host.editables().single().config.getOrNull(SemanticsProperties.Error))
    val failure = runCatching {
      // An empty label makes composition throw an IllegalArgumentException, which runCatching
      // captures.
      ComposeHost { MarketTextField(label = "", textFieldValue = TextFieldValue(""), onValueChange = {}) }
    }.exceptionOrNull()
    assertTrue(failure is IllegalArgumentException)
  }

  @Test fun labellessFieldIsNamedByItsDescriptionAndShowsItsHint() {
    val host = ComposeHost {
      // The value and the change callback are passed by position; the description is used as the
      // field's accessible name.
      MarketLabellessTextField(TextFieldValue(""), {}, description = "Search", hint = "Type here")
    }
    assertTrue("Search" in host.descriptions())
    assertTrue("Type here" in host.texts())
  }

  @Test fun secureFieldMasksUntilShown() {
    val host = ComposeHost {
      MarketSecureField(label = "PIN", textFieldValue = TextFieldValue("1234"), onValueChange = {})
    }
    // visibleTexts is used here because the raw digits are expected not to appear while masked.
    assertFalse("1234" in host.visibleTexts())
    // While masked, the toggle is labelled "Hide"; tapping it reveals the digits and its
    // description becomes "Show".
    host.tap("Hide")
    assertTrue(host.visibleTexts().toString() + host.descriptions(), "1234" in host.visibleTexts())
    assertTrue("Show" in host.descriptions())
  }
}
