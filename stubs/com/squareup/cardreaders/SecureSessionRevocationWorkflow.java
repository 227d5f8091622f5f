// Stand-in for com.squareup.cardreaders.SecureSessionRevocationWorkflow: not the real class
package com.squareup.cardreaders;

public class SecureSessionRevocationWorkflow {
  public SecureSessionRevocationWorkflow(SecureSessionKeystoreFactory b0) {}
  public static class Factory {
  }
}
