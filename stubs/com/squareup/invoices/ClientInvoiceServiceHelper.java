// Stand-in for com.squareup.invoices.ClientInvoiceServiceHelper: not the real class
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.invoices.data.ClientInvoiceService;

public class ClientInvoiceServiceHelper {
  public ClientInvoiceServiceHelper(ClientInvoiceService b0, RealConnectivityMonitor b1) {}
}
