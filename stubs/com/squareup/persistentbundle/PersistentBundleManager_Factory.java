// Stand-in for com.squareup.persistentbundle.PersistentBundleManager_Factory: not the real class
package com.squareup.persistentbundle;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PersistentBundleManager_Factory implements Factory<PersistentBundleManager> {
  private final Provider<?>[] p;
  private PersistentBundleManager_Factory(Provider<?>... p) { this.p = p; }
  public static PersistentBundleManager_Factory create(Provider a0) { return new PersistentBundleManager_Factory(a0); }
  @Override public PersistentBundleManager get() { return new PersistentBundleManager(p[0].get()); }
}
