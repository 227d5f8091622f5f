// Stand-in for com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosSignatureWorkflow_Factory implements Factory<PosSignatureWorkflow> {
  private final Provider<?>[] p;
  private PosSignatureWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosSignatureWorkflow_Factory create(Provider<RealSignatureWorkflow> a0) { return new PosSignatureWorkflow_Factory(a0); }
  @Override public PosSignatureWorkflow get() { return new PosSignatureWorkflow((RealSignatureWorkflow) p[0].get()); }
}
