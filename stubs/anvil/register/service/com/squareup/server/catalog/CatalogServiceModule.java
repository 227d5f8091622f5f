// Stand-in for anvil.register.service.com.squareup.server.catalog.CatalogServiceModule: not the real class
package anvil.register.service.com.squareup.server.catalog;

public class CatalogServiceModule {
}
