// Stand-in for com.squareup.thread.CoroutineFileDispatcher_Factory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CoroutineFileDispatcher_Factory implements Factory<CoroutineFileDispatcher> {
  private final Provider<?>[] p;
  private CoroutineFileDispatcher_Factory(Provider<?>... p) { this.p = p; }
  public static CoroutineFileDispatcher_Factory create(Provider a0) { return new CoroutineFileDispatcher_Factory(a0); }
  @Override public CoroutineFileDispatcher get() { return new CoroutineFileDispatcher(p[0].get()); }
}
