// Stand-in for com.squareup.workflow1.WorkflowAction of the workflow library (not served here): not the real class
package com.squareup.workflow1

abstract class WorkflowAction<PropsT, StateT, OutputT> {
  abstract fun Updater.apply()

  inner class Updater(val props: PropsT, var state: StateT) {
    var output: OutputT? = null
      private set

    @JvmName("updateState")
    fun setState(state: StateT) {
      this.state = state
    }

    fun setOutput(output: OutputT) {
      this.output = output
    }
  }
}
