/*
 * Drives a keypad card that edits either a money amount or a percentage held on a keypadInfo
 * object. onEnterScope must run before anything reads keypadInfo, because keypadInfo is reached
 * through the screen. onLoad picks a keypad listener for the value type, draws the current value
 * and sets up the action bar. Each keystroke the listener reports is written into keypadInfo and
 * then redrawn. Back cancels through the event notifier, while the primary button or submit saves
 * keypadInfo and then closes the card.
 */
package com.squareup.orderentry

import android.os.Bundle
import android.os.Vibrator
import com.squareup.container.MaybePersistent
import com.squareup.dagger.SingleIn
import com.squareup.glyph.GlyphTypeface.Glyph.X
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.money.MaxMoneyScrubber
import com.squareup.money.MoneyBuilder
import com.squareup.orderentry.KeypadEntryScreen.KeypadInfo.Type.MONEY
import com.squareup.orderentry.KeypadEntryScreen.KeypadInfo.Type.PERCENTAGE
import com.squareup.padlock.BaseUpdatingKeypadListener
import com.squareup.padlock.MoneyKeypadListener
import com.squareup.padlock.PercentageKeypadListener
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.sdk.reader.api.R
import com.squareup.ui.main.RegisterTreeKey
import com.squareup.util.Res
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.ViewPresenter

/**
 * Present the amount entry keypad card.
 */
@SingleIn(KeypadEntryScreen::class)
class KeypadEntryCardPresenter @Inject constructor(
  private val res: Res,
  private val currency: CurrencyCode,
  private val perUnitFormatter: PerUnitFormatter,
  private val vibrator: Vibrator,
  private val runner: KeypadEntryScreen.Runner,
  private val keypadEntryEventNotifier: KeypadEntryEventNotifier
) : ViewPresenter<KeypadEntryCardView>(), MaybePersistent {

  /**
   * Assigned in onEnterScope; reading keypadInfo before that throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var screen: KeypadEntryScreen

  /**
   * Re-evaluated on every access: the screen's keypadInfo wins when it is non-null, otherwise
   * runner.keypadInfo() is called each time.
   */
  private val keypadInfo
    get() = screen.keypadInfo ?: runner.keypadInfo()

  override fun onEnterScope(scope: MortarScope) {
    screen = RegisterTreeKey.get(scope)
  }

  override fun onLoad(savedInstanceState: Bundle?) {
    super.onLoad(savedInstanceState)
    // Both listener constructors read view!!.keypad, so they can only be created here, once a view
    // is attached.
    val listener: BaseUpdatingKeypadListener = when (keypadInfo.type) {
      MONEY -> MoneyEntryKeypadListener()
      PERCENTAGE -> PercentageEntryKeypadListener()
    }

    displayInfo()

    val config = MarinActionBar.Config.Builder()
        .setUpButtonGlyphAndText(X, keypadInfo.title)
        .showUpButton {
          onBackPressed()
        }
        .setPrimaryButtonText(keypadInfo.primaryButtonText)
        .showPrimaryButton {
          finish()
        }
        .build()

    view!!.setActionBarConfig(config)
    view!!.setListener(listener)
  }

  private fun displayInfo() {
    when (keypadInfo.type) {
      MONEY -> {
        // A zero or negative amount is drawn in the hint color; a MONEY keypad needs a non-null
        // money and amount here or !! throws.
        displayAmount(keypadInfo.money!!.amount!! <= 0)
      }
      PERCENTAGE -> {
        displayPercentage(true)
      }
    }
  }

  private inner class MoneyEntryKeypadListener : MoneyKeypadListener(view!!.keypad,
      vibrator, MaxMoneyScrubber.MAX_MONEY) {
    override fun getAmount(): Long {
      return keypadInfo.money!!.amount!!
    }

    /**
     * The new money is stored first, so the redraw and the key-state refresh both see the updated
     * amount.
     */
    override fun updateAmount(amount: Long) {
      setMoney(MoneyBuilder.of(amount, currency))
      displayInfo()
      updateKeyStates()
    }

    override fun onSubmitClicked() {
      finish()
    }
  }

  private fun displayAmount(showHint: Boolean) {
    view?.run {
      // MONEY keypads must carry a unitAbbreviation, or this !! throws.
      setAmountText(perUnitFormatter.format(keypadInfo.money, keypadInfo.unitAbbreviation!!))
    }
    updateValueColor(showHint)
  }

  fun onBackPressed() {
    keypadEntryEventNotifier.cancel()
    runner.closeKeypadEntryCard(false)
  }

  fun finish() {
    // Saving happens before the card closes, so the notifier receives the final edited values.
    keypadEntryEventNotifier.save(keypadInfo)
    runner.closeKeypadEntryCard(true)
  }

  fun setMoney(money: Money) {
    keypadInfo.money = money
  }

  fun setPercentage(percentage: String) {
    keypadInfo.setPercentageString(percentage)
  }

  private fun updateValueColor(showHint: Boolean) {
    // Hint values are drawn light gray and real values dark gray.
    val colorId = if (showHint) R.color.marin_light_gray else R.color.marin_dark_gray

    view?.setAmountColor(res.getColor(colorId))
  }

  private inner class PercentageEntryKeypadListener : PercentageKeypadListener(view!!.keypad,
      vibrator) {
    override fun onSubmitClicked() {
      finish()
    }

    /**
     * fromBackspace is passed on as the hint flag, so a value cleared by backspace can show as a
     * hint.
     */
    override fun onPercentUpdated(
      percentage: String,
      fromBackspace: Boolean
    ) {
      setPercentage(percentage)
      displayPercentage(fromBackspace)
    }
  }

  private fun displayPercentage(showHint: Boolean) {
    // A blank percentage string is shown as "0".
    val content = keypadInfo.percentage.toString()
        .takeIf(String::isNotBlank)
        ?: "0"
    view?.run {
      setAmountText(
          res.phrase(R.string.keycard_entry_card_percent)
              .put("content", content)
              .format()
      )
    }

    // The value is grayed only when it is not positive, shows a single character, and the caller
    // allows a hint. For example, "0" reached by backspace turns gray, while "0" typed directly
    // stays dark.
    val showAsHint = !keypadInfo.percentage!!.isPositive && content.length == 1 && showHint

    updateValueColor(showAsHint)
  }
}
