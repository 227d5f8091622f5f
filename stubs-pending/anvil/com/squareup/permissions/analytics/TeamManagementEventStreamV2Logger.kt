// Stand-in for com.squareup.permissions.analytics.TeamManagementEventStreamV2Logger: not the real class
package com.squareup.permissions.analytics

import javax.inject.Inject

class TeamManagementEventStreamV2Logger @Inject constructor() : TeamManagementLogger
