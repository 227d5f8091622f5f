// Stand-in for com.squareup.cardreader.LcrModule_ProvideEventLogFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideEventLogFeatureFactory implements Factory<EventLogFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<EventlogFeatureNativeInterface> eventlogFeatureNative;

  private LcrModule_ProvideEventLogFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<EventlogFeatureNativeInterface> eventlogFeatureNative) {
    this.cardReaderPointer = cardReaderPointer;
    this.eventlogFeatureNative = eventlogFeatureNative;
  }

  @Override
  public EventLogFeatureLegacy get() {
    return new EventLogFeatureLegacy(cardReaderPointer.get(), eventlogFeatureNative.get());
  }

  public static LcrModule_ProvideEventLogFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<EventlogFeatureNativeInterface> eventlogFeatureNative) {
    return new LcrModule_ProvideEventLogFeatureFactory(cardReaderPointer, eventlogFeatureNative);
  }
}
