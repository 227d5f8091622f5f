// Stand-in for com.squareup.payment.BillPaymentLocalStrategy_Factory: not the real class
package com.squareup.payment;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;

public class BillPaymentLocalStrategy_Factory {
  public BillPaymentLocalStrategy_Factory(RetrofitQueue b0, RetrofitQueue b1, String b2, FeatureFlagFeatures b3) {}
}
