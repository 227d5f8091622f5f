// Stand-in for com.squareup.checkoutflow.payviacardonfile.RealPayViaCardOnFileWorkflow: not the real class
package com.squareup.checkoutflow.payviacardonfile;

import com.squareup.toastservice.NoOpAppToastService;

public class RealPayViaCardOnFileWorkflow {
  public RealPayViaCardOnFileWorkflow(Object b0, Object b1, NoOpAppToastService b2) {}
}
