// Stand-in for com.squareup.openorders.NoOpPreauthSettings: not the real class
package com.squareup.openorders

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

object NoOpPreauthSettings : PreauthSettings {
  override fun minimumPreauthAmount(): Money = Money(0L, CurrencyCode.USD)
}
