// Stand-in for com.squareup.invoices.applet.url.InvoiceShareUrlLauncher: not the real class
package com.squareup.invoices.applet.url

interface InvoiceShareUrlLauncher
