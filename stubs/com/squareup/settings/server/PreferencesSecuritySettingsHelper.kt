// Stand-in for com.squareup.settings.server.PreferencesSecuritySettingsHelper: not the real class
package com.squareup.settings.server

interface PreferencesSecuritySettingsHelper
