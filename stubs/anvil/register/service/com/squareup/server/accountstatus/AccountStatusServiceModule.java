// Stand-in for anvil.register.service.com.squareup.server.accountstatus.AccountStatusServiceModule: not the real class
package anvil.register.service.com.squareup.server.accountstatus;

public class AccountStatusServiceModule {
}
