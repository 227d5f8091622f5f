// Stand-in for anvil.register.service.com.squareup.server.account.AccountServiceModule: not the real class
package anvil.register.service.com.squareup.server.account;

public class AccountServiceModule {
}
