// Stand-in for com.squareup.checkoutflow.OrderReaderWorkflow: not the real class
package com.squareup.checkoutflow;

import com.squareup.android.activity.ActivityListener;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow;

public class OrderReaderWorkflow {
  public OrderReaderWorkflow(RealReadCardWorkflow b0, ActivityListener b1) {}
  public static class Factory {
  }
}
