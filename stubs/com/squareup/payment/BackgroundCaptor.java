// Stand-in for com.squareup.payment.BackgroundCaptor: not the real class
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;

public class BackgroundCaptor {
  public BackgroundCaptor(AutoCaptureControl b0, RetrofitQueue b1, Object b2, RetrofitQueue b3, TransactionLedgerManager b4, VoidMonitor b5) {}
}
