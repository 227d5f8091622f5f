// Stand-in for com.squareup.settings.server.RealPreferencesSecuritySettingsHelper: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealPreferencesSecuritySettingsHelper @Inject constructor() : PreferencesSecuritySettingsHelper
