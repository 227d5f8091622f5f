// Stand-in for com.squareup.settings.server.RealTeamManagementSettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealTeamManagementSettingsProvider @Inject constructor() : TeamManagementSettingsProvider
