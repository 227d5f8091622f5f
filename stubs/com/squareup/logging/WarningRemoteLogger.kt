// Stand-in for com.squareup.logging.WarningRemoteLogger: not the real class
package com.squareup.logging

import javax.inject.Inject

class WarningRemoteLogger @Inject constructor() : RemoteLogger, WarningForwarder
