// Stand-in for com.squareup.server.RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Ignores the Retrofit provider and returns a null ServiceCreator; a Dagger-generated factory
 * builds one from it.
 */
public class RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory implements Factory<ServiceCreator> {
  public static RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory(); }
  @Override public ServiceCreator get() { return null; }
}
