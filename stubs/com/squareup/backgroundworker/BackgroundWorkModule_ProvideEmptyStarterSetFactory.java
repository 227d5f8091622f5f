// Stand-in for com.squareup.backgroundworker.BackgroundWorkModule_ProvideEmptyStarterSetFactory: not the real class
package com.squareup.backgroundworker;

import dagger.internal.Factory;

public class BackgroundWorkModule_ProvideEmptyStarterSetFactory implements Factory<Object> {
  public static BackgroundWorkModule_ProvideEmptyStarterSetFactory create() { return new BackgroundWorkModule_ProvideEmptyStarterSetFactory(); }
  @Override public Object get() { return null; }
}
