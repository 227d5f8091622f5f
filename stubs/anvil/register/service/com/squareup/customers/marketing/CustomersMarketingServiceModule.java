// Stand-in for anvil.register.service.com.squareup.customers.marketing.CustomersMarketingServiceModule: not the real class
package anvil.register.service.com.squareup.customers.marketing;

public class CustomersMarketingServiceModule {
}
