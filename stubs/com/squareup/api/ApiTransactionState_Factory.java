// Stand-in for com.squareup.api.ApiTransactionState_Factory: not the real class
package com.squareup.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiTransactionState_Factory implements Factory<ApiTransactionState> {
  private final Provider<?>[] p;
  private ApiTransactionState_Factory(Provider<?>... p) { this.p = p; }
  public static ApiTransactionState_Factory create(Provider<Boolean> a0) { return new ApiTransactionState_Factory(a0); }
  @Override public ApiTransactionState get() { return new ApiTransactionState((Boolean) p[0].get()); }
}
