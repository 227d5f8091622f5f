// Stand-in for com.squareup.invoices.applet.NoopInvoicesAppletRunner: not the real class
package com.squareup.invoices.applet

object NoopInvoicesAppletRunner : InvoicesAppletRunner
