// Stand-in for com.squareup.crm.profile.legacy.files.CustomerEditFileWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.files

import com.squareup.ui.main.WorkflowPosContainer
import kotlin.coroutines.CoroutineContext

class CustomerEditFileWorkflowRunner() {
  constructor(
    container: WorkflowPosContainer,
    launcher: RealCustomerEditFileLauncher,
    workflow: Any?,
    mainContext: CoroutineContext
  ) : this()

  class ParentComponent
}
