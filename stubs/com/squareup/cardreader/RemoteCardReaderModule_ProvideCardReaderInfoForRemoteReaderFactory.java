// Stand-in for com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory implements Factory<CardReaderInfo> {
  public static RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory create(Provider<CardReaderId> a0) { return new RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory(); }
  /**
   * Returns null and never uses the provider given to create, while a Dagger-generated factory
   * passes that provider's value to the module's provides method.
   */
  @Override public CardReaderInfo get() { return null; }
}
