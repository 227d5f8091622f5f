// Stand-in for com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow: not the real class
package com.squareup.cardreaders;

public class RealStoreAndForwardSecureSessionWorkflow {
  public RealStoreAndForwardSecureSessionWorkflow(SecureSessionKeystoreFactory b0, Object b1, Object b2) {}
  public static class Factory {
  }
}
