// Stand-in for com.squareup.api.ApiTransactionController_Factory: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiTransactionController_Factory implements Factory<ApiTransactionController> {
  private final Provider<?>[] p;
  private ApiTransactionController_Factory(Provider<?>... p) { this.p = p; }
  public static ApiTransactionController_Factory create(Provider a0, Provider<Transaction> a1, Provider<Resources> a2, Provider<ApiRequestController> a3, Provider<EventStreamAnalytics> a4, Provider<Boolean> a5, Provider<String> a6, Provider a7, Provider<ApiTransactionState> a8, Provider a9) { return new ApiTransactionController_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public ApiTransactionController get() { return new ApiTransactionController(p[0].get(), (Transaction) p[1].get(), (Resources) p[2].get(), (ApiRequestController) p[3].get(), (EventStreamAnalytics) p[4].get(), (Boolean) p[5].get(), (String) p[6].get(), p[7].get(), (ApiTransactionState) p[8].get(), p[9].get()); }
}
