// Stand-in for com.squareup.backgroundworker.RealBackgroundWorkRequestScheduler: not the real class
package com.squareup.backgroundworker

import javax.inject.Inject

class RealBackgroundWorkRequestScheduler @Inject constructor() : BackgroundWorkRequestScheduler
