// Stand-in for com.squareup.container.WorkflowTreeKey: not the real class
package com.squareup.container

abstract class WorkflowTreeKey : ContainerTreeKey() {
  open val layerRendering: Any? get() = null
}
