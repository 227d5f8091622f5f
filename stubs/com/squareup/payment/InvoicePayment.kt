// Stand-in for com.squareup.payment.InvoicePayment of the bundled SDK: not the real class
package com.squareup.payment

import android.os.Bundle

interface InvoicePayment : Payment {
  fun restore(bundle: Bundle)

  fun save(bundle: Bundle)

  interface Factory {
    fun create(order: Order): InvoicePayment?
  }
}
