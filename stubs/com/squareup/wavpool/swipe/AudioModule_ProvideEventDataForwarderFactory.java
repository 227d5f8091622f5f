// Stand-in for com.squareup.wavpool.swipe.AudioModule_ProvideEventDataForwarderFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.squarewave.EventDataForwarder;

public final class AudioModule_ProvideEventDataForwarderFactory implements Factory<EventDataForwarder> {
  private final Provider<SwipeEventLogger> swipeEventLogger;

  private AudioModule_ProvideEventDataForwarderFactory(Provider<SwipeEventLogger> swipeEventLogger) {
    this.swipeEventLogger = swipeEventLogger;
  }

  @Override
  public EventDataForwarder get() {
    return new EventDataForwarder(swipeEventLogger.get());
  }

  public static AudioModule_ProvideEventDataForwarderFactory create(Provider<SwipeEventLogger> swipeEventLogger) {
    return new AudioModule_ProvideEventDataForwarderFactory(swipeEventLogger);
  }
}
