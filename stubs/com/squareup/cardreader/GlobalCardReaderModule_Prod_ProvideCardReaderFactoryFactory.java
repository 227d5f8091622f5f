// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory implements Factory<CardReaderFactory> {
  private final Provider<RealCardReaderFactory> factory;
  private GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory(Provider<RealCardReaderFactory> a0) { this.factory = a0; }
  public static GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory create(Provider<RealCardReaderFactory> a0) { return new GlobalCardReaderModule_Prod_ProvideCardReaderFactoryFactory(a0); }
  @Override public CardReaderFactory get() { return factory.get(); }
}
