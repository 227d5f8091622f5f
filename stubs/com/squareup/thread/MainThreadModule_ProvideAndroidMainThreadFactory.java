// Stand-in for com.squareup.thread.MainThreadModule_ProvideAndroidMainThreadFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class MainThreadModule_ProvideAndroidMainThreadFactory implements Factory<Object> {
  public static MainThreadModule_ProvideAndroidMainThreadFactory create() { return new MainThreadModule_ProvideAndroidMainThreadFactory(); }
  @Override public Object get() { return null; }
}
