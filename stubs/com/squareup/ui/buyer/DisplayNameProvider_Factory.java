// Stand-in for com.squareup.ui.buyer.DisplayNameProvider_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DisplayNameProvider_Factory implements Factory<DisplayNameProvider> {
  /**
   * This stub casts from one untyped array, where Dagger keeps typed Provider fields.
   */
  private final Provider<?>[] p;
  private DisplayNameProvider_Factory(Provider<?>... p) { this.p = p; }
  public static DisplayNameProvider_Factory create(Provider<Transaction> a0, Provider a1, Provider<RealAccountStatusSettings> a2) { return new DisplayNameProvider_Factory(a0, a1, a2); }
  @Override public DisplayNameProvider get() { return new DisplayNameProvider((Transaction) p[0].get(), p[1].get(), (RealAccountStatusSettings) p[2].get()); }
}
