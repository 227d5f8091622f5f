// Stand-in for com.squareup.development.drawer.ContentViewInitializer: not the real class
package com.squareup.development.drawer

import android.app.Activity
import android.view.View
import android.view.ViewGroup

interface ContentViewInitializer {
  fun setActivityContentView(activity: Activity, view: View) {
    activity.window.setContentView(view)
  }

  fun setActivityContentView(activity: Activity, view: View, params: ViewGroup.LayoutParams) {
    activity.window.setContentView(view, params)
  }
}
