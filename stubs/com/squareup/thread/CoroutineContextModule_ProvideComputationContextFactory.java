// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideComputationContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

/**
 * Both provideComputationContext and get give null in this stub, where a Dagger factory returns
 * whatever the module's provides method builds.
 */
public class CoroutineContextModule_ProvideComputationContextFactory implements Factory<Object> {
  public static CoroutineContextModule_ProvideComputationContextFactory create() { return new CoroutineContextModule_ProvideComputationContextFactory(); }
  public static Object provideComputationContext() { return null; }
  @Override public Object get() { return null; }
}
