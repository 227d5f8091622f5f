// Stand-in for com.squareup.settings.server.RealAccountStatusSettingsApiUrl: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealAccountStatusSettingsApiUrl @Inject constructor() : AccountStatusSettingsApiUrl
