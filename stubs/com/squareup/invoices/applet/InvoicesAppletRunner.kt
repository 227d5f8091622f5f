// Stand-in for com.squareup.invoices.applet.InvoicesAppletRunner: not the real class
package com.squareup.invoices.applet

interface InvoicesAppletRunner {
  fun invoicePaymentSucceeded() {}
}
