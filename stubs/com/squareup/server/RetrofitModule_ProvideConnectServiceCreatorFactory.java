// Stand-in for com.squareup.server.RetrofitModule_ProvideConnectServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import java.lang.reflect.Proxy;
import javax.inject.Provider;
import retrofit2.Retrofit;

public class RetrofitModule_ProvideConnectServiceCreatorFactory implements Factory<ServiceCreator> {
  public static RetrofitModule_ProvideConnectServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideConnectServiceCreatorFactory(); }
  @Override public ServiceCreator get() {
    return new ServiceCreator() {
      @Override public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, (proxy, method, args) -> null));
      }
    };
  }
}
