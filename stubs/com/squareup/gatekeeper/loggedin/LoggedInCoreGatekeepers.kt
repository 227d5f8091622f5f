// Stand-in for com.squareup.gatekeeper.loggedin.LoggedInCoreGatekeepers: not the real class
package com.squareup.gatekeeper.loggedin

import javax.inject.Inject

class LoggedInCoreGatekeepers @Inject constructor() : com.squareup.gatekeeper.CoreGatekeepers
