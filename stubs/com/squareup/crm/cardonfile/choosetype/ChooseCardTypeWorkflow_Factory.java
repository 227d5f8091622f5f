// Stand-in for com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.choosetype;

import dagger.internal.Factory;

public class ChooseCardTypeWorkflow_Factory implements Factory<ChooseCardTypeWorkflow> {
  public static ChooseCardTypeWorkflow_Factory create() { return new ChooseCardTypeWorkflow_Factory(); }
  @Override public ChooseCardTypeWorkflow get() { return new ChooseCardTypeWorkflow(); }
}
