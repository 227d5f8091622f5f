// Stand-in for com.squareup.server.RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory: not the real class
package com.squareup.server;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import java.lang.reflect.Proxy;
import javax.inject.Provider;

public class RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory implements Factory<ServiceCreator> {
  public static RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory create(Provider a0) { return new RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(); }
  @Override public ServiceCreator get() {
    return new ServiceCreator() {
      @Override public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, (proxy, method, args) -> null));
      }
    };
  }
}
