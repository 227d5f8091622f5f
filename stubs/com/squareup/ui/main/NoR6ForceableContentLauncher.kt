// Stand-in for com.squareup.ui.main.NoR6ForceableContentLauncher: not the real class
package com.squareup.ui.main

object NoR6ForceableContentLauncher : R6ForceableContentLauncher {
  override fun attemptToShowContent(input: Unit): Boolean = false
}
