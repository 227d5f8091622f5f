// Stand-in for com.squareup.storeandforward.NoOfflineModeExpirationTimeManager_Factory: not the real class
package com.squareup.storeandforward;

import dagger.internal.Factory;

public class NoOfflineModeExpirationTimeManager_Factory implements Factory<NoOfflineModeExpirationTimeManager> {
  public static NoOfflineModeExpirationTimeManager_Factory create() { return new NoOfflineModeExpirationTimeManager_Factory(); }
  @Override public NoOfflineModeExpirationTimeManager get() { return new NoOfflineModeExpirationTimeManager(); }
}
