// Stand-in for com.squareup.backgroundworker.RealBackgroundWorkManager: not the real class
package com.squareup.backgroundworker

import javax.inject.Inject

class RealBackgroundWorkManager @Inject constructor() : BackgroundWorkManager
