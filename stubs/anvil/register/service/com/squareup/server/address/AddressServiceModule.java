// Stand-in for anvil.register.service.com.squareup.server.address.AddressServiceModule: not the real class
package anvil.register.service.com.squareup.server.address;

public class AddressServiceModule {
}
