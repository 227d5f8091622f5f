// Stand-in for the SDK's API activity controller: not the real class
package com.squareup.api

import android.os.Bundle
import android.widget.ProgressBar
import com.squareup.ui.ApiActivity

open class ApiActivityController {
  open fun onCreate(activity: ApiActivity, progressBar: ProgressBar, activityInstanceCreatedAt: Long, savedInstanceState: Bundle?) {}

  open fun onSaveInstanceState(outState: Bundle) {}

  open fun onPause() {}

  open fun onResume() {}

  open fun onDestroy() {}
}
