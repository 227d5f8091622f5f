// Stand-in for com.squareup.cardreader.NoopTransportSecurityFeatureFactory_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class NoopTransportSecurityFeatureFactory_Factory implements Factory<NoopTransportSecurityFeatureFactory> {
  public static NoopTransportSecurityFeatureFactory_Factory create() { return new NoopTransportSecurityFeatureFactory_Factory(); }
  @Override public NoopTransportSecurityFeatureFactory get() { return new NoopTransportSecurityFeatureFactory(); }
}
