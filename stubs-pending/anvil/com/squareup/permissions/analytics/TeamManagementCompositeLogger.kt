// Stand-in for com.squareup.permissions.analytics.TeamManagementCompositeLogger: not the real class
package com.squareup.permissions.analytics

import javax.inject.Inject

class TeamManagementCompositeLogger @Inject constructor() : TeamManagementLogger
