// Stand-in for com.squareup.ui.crm.flow.MergeCustomersFlow_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.ui.crm.ChooseCustomerFlow;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class MergeCustomersFlow_Factory implements Factory<MergeCustomersFlow> {
  private final Provider<?>[] p;
  private MergeCustomersFlow_Factory(Provider<?>... p) { this.p = p; }
  public static MergeCustomersFlow_Factory create(Provider<Flow> a0, Provider<ChooseCustomerFlow> a1, Provider a2) { return new MergeCustomersFlow_Factory(a0, a1, a2); }
  @Override public MergeCustomersFlow get() { return new MergeCustomersFlow((Flow) p[0].get(), (ChooseCustomerFlow) p[1].get(), p[2].get()); }
}
