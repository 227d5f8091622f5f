// Stand-in for com.squareup.sdk.orders.api.DefaultOrdersSdkRemote_Factory: not the real class
package com.squareup.sdk.orders.api;

import com.squareup.sdk.orders.api.response.SearchOrdersExtras;
import com.squareup.sdk.orders.remote.RemoteOrdersApi;
import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultOrdersSdkRemote_Factory implements Factory<DefaultOrdersSdkRemote> {
  public static DefaultOrdersSdkRemote_Factory create() { return new DefaultOrdersSdkRemote_Factory(); }
  /**
   * Ignores all six providers, whereas a Dagger factory passes their values to the constructor.
   */
  public static DefaultOrdersSdkRemote_Factory create(Provider a0, Provider<RemoteOrdersApi> a1, Provider a2, Provider<RealCurrentTime> a3, Provider a4, Provider<SearchOrdersExtras> a5) { return new DefaultOrdersSdkRemote_Factory(); }
  @Override public DefaultOrdersSdkRemote get() { return new DefaultOrdersSdkRemote(); }
}
