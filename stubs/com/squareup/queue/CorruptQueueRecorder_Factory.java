// Stand-in for com.squareup.queue.CorruptQueueRecorder_Factory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CorruptQueueRecorder_Factory implements Factory<CorruptQueueRecorder> {
  private final Provider<?>[] p;
  private CorruptQueueRecorder_Factory(Provider<?>... p) { this.p = p; }
  public static CorruptQueueRecorder_Factory create(Provider<Preference<Map<String,Boolean>>> a0, Provider a1) { return new CorruptQueueRecorder_Factory(a0, a1); }
  @Override public CorruptQueueRecorder get() { return new CorruptQueueRecorder((Preference<Map<String,Boolean>>) p[0].get(), p[1].get()); }
}
