// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow: not the real class
package com.squareup.crm.cardonfile.add;

public class AddCardOnFileLegacyWorkflow {
  public AddCardOnFileLegacyWorkflow(RealAddCardOnFileWorkflow b0) {}
}
