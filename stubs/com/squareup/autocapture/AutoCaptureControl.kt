// Stand-in for com.squareup.autocapture.AutoCaptureControl: not the real class
package com.squareup.autocapture

import com.squareup.payment.RequiresAuthorization

open class AutoCaptureControl {
  open fun restartQuickTimer(payment: RequiresAuthorization) {}
}
