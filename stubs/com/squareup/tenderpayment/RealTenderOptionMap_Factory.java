// Stand-in for com.squareup.tenderpayment.RealTenderOptionMap_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class RealTenderOptionMap_Factory implements Factory<RealTenderOptionMap> {
  private final Provider<?>[] p;
  private RealTenderOptionMap_Factory(Provider<?>... p) { this.p = p; }
  public static RealTenderOptionMap_Factory create(Provider<Set<TenderOptionFactory>> a0) { return new RealTenderOptionMap_Factory(a0); }
  @Override public RealTenderOptionMap get() { return new RealTenderOptionMap((Set<TenderOptionFactory>) p[0].get()); }
}
