// Stand-in for com.squareup.cardreader.NativeCardReaderConstants_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public final class NativeCardReaderConstants_Factory implements Factory<CardReaderConstants> {
  private NativeCardReaderConstants_Factory() {
  }

  @Override
  public CardReaderConstants get() {
    return new NativeCardReaderConstants();
  }

  public static NativeCardReaderConstants_Factory create() {
    return new NativeCardReaderConstants_Factory();
  }
}
