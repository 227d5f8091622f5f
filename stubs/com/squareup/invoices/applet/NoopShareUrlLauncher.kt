// Stand-in for com.squareup.invoices.applet.NoopShareUrlLauncher: not the real class
package com.squareup.invoices.applet

object NoopShareUrlLauncher : com.squareup.invoices.applet.url.InvoiceShareUrlLauncher
