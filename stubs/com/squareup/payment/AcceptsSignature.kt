// Stand-in for com.squareup.payment.AcceptsSignature of the bundled SDK: not the real class
package com.squareup.payment

interface AcceptsSignature {
  fun askForSignature(): Boolean

  fun signOnPrintedReceipt(): Boolean
}
