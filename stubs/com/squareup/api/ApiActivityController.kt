// Stand-in for the SDK's API activity controller: not the real class
package com.squareup.api

import android.os.Bundle
import android.widget.ProgressBar
import com.squareup.ui.ApiActivity

open class ApiActivityController() {
  constructor(analytics: com.squareup.analytics.Analytics, unique: Any?, appDelegate: com.squareup.AppDelegate, registerAppDelegate: com.squareup.RegisterAppDelegate, apiValidator: ApiValidator, foregroundActivityProvider: com.squareup.util.ForegroundActivityProvider, clock: com.squareup.util.Clock, isReaderSdk: Boolean) : this()

  open fun onCreate(activity: ApiActivity, progressBar: ProgressBar, activityInstanceCreatedAt: Long, savedInstanceState: Bundle?) {}

  open fun onSaveInstanceState(outState: Bundle) {}

  open fun onPause() {}

  open fun onResume() {}

  open fun onDestroy() {}
}
