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
  private final Provider<?>[] p;
  private ReaderSdkGoBackAfterWarning_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkGoBackAfterWarning_Factory create(Provider<ApiAddCardOnFileController> a0, Provider<Flow> a1, Provider a2, Provider<ApiTransactionState> a3, Provider<Transaction> a4, Provider a5, Provider<ApiReaderSettingsController> a6, Provider<ReaderStatusMonitor> a7) { return new ReaderSdkGoBackAfterWarning_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public ReaderSdkGoBackAfterWarning get() { return new ReaderSdkGoBackAfterWarning((ApiAddCardOnFileController) p[0].get(), (Flow) p[1].get(), p[2].get(), (ApiTransactionState) p[3].get(), (Transaction) p[4].get(), p[5].get(), (ApiReaderSettingsController) p[6].get(), (ReaderStatusMonitor) p[7].get()); }
}
