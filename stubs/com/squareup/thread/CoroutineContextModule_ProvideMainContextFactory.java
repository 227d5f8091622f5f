// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContextModule_ProvideMainContextFactory implements Factory<CoroutineContext> {
  public static CoroutineContextModule_ProvideMainContextFactory create() { return new CoroutineContextModule_ProvideMainContextFactory(); }
  public static CoroutineContext provideMainContext() { return Dispatchers.getMain().getImmediate(); }
  @Override public CoroutineContext get() { return provideMainContext(); }
}
