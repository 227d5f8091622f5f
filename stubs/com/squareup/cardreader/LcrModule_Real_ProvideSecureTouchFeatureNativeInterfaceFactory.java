// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory implements Factory<SecureTouchFeatureNativeInterface> {
  private LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory() {
  }

  @Override
  public SecureTouchFeatureNativeInterface get() {
    return new SecureTouchFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory create() {
    return new LcrModule_Real_ProvideSecureTouchFeatureNativeInterfaceFactory();
  }
}
