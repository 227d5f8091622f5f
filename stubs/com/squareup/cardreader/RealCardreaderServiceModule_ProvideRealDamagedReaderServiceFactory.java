// Stand-in for com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create drops the ServiceCreator provider it is given and get returns null, while a Dagger
 * provides factory keeps that provider and passes its value to the module method.
 */
public class RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory implements Factory<Object> {
  public static RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory create(Provider<ServiceCreator> a0) { return new RealCardreaderServiceModule_ProvideRealDamagedReaderServiceFactory(); }
  @Override public Object get() { return null; }
}
