// Stand-in for anvil.register.service.com.squareup.invoices.data.ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory: not the real class
package anvil.register.service.com.squareup.invoices.data;

import com.squareup.api.ServiceCreator;
import com.squareup.invoices.data.ClientInvoiceService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores its ServiceCreator provider and get returns a new bare
 * ClientInvoiceService on each call instead of asking the creator.
 */
public class ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory implements Factory<ClientInvoiceService> {
  public static ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory create(Provider<ServiceCreator> a0) { return new ClientInvoiceServiceModule_ProvideClientInvoiceServiceFactory(); }
  @Override public ClientInvoiceService get() { return new ClientInvoiceService(); }
}
