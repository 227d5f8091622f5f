// Stand-in for com.squareup.payment.tender.BaseTender: not the real class
package com.squareup.payment.tender

import java.util.Locale

open class BaseTender {
  var buyerSelectedLocale: Locale? = null

  open fun supportsPaperSigAndTip(): Boolean = true
}
