// Stand-in for anvil.register.service.com.squareup.authenticator.services.LogoutServiceModule_ProvideLogoutServiceFactory: not the real class
package anvil.register.service.com.squareup.authenticator.services;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get always returns null.
 */
public class LogoutServiceModule_ProvideLogoutServiceFactory implements Factory<Object> {
  public static LogoutServiceModule_ProvideLogoutServiceFactory create(Provider<ServiceCreator> a0) { return new LogoutServiceModule_ProvideLogoutServiceFactory(); }
  @Override public Object get() { return null; }
}
