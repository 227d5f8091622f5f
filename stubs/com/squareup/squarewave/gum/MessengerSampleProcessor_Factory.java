// Stand-in for com.squareup.squarewave.gum.MessengerSampleProcessor_Factory: not the real class
package com.squareup.squarewave.gum;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.squareup.cardreader.SingleCardreaderMessenger;

public final class MessengerSampleProcessor_Factory implements Factory<MessengerSampleProcessor> {
  private final Provider<SingleCardreaderMessenger> messenger;

  private MessengerSampleProcessor_Factory(Provider<SingleCardreaderMessenger> messenger) {
    this.messenger = messenger;
  }

  @Override
  public MessengerSampleProcessor get() {
    return new MessengerSampleProcessor(messenger.get());
  }

  public static MessengerSampleProcessor_Factory create(Provider<SingleCardreaderMessenger> messenger) {
    return new MessengerSampleProcessor_Factory(messenger);
  }
}
