// Stand-in for com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory: not the real class
package com.squareup.server.sdk;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory implements Factory<Object> {
  public static ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory create(Provider<ServiceCreator> a0) { return new ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory(); }
  @Override public Object get() { return null; }
}
