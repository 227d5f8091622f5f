/*
 * Tests a gift card number field. One test types through the single editable node and checks
 * uppercasing and the length limit. The other finds the keyboard toggle by its state description
 * and flips it through its click action.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketGiftCardForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketGiftCardFormTest {
  @Test fun capitalizesEntryAndBlocksItPastTheMaximumLength() {
    var value by mutableStateOf(TextFieldValue(""))
    val host = ComposeHost {
      // The value is hoisted in snapshot state, so each change the field reports recomposes it
      // with the new text; maxLength is 6.
      MarketGiftCardForm(value, { value = it }, config = MarketGiftCardForm.Config(maxLength = 6))
    }
    assertTrue("Gift card number" in host.texts())
    host.type(host.editables().single(), "ab12")
    assertEquals("AB12", value.text)
    // "ab12345" has seven characters, more than the limit of 6. The whole change is rejected and
    // the text stays "AB12" rather than being cut to six characters.
    host.type(host.editables().single(), "ab12345")
    assertEquals("AB12", value.text)
  }

  @Test fun keyboardButtonSwitchesBetweenNumberAndLetterEntry() {
    val host = ComposeHost { MarketGiftCardForm(TextFieldValue(""), {}) }
    // The toggle is the only merged node with a state description. It is looked up again on each
    // call, so each check reads the tree as it stands after the click.
    fun toggle() = host.nodes(merged = true).single {
      it.config.getOrNull(SemanticsProperties.StateDescription) != null
    }
    assertEquals("Switch to number keyboard", toggle().config[SemanticsProperties.StateDescription])
    toggle().config[SemanticsActions.OnClick].action!!()
    // Lets recomposition finish so the new state description can be read.
    host.idle()
    assertEquals("Switch to letter keyboard", toggle().config[SemanticsProperties.StateDescription])
  }
}
