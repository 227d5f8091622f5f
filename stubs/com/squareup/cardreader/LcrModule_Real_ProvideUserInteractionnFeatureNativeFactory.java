// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory implements Factory<UserInteractionFeatureNativeInterface> {
  private LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory() {
  }

  @Override
  public UserInteractionFeatureNativeInterface get() {
    return new UserInteractionFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideUserInteractionnFeatureNativeFactory();
  }
}
