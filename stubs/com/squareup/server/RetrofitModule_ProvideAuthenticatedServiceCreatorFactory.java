// Stand-in for com.squareup.server.RetrofitModule_ProvideAuthenticatedServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public class RetrofitModule_ProvideAuthenticatedServiceCreatorFactory implements Factory<ServiceCreator> {
  private final Provider<Retrofit> retrofit;
  private RetrofitModule_ProvideAuthenticatedServiceCreatorFactory(Provider<Retrofit> retrofit) { this.retrofit = retrofit; }
  public static RetrofitModule_ProvideAuthenticatedServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideAuthenticatedServiceCreatorFactory(a0); }
  @Override public ServiceCreator get() {
    Retrofit built = retrofit.get();
    return new ServiceCreator() {
      @Override public <T> T create(Class<T> service) { return built.create(service); }
    };
  }
}
