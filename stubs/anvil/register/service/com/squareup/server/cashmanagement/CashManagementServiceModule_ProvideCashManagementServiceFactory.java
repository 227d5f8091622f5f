// Stand-in for anvil.register.service.com.squareup.server.cashmanagement.CashManagementServiceModule_ProvideCashManagementServiceFactory: not the real class
package anvil.register.service.com.squareup.server.cashmanagement;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get always returns null.
 */
public class CashManagementServiceModule_ProvideCashManagementServiceFactory implements Factory<Object> {
  public static CashManagementServiceModule_ProvideCashManagementServiceFactory create(Provider<ServiceCreator> a0) { return new CashManagementServiceModule_ProvideCashManagementServiceFactory(); }
  @Override public Object get() { return null; }
}
