// Stand-in for anvil.register.service.com.squareup.server.accountstatus.AccountStatusServiceModule_ProvideAccountStatusServiceFactory: not the real class
package anvil.register.service.com.squareup.server.accountstatus;

import com.squareup.api.ServiceCreator;
import com.squareup.server.accountstatus.AccountStatusService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps the ServiceCreator provider and, on each get, asks the creator it yields to build an
 * AccountStatusService.
 */
public class AccountStatusServiceModule_ProvideAccountStatusServiceFactory implements Factory<AccountStatusService> {
  private final Provider<ServiceCreator> a0;
  private AccountStatusServiceModule_ProvideAccountStatusServiceFactory(Provider<ServiceCreator> a0) { this.a0 = a0; }
  public static AccountStatusServiceModule_ProvideAccountStatusServiceFactory create(Provider<ServiceCreator> a0) { return new AccountStatusServiceModule_ProvideAccountStatusServiceFactory(a0); }
  @Override public AccountStatusService get() { return a0.get().create(AccountStatusService.class); }
}
