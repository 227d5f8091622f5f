// Stand-in for com.squareup.queue.QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * get returns null instead of the preference the module provides.
 */
public class QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory implements Factory<Preference<Long>> {
  public static QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory create(Provider<RxSharedPreferences> a0) { return new QueueRootModule_ProvideLastEmptyStoredPaymentLoggedAtFactory(); }
  @Override public Preference<Long> get() { return null; }
}
