// Stand-in for com.squareup.invoices.InvoicesCustomerLoader: not the real class
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import io.reactivex.Scheduler;

public class InvoicesCustomerLoader {
  public InvoicesCustomerLoader(RealConnectivityMonitor b0, Scheduler b1, Object b2, ClientInvoiceServiceHelper b3) {}
}
