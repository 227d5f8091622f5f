// Stand-in for com.squareup.cardreader.RemoteCardReaderModule_ProvideCardReaderIdFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class RemoteCardReaderModule_ProvideCardReaderIdFactory implements Factory<CardReaderId> {
  public static RemoteCardReaderModule_ProvideCardReaderIdFactory create() { return new RemoteCardReaderModule_ProvideCardReaderIdFactory(); }
  /**
   * Returns null in this stub, while a Dagger-generated factory returns what the module's provides
   * method gives.
   */
  @Override public CardReaderId get() { return null; }
}
