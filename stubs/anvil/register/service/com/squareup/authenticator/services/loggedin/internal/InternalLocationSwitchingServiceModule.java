// Stand-in for anvil.register.service.com.squareup.authenticator.services.loggedin.internal.InternalLocationSwitchingServiceModule: not the real class
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal;

public class InternalLocationSwitchingServiceModule {
}
