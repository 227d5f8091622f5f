// Stand-in for anvil.register.service.com.squareup.server.address.AddressServiceModule_ProvideAddressServiceFactory: not the real class
package anvil.register.service.com.squareup.server.address;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get always returns null.
 */
public class AddressServiceModule_ProvideAddressServiceFactory implements Factory<Object> {
  public static AddressServiceModule_ProvideAddressServiceFactory create(Provider<ServiceCreator> a0) { return new AddressServiceModule_ProvideAddressServiceFactory(); }
  @Override public Object get() { return null; }
}
