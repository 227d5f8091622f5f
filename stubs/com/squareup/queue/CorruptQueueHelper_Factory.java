// Stand-in for com.squareup.queue.CorruptQueueHelper_Factory: not the real class
package com.squareup.queue;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CorruptQueueHelper_Factory implements Factory<CorruptQueueHelper> {
  private final Provider<?>[] p;
  private CorruptQueueHelper_Factory(Provider<?>... p) { this.p = p; }
  public static CorruptQueueHelper_Factory create(Provider<CorruptQueueRecorder> a0) { return new CorruptQueueHelper_Factory(a0); }
  @Override public CorruptQueueHelper get() { return new CorruptQueueHelper((CorruptQueueRecorder) p[0].get()); }
}
