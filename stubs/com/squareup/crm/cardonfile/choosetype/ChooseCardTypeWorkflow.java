// Stand-in for com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow: not the real class
package com.squareup.crm.cardonfile.choosetype;

public class ChooseCardTypeWorkflow {
  public ChooseCardTypeWorkflow() {}
}
