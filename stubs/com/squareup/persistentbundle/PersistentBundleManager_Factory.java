// Stand-in for com.squareup.persistentbundle.PersistentBundleManager_Factory: not the real class
package com.squareup.persistentbundle;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PersistentBundleManager_Factory implements Factory<PersistentBundleManager> {
  public static PersistentBundleManager_Factory create() { return new PersistentBundleManager_Factory(); }
  /**
   * Provider ignored; Dagger factories pass it to the constructor.
   */
  public static PersistentBundleManager_Factory create(Provider a0) { return new PersistentBundleManager_Factory(); }
  @Override public PersistentBundleManager get() { return new PersistentBundleManager(); }
}
