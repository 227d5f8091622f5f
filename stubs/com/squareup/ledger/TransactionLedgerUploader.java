// Stand-in for com.squareup.ledger.TransactionLedgerUploader: not the real class
package com.squareup.ledger;

import com.squareup.http.Server;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;
import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;

public class TransactionLedgerUploader {
  public TransactionLedgerUploader(TransactionLedgerService b0, Res b1, Server b2, OkHttpClient b3, Scheduler b4, Object b5) {}
}
