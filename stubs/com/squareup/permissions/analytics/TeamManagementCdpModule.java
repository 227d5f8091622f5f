// Stand-in for com.squareup.permissions.analytics.TeamManagementCdpModule: not the real class
package com.squareup.permissions.analytics;

public class TeamManagementCdpModule {
}
