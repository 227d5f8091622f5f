// Stand-in for com.squareup.playintegrity.InterpolServiceModule_ProvideInterpolServiceFactory: not the real class
package com.squareup.playintegrity;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InterpolServiceModule_ProvideInterpolServiceFactory implements Factory<Object> {
  public static InterpolServiceModule_ProvideInterpolServiceFactory create(Provider<ServiceCreator> a0) { return new InterpolServiceModule_ProvideInterpolServiceFactory(); }
  /**
   * Returns null; Dagger's provides factories throw on null.
   */
  @Override public Object get() { return null; }
}
