// Stand-in for com.squareup.settings.server.TeamManagementSettingsProvider: not the real class
package com.squareup.settings.server

interface TeamManagementSettingsProvider
