// Stand-in for com.squareup.safetynet.SafetyNetServiceModule_ProvideSafetyNetServiceFactory: not the real class
package com.squareup.safetynet;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SafetyNetServiceModule_ProvideSafetyNetServiceFactory implements Factory<Object> {
  public static SafetyNetServiceModule_ProvideSafetyNetServiceFactory create(Provider<ServiceCreator> a0) { return new SafetyNetServiceModule_ProvideSafetyNetServiceFactory(); }
  /**
   * Returns null and never reads the ServiceCreator provider, unlike a Dagger module factory,
   * which returns the module method's result.
   */
  @Override public Object get() { return null; }
}
