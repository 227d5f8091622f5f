// Stand-in for com.squareup.perf.SendAppStartToAnalytics_Factory: not the real class
package com.squareup.perf;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SendAppStartToAnalytics_Factory implements Factory<SendAppStartToAnalytics> {
  private final Provider<?>[] p;
  private SendAppStartToAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static SendAppStartToAnalytics_Factory create(Provider a0, Provider a1, Provider<MainThread> a2) { return new SendAppStartToAnalytics_Factory(a0, a1, a2); }
  @Override public SendAppStartToAnalytics get() { return new SendAppStartToAnalytics(p[0].get(), p[1].get(), (MainThread) p[2].get()); }
}
