// Stand-in for com.squareup.payment.RealDanglingAuth: not the real class
package com.squareup.payment;

import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealDanglingAuth {
  public RealDanglingAuth(Object b0, AtomicSyncedValue<com.squareup.payment.RealDanglingAuth.AuthorizationInfo> b1, CurrencyCode b2, Object b3, RetrofitQueue b4, TransactionLedgerManager b5, PaymentAccuracyLogger b6, Object b7, Object b8, FeatureFlagFeatures b9) {}
  public static class AuthorizationInfo {
  }
}
