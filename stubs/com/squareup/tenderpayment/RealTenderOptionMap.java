// Stand-in for com.squareup.tenderpayment.RealTenderOptionMap: not the real class
package com.squareup.tenderpayment;

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import java.util.Set;

public class RealTenderOptionMap {
  public RealTenderOptionMap(Set<TenderOptionFactory> b0) {}
}
