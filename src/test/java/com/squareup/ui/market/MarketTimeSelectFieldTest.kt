/*
 * Drives MarketTimeSelectField and MarketTimePicker by pressing numpad keys. The keys change
 * shared snapshot state for the digits and the meridiem, and the assertions read both the state
 * and the formatted text. The tests cover the 12-hour display, toggling AM and PM, deleting
 * digits, the invalid-time error and 24-hour entry.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketNumpad.AMPM
import com.squareup.ui.market.components.MarketTimePicker
import com.squareup.ui.market.components.MarketTimeSelectField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTimeSelectFieldTest {
  /**
   * Shared snapshot state written by the field's callbacks and read back by the field, so every
   * key press recomposes what is shown.
   */
  private var time by mutableStateOf(TextFieldValue())
  private var meridiem by mutableStateOf(AMPM.AM)
  /**
   * Lazy, so the field is composed on first use, and tests that build their own picker never
   * compose it.
   */
  private val host by lazy {
    ComposeHost {
      MarketTimeSelectField(
        label = "Start",
        selectedTime = time,
        onTimeChange = { time = it },
        onMeridiemChange = { meridiem = it },
        meridiem = meridiem,
      )
    }
  }

  /** Presses the numpad keys; the numpad's popup comes after the field in the host's nodes. */
  private fun press(vararg keys: String) = press(host, *keys)

  /**
   * Calls the matching node's OnClick action directly, which fails if it has none, and then idles
   * so the next key sees the recomposed state.
   */
  private fun press(host: ComposeHost, vararg keys: String) = keys.forEach { key ->
    host.clickables().last { node ->
      node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == key } == true
    }.config[SemanticsActions.OnClick].action!!.invoke()
    host.idle()
  }

  @Test fun numpadKeysEnterATimeThatTheFieldShowsWithItsMeridiem() {
    // Before it is opened, the field's only non-empty text is its label.
    assertEquals(listOf("Start"), host.texts().filter { it.isNotEmpty() })
    host.tap("Start")
    // Keys 0, 1, 2, 3, 0 produce "1230": in 12-hour mode the leading zero is not stored, unlike
    // the 24-hour test below.
    press("0", "1", "2", "3", "0")
    assertEquals("1230", time.text)
    // The key labelled AM toggles the meridiem, so pressing it while AM is set gives PM.
    press("AM")
    assertEquals(AMPM.PM, meridiem)
    assertTrue("12:30 PM" in host.texts())
    // Delete removes the last digit: "1230" becomes "123", shown as "1:23 PM".
    press("Delete")
    assertEquals("123", time.text)
    assertTrue("1:23 PM" in host.texts())
  }

  @Test fun aCompleteEntryThatIsNoTimeShowsTheErrorAPartialOneDoesNot() {
    host.tap("Start")
    // Two digits are an incomplete entry, so no error is shown yet.
    press("1", "7")
    assertFalse("Invalid time" in host.texts())
    // A third digit completes "175", which reads like 123 does, as 1:75; 75 minutes is no time, so
    // the error appears.
    press("5")
    assertTrue("Invalid time" in host.texts())
    // Two deletes leave "1", then 0 and 5 give "105", a valid 1:05.
    press("Delete", "Delete", "0", "5")
    assertEquals("105", time.text)
    assertFalse("Invalid time" in host.texts())
  }

  @Test fun aTwentyFourHourPickerKeepsALeadingZeroAndTakesNoFifthDigit() {
    val picker = ComposeHost {
      // A separate picker host with is24hr = true, writing to the same time and meridiem fields.
      MarketTimePicker("End", time, { time = it }, { meridiem = it }, meridiem, is24hr = true)
    }
    assertFalse("AM" in picker.texts())
    // Uses the overload that takes a host because the picker is not the lazy host; the fifth key,
    // 5, is ignored.
    press(picker, "0", "0", "3", "0", "5")
    assertEquals("0030", time.text)
    // The 24-hour display keeps the leading zeros as "00:30" and shows no AM key.
    assertTrue("00:30" in picker.texts())
  }
}
