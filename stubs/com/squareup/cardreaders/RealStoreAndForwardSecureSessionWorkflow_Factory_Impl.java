// Stand-in for com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory_Impl: not the real class
package com.squareup.cardreaders;

public class RealStoreAndForwardSecureSessionWorkflow_Factory_Impl {
  public static Object create(RealStoreAndForwardSecureSessionWorkflow_Factory b0) { return null; }
}
