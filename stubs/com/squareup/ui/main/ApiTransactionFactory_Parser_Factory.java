// Stand-in for com.squareup.ui.main.ApiTransactionFactory_Parser_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiTransactionFactory_Parser_Factory implements Factory<ApiTransactionFactory_Parser> {
  private final Provider<?>[] p;
  private ApiTransactionFactory_Parser_Factory(Provider<?>... p) { this.p = p; }
  public static ApiTransactionFactory_Parser_Factory create(Provider<ApiTransactionState> a0, Provider<ApiTransactionController> a1) { return new ApiTransactionFactory_Parser_Factory(a0, a1); }
  @Override public ApiTransactionFactory_Parser get() { return new ApiTransactionFactory_Parser((ApiTransactionState) p[0].get(), (ApiTransactionController) p[1].get()); }
}
