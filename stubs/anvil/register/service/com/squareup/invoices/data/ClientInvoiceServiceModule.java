// Stand-in for anvil.register.service.com.squareup.invoices.data.ClientInvoiceServiceModule: not the real class
package anvil.register.service.com.squareup.invoices.data;

public class ClientInvoiceServiceModule {
}
