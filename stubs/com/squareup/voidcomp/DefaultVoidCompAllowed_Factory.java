// Stand-in for com.squareup.voidcomp.DefaultVoidCompAllowed_Factory: not the real class
package com.squareup.voidcomp;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its providers, unlike Dagger factories, which pass their values to the constructor.
 */
public class DefaultVoidCompAllowed_Factory implements Factory<DefaultVoidCompAllowed> {
  public static DefaultVoidCompAllowed_Factory create() { return new DefaultVoidCompAllowed_Factory(); }
  public static DefaultVoidCompAllowed_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider a2, Provider a3) { return new DefaultVoidCompAllowed_Factory(); }
  @Override public DefaultVoidCompAllowed get() { return new DefaultVoidCompAllowed(); }
}
