// Stand-in for com.squareup.permissions.analytics.TeamManagementCdp: not the real class
package com.squareup.permissions.analytics

import javax.inject.Qualifier

@Qualifier
annotation class TeamManagementCdp
