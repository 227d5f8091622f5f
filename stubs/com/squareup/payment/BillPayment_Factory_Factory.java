// Stand-in for com.squareup.payment.BillPayment_Factory_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.experiments.ExperimentsClientManager;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class BillPayment_Factory_Factory implements Factory<BillPayment.Factory> {
  private final Provider<?>[] p;
  private BillPayment_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillPayment_Factory_Factory create(Provider<TransactionLedgerManager> a0, Provider<BackgroundCaptor> a1, Provider<CurrencyCode> a2, Provider<Scheduler> a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider<PaymentAccuracyLogger> a12, Provider<AdvancedModifierLogger> a13, Provider a14, Provider a15, Provider a16, Provider<TenderInEdit> a17, Provider<EventStreamAnalytics> a18, Provider a19, Provider<BillPaymentEvents> a20, Provider<VoidMonitor> a21, Provider<FeatureFlagFeatures> a22, Provider<ExperimentsClientManager> a23, Provider a24) { return new BillPayment_Factory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24); }
  /**
   * Never reads the 25 stored providers, while a Dagger-generated factory passes their values to
   * the constructor it calls.
   */
  @Override public BillPayment.Factory get() { return (singleTender, order, tipSettings, apiClientId, delayCapture, taskProvider, paymentConfig, storeAndForwardSettingsProvider) -> null; }
}
