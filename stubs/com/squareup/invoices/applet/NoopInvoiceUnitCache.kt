// Stand-in for com.squareup.invoices.applet.NoopInvoiceUnitCache: not the real class
package com.squareup.invoices.applet

import javax.inject.Inject

class NoopInvoiceUnitCache @Inject constructor() : InvoiceUnitCache
