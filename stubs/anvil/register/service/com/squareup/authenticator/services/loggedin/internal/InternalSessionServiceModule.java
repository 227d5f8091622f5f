// Stand-in for anvil.register.service.com.squareup.authenticator.services.loggedin.internal.InternalSessionServiceModule: not the real class
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal;

public class InternalSessionServiceModule {
}
