// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideEventlogFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideEventlogFeatureNativeFactory implements Factory<EventlogFeatureNativeInterface> {
  private LcrModule_Real_ProvideEventlogFeatureNativeFactory() {
  }

  @Override
  public EventlogFeatureNativeInterface get() {
    return new EventlogFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideEventlogFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideEventlogFeatureNativeFactory();
  }
}
