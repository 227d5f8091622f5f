// Stand-in for com.squareup.invoices.applet.InvoiceUnitCache: not the real class
package com.squareup.invoices.applet

interface InvoiceUnitCache
