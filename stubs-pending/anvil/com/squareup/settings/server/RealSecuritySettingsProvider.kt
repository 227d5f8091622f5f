// Stand-in for com.squareup.settings.server.RealSecuritySettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealSecuritySettingsProvider @Inject constructor() : SecuritySettingsProvider
