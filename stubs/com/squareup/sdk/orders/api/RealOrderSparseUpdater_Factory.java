// Stand-in for com.squareup.sdk.orders.api.RealOrderSparseUpdater_Factory: not the real class
package com.squareup.sdk.orders.api;

import com.squareup.protos.sparseupdates.DefaultSparseUpdater;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderSparseUpdater_Factory implements Factory<RealOrderSparseUpdater> {
  public static RealOrderSparseUpdater_Factory create() { return new RealOrderSparseUpdater_Factory(); }
  /**
   * Ignores the provider, whereas a Dagger factory passes its value to the constructor.
   */
  public static RealOrderSparseUpdater_Factory create(Provider<DefaultSparseUpdater> a0) { return new RealOrderSparseUpdater_Factory(); }
  @Override public RealOrderSparseUpdater get() { return new RealOrderSparseUpdater(); }
}
