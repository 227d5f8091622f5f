// Stand-in for com.squareup.CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory: not the real class
package com.squareup;

import android.os.HandlerThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory create(Provider<HandlerThread> a0) { return new CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory(); }
  /**
   * Returns null and ignores a0, unlike Dagger, which throws.
   */
  @Override public Object get() { return null; }
}
