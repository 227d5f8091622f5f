// Stand-in for anvil.register.service.com.squareup.common.houseaccounts.api.CustomerBalancesServiceModule: not the real class
package anvil.register.service.com.squareup.common.houseaccounts.api;

public class CustomerBalancesServiceModule {
}
