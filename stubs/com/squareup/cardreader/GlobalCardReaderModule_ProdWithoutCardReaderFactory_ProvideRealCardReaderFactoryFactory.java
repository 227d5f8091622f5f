// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops the module and hub provider, while Dagger's factory would pass both to the module.
 */
public class GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory implements Factory<RealCardReaderFactory> {
  public static GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory create(GlobalCardReaderModule.ProdWithoutCardReaderFactory a0, Provider<RealCardReaderHub> a1) { return new GlobalCardReaderModule_ProdWithoutCardReaderFactory_ProvideRealCardReaderFactoryFactory(); }
  @Override public RealCardReaderFactory get() { return new RealCardReaderFactory(); }
}
