// Stand-in for com.squareup.payment.offline.RealQueueBertPublicKeyManager_Factory: not the real class
package com.squareup.payment.offline;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealQueueBertPublicKeyManager_Factory implements Factory<RealQueueBertPublicKeyManager> {
  public static RealQueueBertPublicKeyManager_Factory create() { return new RealQueueBertPublicKeyManager_Factory(); }
  /**
   * The five providers are dropped; Dagger passes their values to the injected constructor.
   */
  public static RealQueueBertPublicKeyManager_Factory create(Provider<QueueBertStoreAndForwardKeyProvider> a0, Provider<StoreAndForwardAnalytics> a1, Provider<MainThread> a2, Provider a3, Provider a4) { return new RealQueueBertPublicKeyManager_Factory(); }
  @Override public RealQueueBertPublicKeyManager get() { return new RealQueueBertPublicKeyManager(); }
}
