// Stand-in for com.squareup.crm.profile.legacy.dialogs.FieldHelpDialogWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.dialogs;

import com.squareup.ui.main.WorkflowPosContainer;
import kotlin.coroutines.CoroutineContext;

public class FieldHelpDialogWorkflowRunner {
  public FieldHelpDialogWorkflowRunner(WorkflowPosContainer b0, FieldHelpDialogWorkflow b1, CoroutineContext b2) {}
}
