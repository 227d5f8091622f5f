// Stand-in for com.squareup.cardreader.NoopSecureTouchFeatureV2Factory: not the real class
package com.squareup.cardreader;

public class NoopSecureTouchFeatureV2Factory {
  public NoopSecureTouchFeatureV2Factory() {}
}
