// Stand-in for com.squareup.print.PrintModule_ProvideCachedHardwareInfosFactory: not the real class
package com.squareup.print;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class PrintModule_ProvideCachedHardwareInfosFactory implements Factory<Object> {
  public static PrintModule_ProvideCachedHardwareInfosFactory create(Provider a0, Provider<RxSharedPreferences> a1) { return new PrintModule_ProvideCachedHardwareInfosFactory(); }
  /**
   * Always null; Dagger returns the module method's result.
   */
  @Override public Object get() { return null; }
}
