// Stand-in for com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow: not the real class
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow;

public class PosSignatureWorkflow {
  public PosSignatureWorkflow(RealSignatureWorkflow b0) {}
}
