// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideLCRExecutorFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class GlobalCardReaderModule_ProvideLCRExecutorFactory implements Factory<Object> {
  public static GlobalCardReaderModule_ProvideLCRExecutorFactory create() { return new GlobalCardReaderModule_ProvideLCRExecutorFactory(); }
  @Override public Object get() { return null; }
}
