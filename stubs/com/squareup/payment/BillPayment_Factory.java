// Stand-in for com.squareup.payment.BillPayment_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.experiments.ExperimentsClientManager;
import com.squareup.log.advancedmodifiers.AdvancedModifierLogger;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;

public class BillPayment_Factory {
  public BillPayment_Factory(TransactionLedgerManager b0, BackgroundCaptor b1, CurrencyCode b2, Scheduler b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10, Object b11, PaymentAccuracyLogger b12, AdvancedModifierLogger b13, Object b14, Object b15, Object b16, TenderInEdit b17, EventStreamAnalytics b18, Object b19, BillPaymentEvents b20, VoidMonitor b21, FeatureFlagFeatures b22, ExperimentsClientManager b23, Object b24) {}
}
