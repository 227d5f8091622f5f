// Stand-in for com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner: not the real class
package com.squareup.checkoutflow.core.signature.internal;

public class SignatureLayoutRunner {
  public static class Factory {
  }
}
