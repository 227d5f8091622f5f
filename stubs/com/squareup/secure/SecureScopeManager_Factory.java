// Stand-in for com.squareup.secure.SecureScopeManager_Factory: not the real class
package com.squareup.secure;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SecureScopeManager_Factory implements Factory<SecureScopeManager> {
  private final Provider<?>[] p;
  private SecureScopeManager_Factory(Provider<?>... p) { this.p = p; }
  public static SecureScopeManager_Factory create(Provider a0) { return new SecureScopeManager_Factory(a0); }
  @Override public SecureScopeManager get() { return new SecureScopeManager(p[0].get()); }
}
