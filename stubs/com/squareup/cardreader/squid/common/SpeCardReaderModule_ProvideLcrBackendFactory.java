// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideLcrBackendFactory: not the real class
package com.squareup.cardreader.squid.common;

import com.squareup.cardreader.LcrBackend;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpeCardReaderModule_ProvideLcrBackendFactory implements Factory<LcrBackend> {
  private final Provider<SpeBackend> x2Backend;

  private SpeCardReaderModule_ProvideLcrBackendFactory(Provider<SpeBackend> x2Backend) {
    this.x2Backend = x2Backend;
  }

  @Override
  public LcrBackend get() {
    // Unlike a Dagger-generated provides factory, which throws NullPointerException when the
    // provided value is null, this stub passes on whatever the SpeBackend provider returns, with
    // no check.
    return x2Backend.get();
  }

  public static SpeCardReaderModule_ProvideLcrBackendFactory create(Provider<SpeBackend> x2Backend) {
    return new SpeCardReaderModule_ProvideLcrBackendFactory(x2Backend);
  }
}
