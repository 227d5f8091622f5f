// Stand-in for com.squareup.openorders.PreauthSettings: not the real class
package com.squareup.openorders

import com.squareup.protos.common.Money

interface PreauthSettings {
  fun minimumPreauthAmount(): Money
}
