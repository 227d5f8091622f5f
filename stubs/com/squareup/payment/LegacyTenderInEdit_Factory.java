// Stand-in for com.squareup.payment.LegacyTenderInEdit_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyTenderInEdit_Factory implements Factory<LegacyTenderInEdit> {
  private final Provider<?>[] p;
  private LegacyTenderInEdit_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyTenderInEdit_Factory create(Provider a0) { return new LegacyTenderInEdit_Factory(a0); }
  @Override public LegacyTenderInEdit get() { return new LegacyTenderInEdit(p[0].get()); }
}
