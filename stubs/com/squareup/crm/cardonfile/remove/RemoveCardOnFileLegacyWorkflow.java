// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileLegacyWorkflow: not the real class
package com.squareup.crm.cardonfile.remove;

public class RemoveCardOnFileLegacyWorkflow {
  public RemoveCardOnFileLegacyWorkflow(RealRemoveCardOnFileWorkflow b0) {}
}
