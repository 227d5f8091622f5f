// Stand-in for com.squareup.server.RetrofitModule_ProvideConnectServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public class RetrofitModule_ProvideConnectServiceCreatorFactory implements Factory<ServiceCreator> {
  public static RetrofitModule_ProvideConnectServiceCreatorFactory create(Provider a0) { return new RetrofitModule_ProvideConnectServiceCreatorFactory(a0); }
  private final Provider<Retrofit> retrofit;
  private RetrofitModule_ProvideConnectServiceCreatorFactory(Provider<Retrofit> retrofit) { this.retrofit = retrofit; }
  @Override public ServiceCreator get() {
    Retrofit built = retrofit.get();
    return new ServiceCreator() {
      @Override public <T> T create(Class<T> service) { return built.create(service); }
    };
  }
}
