// Stand-in for anvil.register.service.com.squareup.teamapplet.service.TeamApiConnectV2ServiceModule: not the real class
package anvil.register.service.com.squareup.teamapplet.service;

public class TeamApiConnectV2ServiceModule {
}
