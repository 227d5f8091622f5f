// Stand-in for com.squareup.android.activity.RealAndroidConfigurationChangeMonitor: not the real class
package com.squareup.android.activity

import javax.inject.Inject

class RealAndroidConfigurationChangeMonitor @Inject constructor() : com.squareup.util.AndroidConfigurationChangeMonitor
