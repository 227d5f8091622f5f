// Stand-in for anvil.register.service.com.squareup.teammanagement.auth.service.UnauthenticatedTeamMembersAuthServiceModule: not the real class
package anvil.register.service.com.squareup.teammanagement.auth.service;

public class UnauthenticatedTeamMembersAuthServiceModule {
}
