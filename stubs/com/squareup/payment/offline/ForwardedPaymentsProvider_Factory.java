// Stand-in for com.squareup.payment.offline.ForwardedPaymentsProvider_Factory: not the real class
package com.squareup.payment.offline;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ForwardedPaymentsProvider_Factory implements Factory<ForwardedPaymentsProvider> {
  private final Provider<?>[] p;
  private ForwardedPaymentsProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ForwardedPaymentsProvider_Factory create(Provider<Application> a0, Provider a1, Provider a2) { return new ForwardedPaymentsProvider_Factory(a0, a1, a2); }
  @Override public ForwardedPaymentsProvider get() { return new ForwardedPaymentsProvider((Application) p[0].get(), p[1].get(), p[2].get()); }
}
