// Stand-in for anvil.register.service.com.squareup.server.loyalty.LoyaltyServiceModule_ProvideLoyaltyServiceFactory: not the real class
package anvil.register.service.com.squareup.server.loyalty;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get always returns null.
 */
public class LoyaltyServiceModule_ProvideLoyaltyServiceFactory implements Factory<Object> {
  public static LoyaltyServiceModule_ProvideLoyaltyServiceFactory create(Provider<ServiceCreator> a0) { return new LoyaltyServiceModule_ProvideLoyaltyServiceFactory(); }
  @Override public Object get() { return null; }
}
