// Stand-in for com.squareup.tenderpayment.RealPaymentViewBuilder: not the real class
package com.squareup.tenderpayment;

import com.squareup.workflow.pos.PosViewBuilder;
import java.util.Set;

public class RealPaymentViewBuilder {
  public RealPaymentViewBuilder(Object b0, Object b1, Object b2, Set<PosViewBuilder> b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10) {}
}
