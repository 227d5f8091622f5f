// Stand-in for com.squareup.checkoutflow.BillsCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Here create discards all 39 providers; Dagger's generated factory keeps them for the constructor
 * call in get.
 */
public class BillsCheckoutWorkflow_Factory implements Factory<BillsCheckoutWorkflow> {
  public static BillsCheckoutWorkflow_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19, Provider a20, Provider a21, Provider a22, Provider a23, Provider a24, Provider a25, Provider a26, Provider a27, Provider a28, Provider a29, Provider a30, Provider a31, Provider a32, Provider a33, Provider a34, Provider a35, Provider a36, Provider a37, Provider a38) { return new BillsCheckoutWorkflow_Factory(); }
  @Override public BillsCheckoutWorkflow get() { return new BillsCheckoutWorkflow(); }
}
