// Stand-in for anvil.register.service.com.squareup.cogs.CogsServiceModule: not the real class
package anvil.register.service.com.squareup.cogs;

public class CogsServiceModule {
}
