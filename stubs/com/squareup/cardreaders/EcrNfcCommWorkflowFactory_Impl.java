// Stand-in for com.squareup.cardreaders.EcrNfcCommWorkflowFactory_Impl: not the real class
package com.squareup.cardreaders;

public class EcrNfcCommWorkflowFactory_Impl {
  public static Object create(EcrNfcCommWorkflow_Factory b0) { return null; }
}
