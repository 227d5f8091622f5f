// Stand-in for anvil.register.service.com.squareup.teammanagement.auth.service.TeamMembersAuthServiceModule: not the real class
package anvil.register.service.com.squareup.teammanagement.auth.service;

public class TeamMembersAuthServiceModule {
}
