// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner: not the real class
package com.squareup.crm.cardonfile.remove;

import kotlin.coroutines.CoroutineContext;

public class RemoveCardOnFileWorkflowRunner {
  public RemoveCardOnFileWorkflowRunner(Object b0, RealRemoveCardOnFileLauncher b1, RemoveCardOnFileLegacyWorkflow b2, CoroutineContext b3) {}
}
