// Stand-in for com.squareup.container.WorkflowDialogKey: not the real class
package com.squareup.container

abstract class WorkflowDialogKey : ContainerTreeKey() {
  abstract val hint: Hint

  class Hint(val usesAdjustedDensity: Boolean = false)
}
