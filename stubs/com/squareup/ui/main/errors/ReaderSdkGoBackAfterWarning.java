// Stand-in for com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning: not the real class
package com.squareup.ui.main.errors;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.Lazy;
import shadow.flow.Flow;

public class ReaderSdkGoBackAfterWarning {
  public ReaderSdkGoBackAfterWarning(ApiAddCardOnFileController b0, Lazy<Flow> b1, RealPaymentProcessingEventSink b2, ApiTransactionState b3, Transaction b4, RealTenderStarter b5, ApiReaderSettingsController b6, ReaderStatusMonitor b7) {}
  public ReaderSdkGoBackAfterWarning(ApiAddCardOnFileController b0, Flow b1, Object b2, ApiTransactionState b3, Transaction b4, Object b5, ApiReaderSettingsController b6, ReaderStatusMonitor b7) {}
}
