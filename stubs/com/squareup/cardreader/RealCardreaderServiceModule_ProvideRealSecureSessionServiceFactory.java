// Stand-in for com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create drops the ServiceCreator provider, and get builds a new SecureSessionService with no
 * arguments on each call, while a Dagger provides factory keeps that provider and passes its value
 * to the module method.
 */
public class RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory implements Factory<SecureSessionService> {
  public static RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory create(Provider<ServiceCreator> a0) { return new RealCardreaderServiceModule_ProvideRealSecureSessionServiceFactory(); }
  @Override public SecureSessionService get() { return new SecureSessionService(); }
}
