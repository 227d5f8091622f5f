// Stand-in for com.squareup.cardreader.NoopSecureTouchFeatureV2Factory_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class NoopSecureTouchFeatureV2Factory_Factory implements Factory<NoopSecureTouchFeatureV2Factory> {
  public static NoopSecureTouchFeatureV2Factory_Factory create() { return new NoopSecureTouchFeatureV2Factory_Factory(); }
  @Override public NoopSecureTouchFeatureV2Factory get() { return new NoopSecureTouchFeatureV2Factory(); }
}
