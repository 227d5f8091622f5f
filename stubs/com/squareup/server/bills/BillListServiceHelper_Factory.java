// Stand-in for com.squareup.server.bills.BillListServiceHelper_Factory: not the real class
package com.squareup.server.bills;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BillListServiceHelper_Factory implements Factory<BillListServiceHelper> {
  private final Provider<?>[] p;
  private BillListServiceHelper_Factory(Provider<?>... p) { this.p = p; }
  public static BillListServiceHelper_Factory create(Provider<BillListService> a0) { return new BillListServiceHelper_Factory(a0); }
  @Override public BillListServiceHelper get() { return new BillListServiceHelper((BillListService) p[0].get()); }
}
