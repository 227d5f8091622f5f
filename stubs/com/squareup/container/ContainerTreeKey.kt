// Stand-in for com.squareup.container.ContainerTreeKey: not the real class
package com.squareup.container

import shadow.mortar.MortarScope

abstract class ContainerTreeKey {
  /** The key whose scope this one lives in, or null for a root key. */
  open val parentKey: ContainerTreeKey? get() = null

  fun isInScopeOf(scopeClass: Class<*>): Boolean =
    scopeClass.isInstance(this) || parentKey?.isInScopeOf(scopeClass) == true

  companion object {
    const val COORDINATOR_SERVICE_NAME = "coordinator-service"

    /** The key that a Mortar scope was built for: its service under the key class's name. */
    @JvmStatic fun <T : ContainerTreeKey> get(scope: MortarScope): T =
      scope.getService(ContainerTreeKey::class.java.name)

    @JvmStatic fun isDialogScreen(key: Any?): Boolean = false
  }
}
