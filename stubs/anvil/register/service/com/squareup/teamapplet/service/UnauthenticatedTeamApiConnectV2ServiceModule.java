// Stand-in for anvil.register.service.com.squareup.teamapplet.service.UnauthenticatedTeamApiConnectV2ServiceModule: not the real class
package anvil.register.service.com.squareup.teamapplet.service;

public class UnauthenticatedTeamApiConnectV2ServiceModule {
}
