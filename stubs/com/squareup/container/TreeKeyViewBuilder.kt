// Stand-in for com.squareup.container.TreeKeyViewBuilder: not the real class
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment

interface TreeKeyViewBuilder {
  fun canRender(path: ContainerTreeKey): Boolean
  fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup, env: ViewEnvironment): View
  fun dialogForKey(key: ContainerTreeKey, context: Context, env: ViewEnvironment): Dialog
}
