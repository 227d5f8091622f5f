// Stand-in for com.squareup.receiptnumbergenerator.UnitScopedReceiptNumberStore_Factory: not the real class
package com.squareup.receiptnumbergenerator;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UnitScopedReceiptNumberStore_Factory implements Factory<UnitScopedReceiptNumberStore> {
  private final Provider<?>[] p;
  private UnitScopedReceiptNumberStore_Factory(Provider<?>... p) { this.p = p; }
  public static UnitScopedReceiptNumberStore_Factory create(Provider<Application> a0, Provider<String> a1) { return new UnitScopedReceiptNumberStore_Factory(a0, a1); }
  @Override public UnitScopedReceiptNumberStore get() { return new UnitScopedReceiptNumberStore((Application) p[0].get(), (String) p[1].get()); }
}
