// Stand-in for com.squareup.teammanagement.auth.NoopTeamMemberAuthFeatures: not the real class
package com.squareup.teammanagement.auth

import javax.inject.Inject

class NoopTeamMemberAuthFeatures @Inject constructor() : TeamMemberAuthFeatures
