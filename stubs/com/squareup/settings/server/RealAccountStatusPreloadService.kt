// Stand-in for com.squareup.settings.server.RealAccountStatusPreloadService: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealAccountStatusPreloadService @Inject constructor() : AccountStatusPreloadService
