// Stand-in for com.squareup.permissions.analytics.TeamManagementCdpLogger: not the real class
package com.squareup.permissions.analytics

import javax.inject.Inject

class TeamManagementCdpLogger @Inject constructor() : TeamManagementLogger
