// Stand-in for com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning_Factory: not the real class
package com.squareup.ui.main.errors;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.ReaderStatusMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class ReaderSdkGoBackAfterWarning_Factory implements Factory<ReaderSdkGoBackAfterWarning> {
  public static ReaderSdkGoBackAfterWarning_Factory create() { return new ReaderSdkGoBackAfterWarning_Factory(); }
  /**
   * Providers are dropped and get uses the empty constructor; a Dagger factory passes provider
   * values.
   */
  public static ReaderSdkGoBackAfterWarning_Factory create(Provider<ApiAddCardOnFileController> a0, Provider<Flow> a1, Provider a2, Provider<ApiTransactionState> a3, Provider<Transaction> a4, Provider a5, Provider<ApiReaderSettingsController> a6, Provider<ReaderStatusMonitor> a7) { return new ReaderSdkGoBackAfterWarning_Factory(); }
  @Override public ReaderSdkGoBackAfterWarning get() { return new ReaderSdkGoBackAfterWarning(); }
}
