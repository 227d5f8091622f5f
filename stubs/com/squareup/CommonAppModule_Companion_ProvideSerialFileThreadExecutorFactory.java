// Stand-in for com.squareup.CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory: not the real class
package com.squareup;

import android.os.HandlerThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory create(Provider<HandlerThread> a0) { return new CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory(); }
  /**
   * Returns null and ignores a0, unlike Dagger, which throws.
   */
  @Override public Object get() { return null; }
}
