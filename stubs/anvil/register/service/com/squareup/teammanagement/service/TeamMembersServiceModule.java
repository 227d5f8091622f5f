// Stand-in for anvil.register.service.com.squareup.teammanagement.service.TeamMembersServiceModule: not the real class
package anvil.register.service.com.squareup.teammanagement.service;

public class TeamMembersServiceModule {
}
