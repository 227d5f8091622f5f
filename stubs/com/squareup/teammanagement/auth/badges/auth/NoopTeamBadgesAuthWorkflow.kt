// Stand-in for com.squareup.teammanagement.auth.badges.auth.NoopTeamBadgesAuthWorkflow: not the real class
package com.squareup.teammanagement.auth.badges.auth

import javax.inject.Inject

class NoopTeamBadgesAuthWorkflow @Inject constructor() : TeamBadgesAuthWorkflow
