// Stand-in for com.squareup.api.ApiTransactionController: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.payment.Transaction;

public class ApiTransactionController {
  public ApiTransactionController(Object b0, Transaction b1, Resources b2, ApiRequestController b3, EventStreamAnalytics b4, Boolean b5, String b6, Object b7, ApiTransactionState b8, Object b9) {}
}
