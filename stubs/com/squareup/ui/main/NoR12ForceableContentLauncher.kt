// Stand-in for com.squareup.ui.main.NoR12ForceableContentLauncher: not the real class
package com.squareup.ui.main

object NoR12ForceableContentLauncher : R12ForceableContentLauncher {
  override fun attemptToShowContent(force: Boolean): Boolean = false
}
