// Stand-in for com.squareup.sdk.reader.ClientIdProvider_Factory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ClientIdProvider_Factory implements Factory<ClientIdProvider> {
  public static ClientIdProvider_Factory create() { return new ClientIdProvider_Factory(); }
  public static ClientIdProvider newInstance() {
    return new ClientIdProvider() {
      @Override public String getClientId() { return null; }
    };
  }
  @Override public ClientIdProvider get() { return newInstance(); }
}
