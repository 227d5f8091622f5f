// Stand-in for anvil.register.service.com.squareup.teamapplet.service.EmPermissionsServiceModule: not the real class
package anvil.register.service.com.squareup.teamapplet.service;

public class EmPermissionsServiceModule {
}
