// Stand-in for com.squareup.readertenderpayment.NfcStateFactory_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NfcStateFactory_Factory implements Factory<NfcStateFactory> {
  private final Provider<?>[] p;
  private NfcStateFactory_Factory(Provider<?>... p) { this.p = p; }
  public static NfcStateFactory_Factory create(Provider<RealAccountStatusSettings> a0) { return new NfcStateFactory_Factory(a0); }
  @Override public NfcStateFactory get() { return new NfcStateFactory((RealAccountStatusSettings) p[0].get()); }
}
