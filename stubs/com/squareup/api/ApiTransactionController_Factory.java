// Stand-in for com.squareup.api.ApiTransactionController_Factory: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiTransactionController_Factory implements Factory<ApiTransactionController> {
  public static ApiTransactionController_Factory create() { return new ApiTransactionController_Factory(); }
  /**
   * Ignores its providers, unlike Dagger factories, which pass each provider's value to the
   * constructor.
   */
  public static ApiTransactionController_Factory create(Provider a0, Provider<Transaction> a1, Provider<Resources> a2, Provider<ApiRequestController> a3, Provider<EventStreamAnalytics> a4, Provider<Boolean> a5, Provider<String> a6, Provider a7, Provider<ApiTransactionState> a8, Provider a9) { return new ApiTransactionController_Factory(); }
  @Override public ApiTransactionController get() { return new ApiTransactionController(); }
}
