// Stand-in for com.squareup.cardreader.FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() ignores the ServiceCreator and returns null, while Dagger's factory calls the module.
 */
public class FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory implements Factory<Object> {
  public static FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory create(Provider<ServiceCreator> a0) { return new FelicaServiceReleaseModule_ProvideFelicaLongTimeoutServiceFactory(); }
  @Override public Object get() { return null; }
}
