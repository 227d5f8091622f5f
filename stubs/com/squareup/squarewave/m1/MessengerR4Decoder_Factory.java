// Stand-in for com.squareup.squarewave.m1.MessengerR4Decoder_Factory: not the real class
package com.squareup.squarewave.m1;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.cardreader.SingleCardreaderMessenger;

public final class MessengerR4Decoder_Factory implements Factory<MessengerR4Decoder> {
  private final Provider<SingleCardreaderMessenger> messenger;

  private MessengerR4Decoder_Factory(Provider<SingleCardreaderMessenger> messenger) {
    this.messenger = messenger;
  }

  @Override
  public MessengerR4Decoder get() {
    return new MessengerR4Decoder(messenger.get());
  }

  public static MessengerR4Decoder_Factory create(Provider<SingleCardreaderMessenger> messenger) {
    return new MessengerR4Decoder_Factory(messenger);
  }
}
