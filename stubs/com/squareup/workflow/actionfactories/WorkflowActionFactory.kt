// Stand-in for com.squareup.workflow.actionfactories.WorkflowActionFactory of the bundled SDK: not the real class
package com.squareup.workflow.actionfactories

import com.squareup.workflow1.WorkflowAction

interface WorkflowActionFactory {
  fun logUnsafeEvent(name: String, state: Any?)

  class SafeUpdater<PropsT, StateT, OutputT, SafeStateT : StateT>(
    private val safeStateClass: Class<SafeStateT>,
    private val updater: WorkflowAction<PropsT, StateT, OutputT>.Updater
  ) {
    val isSafe: Boolean get() = safeStateClass.isInstance(updater.state)
    val currentState: SafeStateT get() = safeStateClass.cast(updater.state)
    val props: PropsT get() = updater.props

    fun setState(state: StateT) {
      updater.state = state
    }

    fun setOutput(output: OutputT) {
      updater.setOutput(output)
    }
  }
}
