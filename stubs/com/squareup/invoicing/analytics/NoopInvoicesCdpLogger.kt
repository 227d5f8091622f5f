// Stand-in for com.squareup.invoicing.analytics.NoopInvoicesCdpLogger: not the real class
package com.squareup.invoicing.analytics

object NoopInvoicesCdpLogger : InvoicesCdpLogger
