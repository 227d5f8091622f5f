// Stand-in for com.squareup.cardreaders.SecureSessionReadinessWorkflow: not the real class
package com.squareup.cardreaders;

public class SecureSessionReadinessWorkflow {
  public SecureSessionReadinessWorkflow(RealStoreAndForwardSecureSessionWorkflow.Factory b0, Object b1) {}
  public static class Factory {
  }
}
