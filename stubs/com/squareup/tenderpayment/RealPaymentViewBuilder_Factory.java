// Stand-in for com.squareup.tenderpayment.RealPaymentViewBuilder_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.workflow.pos.PosViewBuilder;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public class RealPaymentViewBuilder_Factory implements Factory<RealPaymentViewBuilder> {
  private final Provider<?>[] p;
  private RealPaymentViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealPaymentViewBuilder_Factory create(Provider a0, Provider a1, Provider a2, Provider<Set<PosViewBuilder>> a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10) { return new RealPaymentViewBuilder_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public RealPaymentViewBuilder get() { return new RealPaymentViewBuilder(p[0].get(), p[1].get(), p[2].get(), (Set<PosViewBuilder>) p[3].get(), p[4].get(), p[5].get(), p[6].get(), p[7].get(), p[8].get(), p[9].get(), p[10].get()); }
}
