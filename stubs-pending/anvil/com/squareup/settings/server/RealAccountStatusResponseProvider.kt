// Stand-in for com.squareup.settings.server.RealAccountStatusResponseProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealAccountStatusResponseProvider @Inject constructor() : AccountStatusResponseProvider
