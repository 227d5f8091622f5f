// Stand-in for anvil.register.service.com.squareup.server.shipping.ShippingAddressServiceModule: not the real class
package anvil.register.service.com.squareup.server.shipping;

public class ShippingAddressServiceModule {
}
