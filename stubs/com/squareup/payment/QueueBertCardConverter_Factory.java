// Stand-in for com.squareup.payment.QueueBertCardConverter_Factory: not the real class
package com.squareup.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class QueueBertCardConverter_Factory implements Factory<QueueBertCardConverter> {
  public static QueueBertCardConverter_Factory create() { return new QueueBertCardConverter_Factory(); }
  /**
   * Provider dropped; Dagger passes its value to the constructor.
   */
  public static QueueBertCardConverter_Factory create(Provider a0) { return new QueueBertCardConverter_Factory(); }
  @Override public QueueBertCardConverter get() { return new QueueBertCardConverter(); }
}
