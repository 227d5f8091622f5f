// Stand-in for com.squareup.invoices.ClientInvoiceServiceHelper_Factory: not the real class
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.invoices.data.ClientInvoiceService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ClientInvoiceServiceHelper_Factory implements Factory<ClientInvoiceServiceHelper> {
  private final Provider<?>[] p;
  private ClientInvoiceServiceHelper_Factory(Provider<?>... p) { this.p = p; }
  public static ClientInvoiceServiceHelper_Factory create(Provider<ClientInvoiceService> a0, Provider<RealConnectivityMonitor> a1) { return new ClientInvoiceServiceHelper_Factory(a0, a1); }
  @Override public ClientInvoiceServiceHelper get() { return new ClientInvoiceServiceHelper((ClientInvoiceService) p[0].get(), (RealConnectivityMonitor) p[1].get()); }
}
