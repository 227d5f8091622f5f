// Stand-in for anvil.register.service.com.squareup.server.catalog.CatalogConnectV2ServiceModule: not the real class
package anvil.register.service.com.squareup.server.catalog;

public class CatalogConnectV2ServiceModule {
}
