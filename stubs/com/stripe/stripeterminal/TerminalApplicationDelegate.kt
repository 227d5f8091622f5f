// Stand-in for the payment-terminal SDK's TerminalApplicationDelegate: not the real class.
package com.stripe.stripeterminal

import android.app.Application

object TerminalApplicationDelegate {
  @JvmStatic
  fun onCreate(application: Application) {}
}
