// Stand-in for anvil.register.service.com.squareup.crm.services.BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory: not the real class
package anvil.register.service.com.squareup.crm.services;

import com.squareup.api.ServiceCreator;
import com.squareup.crm.services.BankAccountOnFileService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * BankAccountOnFileService on each call instead of asking the creator.
 */
public class BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory implements Factory<BankAccountOnFileService> {
  public static BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory create(Provider<ServiceCreator> a0) { return new BankAccountOnFileServiceModule_ProvideBankAccountOnFileServiceFactory(); }
  @Override public BankAccountOnFileService get() { return new BankAccountOnFileService(); }
}
