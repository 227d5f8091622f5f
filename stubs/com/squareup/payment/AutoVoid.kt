// Stand-in for com.squareup.payment.AutoVoid: not the real class
package com.squareup.payment

import com.squareup.protos.common.Money

open class AutoVoid {
  open fun reportVoidOnTimeout(amount: Money) {}
}
