// Stand-in for com.squareup.permissions.analytics.TeamManagementEventStreamV2: not the real class
package com.squareup.permissions.analytics

import javax.inject.Qualifier

@Qualifier
annotation class TeamManagementEventStreamV2
