// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

public class CoroutineContextModule_ProvideMainContextFactory implements Factory<CoroutineContext> {
  public static CoroutineContextModule_ProvideMainContextFactory create() { return new CoroutineContextModule_ProvideMainContextFactory(); }
  public static CoroutineContext provideMainContext() { return null; }
  @Override public CoroutineContext get() { return null; }
}
