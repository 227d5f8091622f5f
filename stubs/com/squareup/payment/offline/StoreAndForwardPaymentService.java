// Stand-in for com.squareup.payment.offline.StoreAndForwardPaymentService: not the real class
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.payment.ledger.TransactionLedgerManager;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class StoreAndForwardPaymentService {
  public StoreAndForwardPaymentService(BadBus b0, Object b1, RxSharedPreferences b2, Object b3, Object b4, String b5, Object b6, TransactionLedgerManager b7, RealSquareHeaders b8) {}
}
