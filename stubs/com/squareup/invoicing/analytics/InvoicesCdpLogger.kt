// Stand-in for com.squareup.invoicing.analytics.InvoicesCdpLogger: not the real class
package com.squareup.invoicing.analytics

interface InvoicesCdpLogger
