// Stand-in for com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier: not the real class
package com.squareup.ui.crm.eventnotifiers;

public class ViewCustomerWrapperWorkflowEventNotifier {
  public ViewCustomerWrapperWorkflowEventNotifier() {}
}
