// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideMainPostedContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContextModule_ProvideMainPostedContextFactory implements Factory<CoroutineContext> {
  public static CoroutineContextModule_ProvideMainPostedContextFactory create() { return new CoroutineContextModule_ProvideMainPostedContextFactory(); }
  public static CoroutineContext provideMainPostedContext() { return Dispatchers.getMain(); }
  @Override public CoroutineContext get() { return provideMainPostedContext(); }
}
