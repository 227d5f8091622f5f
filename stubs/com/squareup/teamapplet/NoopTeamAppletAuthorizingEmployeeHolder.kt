// Stand-in for com.squareup.teamapplet.NoopTeamAppletAuthorizingEmployeeHolder: not the real class
package com.squareup.teamapplet

import javax.inject.Inject

class NoopTeamAppletAuthorizingEmployeeHolder @Inject constructor() : TeamAppletAuthorizingEmployeeHolder
