// Stand-in for anvil.register.service.com.squareup.sdk.orders.remote.RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory: not the real class
package anvil.register.service.com.squareup.sdk.orders.remote;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get always returns null.
 */
public class RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory implements Factory<Object> {
  public static RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory create(Provider<ServiceCreator> a0) { return new RemoteOrdersApiModule_ProvideRemoteOrdersApiFactory(); }
  @Override public Object get() { return null; }
}
