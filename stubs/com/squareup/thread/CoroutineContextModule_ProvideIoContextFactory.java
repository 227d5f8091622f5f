// Stand-in for com.squareup.thread.CoroutineContextModule_ProvideIoContextFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

/**
 * In this stub get gives null, where a Dagger factory returns whatever the module's provides
 * method builds.
 */
public class CoroutineContextModule_ProvideIoContextFactory implements Factory<Object> {
  public static CoroutineContextModule_ProvideIoContextFactory create() { return new CoroutineContextModule_ProvideIoContextFactory(); }
  @Override public Object get() { return null; }
}
