// Stand-in for com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier_Factory: not the real class
package com.squareup.ui.crm.eventnotifiers;

import dagger.internal.Factory;

public class ViewCustomerWrapperWorkflowEventNotifier_Factory implements Factory<ViewCustomerWrapperWorkflowEventNotifier> {
  public static ViewCustomerWrapperWorkflowEventNotifier_Factory create() { return new ViewCustomerWrapperWorkflowEventNotifier_Factory(); }
  @Override public ViewCustomerWrapperWorkflowEventNotifier get() { return new ViewCustomerWrapperWorkflowEventNotifier(); }
}
