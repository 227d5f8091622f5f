// Stand-in for com.squareup.api.ApiTransactionState_Factory: not the real class
package com.squareup.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiTransactionState_Factory implements Factory<ApiTransactionState> {
  public static ApiTransactionState_Factory create() { return new ApiTransactionState_Factory(); }
  /**
   * Ignores the Boolean provider, unlike Dagger, which injects its value.
   */
  public static ApiTransactionState_Factory create(Provider<Boolean> a0) { return new ApiTransactionState_Factory(); }
  @Override public ApiTransactionState get() { return new ApiTransactionState(); }
}
