// Stand-in for com.squareup.cardreader.NoopTransportSecurityFeatureFactory: not the real class
package com.squareup.cardreader;

public class NoopTransportSecurityFeatureFactory {
  public NoopTransportSecurityFeatureFactory() {}
}
