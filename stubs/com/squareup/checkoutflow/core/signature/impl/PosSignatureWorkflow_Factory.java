// Stand-in for com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosSignatureWorkflow_Factory implements Factory<PosSignatureWorkflow> {
  public static PosSignatureWorkflow_Factory create() { return new PosSignatureWorkflow_Factory(); }
  /**
   * Ignores its provider, unlike a Dagger-generated factory, which passes provider values to the
   * constructor.
   */
  public static PosSignatureWorkflow_Factory create(Provider<RealSignatureWorkflow> a0) { return new PosSignatureWorkflow_Factory(); }
  @Override public PosSignatureWorkflow get() { return new PosSignatureWorkflow(); }
}
