// Stand-in for com.squareup.queue.QueueRootModule_ProvideLastQueueServiceStartFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Both get and provideLastQueueServiceStart return null instead of the module's preference.
 */
public class QueueRootModule_ProvideLastQueueServiceStartFactory implements Factory<Preference<Long>> {
  public static QueueRootModule_ProvideLastQueueServiceStartFactory create(Provider<RxSharedPreferences> a0) { return new QueueRootModule_ProvideLastQueueServiceStartFactory(); }
  public static Preference<Long> provideLastQueueServiceStart(RxSharedPreferences b0) { return null; }
  @Override public Preference<Long> get() { return null; }
}
