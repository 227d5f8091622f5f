// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory implements Factory<Object> {
  public static GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory create(Provider<RealCardReaderFactory> a0) { return new GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory(); }
  @Override public Object get() { return null; }
}
