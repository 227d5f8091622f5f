// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner: not the real class
package com.squareup.crm.cardonfile.add;

import kotlin.coroutines.CoroutineContext;

public class AddCardOnFileWorkflowRunner {
  public AddCardOnFileWorkflowRunner(Object b0, RealAddCardOnFileLauncher b1, Object b2, AddCardOnFileLegacyWorkflow b3, CoroutineContext b4) {}
}
