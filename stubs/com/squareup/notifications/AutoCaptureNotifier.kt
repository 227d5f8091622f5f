// Stand-in for com.squareup.notifications.AutoCaptureNotifier: not the real class
package com.squareup.notifications

import com.squareup.protos.common.Money

interface AutoCaptureNotifier {
  fun show(amount: Money) {}
}
