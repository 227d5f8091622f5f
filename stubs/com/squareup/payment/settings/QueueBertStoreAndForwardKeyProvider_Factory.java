// Stand-in for com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider_Factory: not the real class
package com.squareup.payment.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class QueueBertStoreAndForwardKeyProvider_Factory implements Factory<QueueBertStoreAndForwardKeyProvider> {
  public static QueueBertStoreAndForwardKeyProvider_Factory create() { return new QueueBertStoreAndForwardKeyProvider_Factory(); }
  /**
   * The provider is ignored and get() calls the no-argument constructor. A Dagger-generated
   * factory would resolve the provider on each get().
   */
  public static QueueBertStoreAndForwardKeyProvider_Factory create(Provider a0) { return new QueueBertStoreAndForwardKeyProvider_Factory(); }
  @Override public QueueBertStoreAndForwardKeyProvider get() { return new QueueBertStoreAndForwardKeyProvider(); }
}
