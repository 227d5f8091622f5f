// Stand-in for com.squareup.invoices.InvoicesCustomerLoader_Factory: not the real class
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class InvoicesCustomerLoader_Factory implements Factory<InvoicesCustomerLoader> {
  private final Provider<?>[] p;
  private InvoicesCustomerLoader_Factory(Provider<?>... p) { this.p = p; }
  public static InvoicesCustomerLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider<Scheduler> a1, Provider a2, Provider<ClientInvoiceServiceHelper> a3) { return new InvoicesCustomerLoader_Factory(a0, a1, a2, a3); }
  @Override public InvoicesCustomerLoader get() { return new InvoicesCustomerLoader((RealConnectivityMonitor) p[0].get(), (Scheduler) p[1].get(), p[2].get(), (ClientInvoiceServiceHelper) p[3].get()); }
}
