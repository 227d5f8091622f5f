// Stand-in for com.squareup.permissions.RealDisableLockscreenTimeoutWorker: not the real class
package com.squareup.permissions

import javax.inject.Inject

class RealDisableLockscreenTimeoutWorker @Inject constructor() : DisableLockscreenTimeoutWorker
