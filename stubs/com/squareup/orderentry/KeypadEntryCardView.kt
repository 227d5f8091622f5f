// Stand-in for com.squareup.orderentry.KeypadEntryCardView of the bundled SDK: not the real class
package com.squareup.orderentry

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.padlock.BaseUpdatingKeypadListener

class KeypadEntryCardView(context: Context) : LinearLayout(context) {
  val keypad: View = View(context)

  // Keeps what it is given.
  var listener: BaseUpdatingKeypadListener? = null
    private set
  var amountText: CharSequence? = null
    private set
  var amountColor: Int = 0
    private set

  fun setActionBarConfig(config: MarinActionBar.Config) = Unit

  fun setListener(listener: BaseUpdatingKeypadListener) {
    this.listener = listener
  }

  fun setAmountText(text: CharSequence) {
    amountText = text
  }

  fun setAmountColor(color: Int) {
    amountColor = color
  }
}
