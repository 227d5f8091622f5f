// Stand-in for com.squareup.container.ContainerTreeKey: not the real class
package com.squareup.container

abstract class ContainerTreeKey {
  companion object {
    const val COORDINATOR_SERVICE_NAME = "coordinator-service"

    @JvmStatic fun isDialogScreen(key: Any?): Boolean = false
  }
}
