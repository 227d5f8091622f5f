// Stand-in for com.squareup.crm.profile.legacy.notes.CustomerNotesModifierWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.notes;

import com.squareup.ui.main.WorkflowPosContainer;
import kotlin.coroutines.CoroutineContext;

public class CustomerNotesModifierWorkflowRunner {
  public CustomerNotesModifierWorkflowRunner(WorkflowPosContainer b0, RealCustomerNotesModifierLauncher b1, Object b2, CoroutineContext b3) {}
}
