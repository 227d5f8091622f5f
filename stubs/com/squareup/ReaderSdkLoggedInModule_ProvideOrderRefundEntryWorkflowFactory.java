// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideOrderRefundEntryWorkflowFactory: not the real class
package com.squareup;

public class ReaderSdkLoggedInModule_ProvideOrderRefundEntryWorkflowFactory {
  public static Object provideOrderRefundEntryWorkflow() { return null; }
}
