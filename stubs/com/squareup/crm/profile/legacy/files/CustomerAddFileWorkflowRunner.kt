// Stand-in for com.squareup.crm.profile.legacy.files.CustomerAddFileWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.files

import com.squareup.ui.main.WorkflowPosContainer
import kotlin.coroutines.CoroutineContext

class CustomerAddFileWorkflowRunner() {
  constructor(
    container: WorkflowPosContainer,
    launcher: RealCustomerAddFileLauncher,
    workflow: Any?,
    mainContext: CoroutineContext
  ) : this()

  class ParentComponent
}
