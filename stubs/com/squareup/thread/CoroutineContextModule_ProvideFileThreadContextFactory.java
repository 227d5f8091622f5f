// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideFileThreadContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * In this stub create ignores its CoroutineFileDispatcher Provider and get gives null, whereas a
 * Dagger factory keeps the Provider and returns what the module's provides method builds from it.
 */
public class CoroutineContextModule_ProvideFileThreadContextFactory implements Factory<CoroutineContext> {
  public static CoroutineContextModule_ProvideFileThreadContextFactory create(Provider<CoroutineFileDispatcher> a0) { return new CoroutineContextModule_ProvideFileThreadContextFactory(); }
  @Override public CoroutineContext get() { return null; }
}
