// Stand-in for com.squareup.cardreaders.NoopRemoteBackendFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;

public class NoopRemoteBackendFactory_Factory implements Factory<NoopRemoteBackendFactory> {
  /**
   * create() makes a new factory on every call here, while Dagger-generated factories return one
   * shared instance.
   */
  public static NoopRemoteBackendFactory_Factory create() { return new NoopRemoteBackendFactory_Factory(); }
  @Override public NoopRemoteBackendFactory get() { return new NoopRemoteBackendFactory(); }
}
