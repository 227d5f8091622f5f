// Stand-in for com.squareup.queue.QueueRootModule_ProvideCorruptQueuePreferenceFactory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * get returns null instead of the preference the module provides.
 */
public class QueueRootModule_ProvideCorruptQueuePreferenceFactory implements Factory<Preference<Map<String,Boolean>>> {
  public static QueueRootModule_ProvideCorruptQueuePreferenceFactory create(Provider<RxSharedPreferences> a0, Provider a1) { return new QueueRootModule_ProvideCorruptQueuePreferenceFactory(); }
  @Override public Preference<Map<String,Boolean>> get() { return null; }
}
