// Stand-in for com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings: not the real class
package com.squareup.ui.settings.signatureAndReceipt

interface SkipReceiptScreenSettings {
  fun skipReceiptScreenForFastCheckout(): Boolean
}
