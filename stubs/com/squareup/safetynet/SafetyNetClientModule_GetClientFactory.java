// Stand-in for com.squareup.safetynet.SafetyNetClientModule_GetClientFactory: not the real class
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SafetyNetClientModule_GetClientFactory implements Factory<SafetyNetClient> {
  public static SafetyNetClientModule_GetClientFactory create(Provider<Application> a0) { return new SafetyNetClientModule_GetClientFactory(); }
  /**
   * Returns null and never reads the Application provider, unlike a Dagger module factory, which
   * returns the module method's result.
   */
  @Override public SafetyNetClient get() { return null; }
}
