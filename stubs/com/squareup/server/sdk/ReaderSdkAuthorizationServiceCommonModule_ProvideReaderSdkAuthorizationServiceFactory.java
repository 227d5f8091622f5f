// Stand-in for com.squareup.server.sdk.ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory: not the real class
package com.squareup.server.sdk;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory implements Factory<ReaderSdkAuthorizationService> {
  private final Provider<ServiceCreator> a0;
  private ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory(Provider<ServiceCreator> a0) { this.a0 = a0; }
  public static ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory create(Provider<ServiceCreator> a0) { return new ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory(a0); }
  @Override public ReaderSdkAuthorizationService get() { return a0.get().create(ReaderSdkAuthorizationService.class); }
}
