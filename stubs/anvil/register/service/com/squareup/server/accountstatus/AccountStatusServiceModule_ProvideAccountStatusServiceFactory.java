// Stand-in for anvil.register.service.com.squareup.server.accountstatus.AccountStatusServiceModule_ProvideAccountStatusServiceFactory: not the real class
package anvil.register.service.com.squareup.server.accountstatus;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusServiceModule_ProvideAccountStatusServiceFactory implements Factory<Object> {
  public static AccountStatusServiceModule_ProvideAccountStatusServiceFactory create(Provider<ServiceCreator> a0) { return new AccountStatusServiceModule_ProvideAccountStatusServiceFactory(); }
  @Override public Object get() { return null; }
}
