// Stand-in for com.squareup.cdx.storeandforward.NoopCardreadersStoreAndForwardSettingsProvider_Factory: not the real class
package com.squareup.cdx.storeandforward;

import dagger.internal.Factory;

public class NoopCardreadersStoreAndForwardSettingsProvider_Factory implements Factory<NoopCardreadersStoreAndForwardSettingsProvider> {
  public static NoopCardreadersStoreAndForwardSettingsProvider_Factory create() { return new NoopCardreadersStoreAndForwardSettingsProvider_Factory(); }
  @Override public NoopCardreadersStoreAndForwardSettingsProvider get() { return new NoopCardreadersStoreAndForwardSettingsProvider(); }
}
