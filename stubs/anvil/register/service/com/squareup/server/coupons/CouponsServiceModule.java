// Stand-in for anvil.register.service.com.squareup.server.coupons.CouponsServiceModule: not the real class
package anvil.register.service.com.squareup.server.coupons;

public class CouponsServiceModule {
}
