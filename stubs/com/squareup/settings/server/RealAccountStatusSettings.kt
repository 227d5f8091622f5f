// Stand-in for com.squareup.settings.server.RealAccountStatusSettings: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealAccountStatusSettings @Inject constructor() : AccountStatusSettings()
