// Stand-in for anvil.register.service.com.squareup.crm.services.RolodexServiceModule_ProvideRolodexServiceFactory: not the real class
package anvil.register.service.com.squareup.crm.services;

import com.squareup.api.ServiceCreator;
import com.squareup.crm.services.RolodexService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * RolodexService on each call instead of asking the creator.
 */
public class RolodexServiceModule_ProvideRolodexServiceFactory implements Factory<RolodexService> {
  public static RolodexServiceModule_ProvideRolodexServiceFactory create(Provider<ServiceCreator> a0) { return new RolodexServiceModule_ProvideRolodexServiceFactory(); }
  @Override public RolodexService get() { return new RolodexService(); }
}
