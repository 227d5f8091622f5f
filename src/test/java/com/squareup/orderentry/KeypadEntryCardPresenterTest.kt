/*
 * Tests KeypadEntryCardPresenter with a real KeypadEntryCardView under Robolectric, for both money
 * and percentage entry. present builds the presenter with a runner that supplies the KeypadInfo
 * and records closes, and a notifier that records save and cancel. It then attaches the view
 * inside a Mortar scope that holds a bundle service and the screen key. The tests drive the view's
 * keypad listener and read back the text, the color and the recorded calls.
 */
package com.squareup.orderentry

import android.content.Context
import android.os.Vibrator
import com.squareup.padlock.MoneyKeypadListener
import com.squareup.padlock.PercentageKeypadListener
import com.squareup.phrase.Phrase
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.sdk.reader.api.R
import com.squareup.ui.main.RegisterTreeKey
import com.squareup.util.Percentage
import com.squareup.util.Res
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.mortar.MortarScope
import shadow.mortar.bundler.BundleServiceRunner

@RunWith(RobolectricTestRunner::class)
class KeypadEntryCardPresenterTest {
  private val app get() = RuntimeEnvironment.getApplication()
  private val res = object : Res {
    override fun getString(id: Int) = app.getString(id)
    override fun getText(id: Int) = app.getText(id)
    override fun getColor(id: Int) = app.getColor(id)
    override fun phrase(id: Int) = Phrase.from(app, id)
  }
  /**
   * Each entry is the saved flag passed when the card closes, in call order.
   */
  private val closed = mutableListOf<Boolean>()
  private val events = mutableListOf<String>()

  private fun present(info: KeypadEntryScreen.KeypadInfo): Pair<KeypadEntryCardPresenter, KeypadEntryCardView> {
    val runner = object : KeypadEntryScreen.Runner {
      override fun keypadInfo() = info
      override fun closeKeypadEntryCard(saved: Boolean) {
        closed += saved
      }
    }
    val notifier = object : KeypadEntryEventNotifier {
      override fun cancel() {
        events += "cancel"
      }
      override fun save(keypadInfo: KeypadEntryScreen.KeypadInfo) {
        // Records the money amount, or the percentage when money is null, so one string shows
        // which field was saved.
        events += "save ${keypadInfo.money?.amount ?: keypadInfo.percentage}"
      }
    }
    val presenter = KeypadEntryCardPresenter(
      res, USD, PerUnitFormatter(), app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator, runner, notifier
    )
    // The scope name includes nanoTime, so every call gets a distinct scope.
    val scope = MortarScope.buildRootScope()
      .withService(BundleServiceRunner.SERVICE_NAME, BundleServiceRunner())
      .withService(RegisterTreeKey::class.java.name, KeypadEntryScreen(null))
      .build("keypad-" + System.nanoTime())
    val context = scope.createContext(app)
    // The bundle runner is started with no saved bundle before the view is built and handed to the
    // presenter.
    BundleServiceRunner.getBundleServiceRunner(context).onCreate(null)
    val view = KeypadEntryCardView(context)
    presenter.takeView(view)
    return presenter to view
  }

  @Test fun moneyEntryUpdatesAmountAndColorAndSavesOnFinish() {
    // Money starts at zero and is shown in light gray.
    val info = KeypadEntryScreen.KeypadInfo(KeypadEntryScreen.KeypadInfo.Type.MONEY, "Tip", "Save", Money(0L, USD), "", null)
    val (presenter, view) = present(info)
    assertEquals(app.getColor(R.color.marin_light_gray), view.amountColor)

    (view.listener as MoneyKeypadListener).updateAmount(1250L)
    assertEquals(Money(1250L, USD), info.money)
    assertEquals("USD 12.50", view.amountText.toString())
    assertEquals(app.getColor(R.color.marin_dark_gray), view.amountColor)

    // finish saves and closes with true, then the back press cancels and closes with false, in
    // that order.
    presenter.finish()
    presenter.onBackPressed()
    assertEquals(listOf("save 1250", "cancel"), events)
    assertEquals(listOf(true, false), closed)
  }

  @Test fun percentageEntryShowsZeroForBlankAndHintOnlyWhenBackspacedToZero() {
    // Built from an empty string, which the test name calls blank.
    val info = KeypadEntryScreen.KeypadInfo(
      KeypadEntryScreen.KeypadInfo.Type.PERCENTAGE, "Discount", "Save", null, null, Percentage.fromString("")
    )
    val (_, view) = present(info)
    val listener = view.listener as PercentageKeypadListener

    // A non-zero percent is shown with a percent sign in dark gray.
    listener.onPercentUpdated("15", false)
    assertEquals("15%", view.amountText.toString())
    assertEquals(app.getColor(R.color.marin_dark_gray), view.amountColor)

    // Zero with true as the second argument still reads 0% but turns light gray; the same zero
    // with false is dark gray.
    listener.onPercentUpdated("0", true)
    assertEquals("0%", view.amountText.toString())
    assertEquals(app.getColor(R.color.marin_light_gray), view.amountColor)
    listener.onPercentUpdated("0", false)
    assertEquals(app.getColor(R.color.marin_dark_gray), view.amountColor)
  }
}
