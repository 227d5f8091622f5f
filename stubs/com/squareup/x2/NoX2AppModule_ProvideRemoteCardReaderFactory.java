// Stand-in for com.squareup.x2.NoX2AppModule_ProvideRemoteCardReaderFactory: not the real class
package com.squareup.x2;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NoX2AppModule_ProvideRemoteCardReaderFactory implements Factory<BranRemoteCardReader> {
  /**
   * Unlike Dagger's factory, create drops its three providers.
   */
  public static NoX2AppModule_ProvideRemoteCardReaderFactory create(Provider<CardReaderInfo> a0, Provider<CardReaderId> a1, Provider a2) { return new NoX2AppModule_ProvideRemoteCardReaderFactory(); }
  @Override public BranRemoteCardReader get() { return new BranRemoteCardReader(); }
}
