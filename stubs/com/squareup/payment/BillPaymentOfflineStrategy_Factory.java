// Stand-in for com.squareup.payment.BillPaymentOfflineStrategy_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.util.Res;

public class BillPaymentOfflineStrategy_Factory {
  public BillPaymentOfflineStrategy_Factory(Object b0, Res b1, Transaction b2, ValidatedLocationCacheProvider b3, StoreAndForwardAnalytics b4, PaymentAccuracyLogger b5, StoreAndForwardPaymentService b6, BackgroundCaptor b7, Object b8, Object b9, Object b10) {}
}
