// Stand-in for com.squareup.server.RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import javax.inject.Provider;

public class RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory implements Factory<ServiceCreator> {
  public static RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory create(Provider a0) { return new RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(a0); }
  private final Provider<Retrofit> retrofit;
  private RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(Provider<Retrofit> retrofit) { this.retrofit = retrofit; }
  @Override public ServiceCreator get() {
    Retrofit built = retrofit.get();
    return new ServiceCreator() {
      @Override public <T> T create(Class<T> service) { return built.create(service); }
    };
  }
}
