// Stand-in for com.squareup.ledger.TransactionLedgerUploader_Factory: not the real class
package com.squareup.ledger;

import com.squareup.http.Server;
import com.squareup.service.transaction_ledger.TransactionLedgerService;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class TransactionLedgerUploader_Factory implements Factory<TransactionLedgerUploader> {
  private final Provider<?>[] p;
  private TransactionLedgerUploader_Factory(Provider<?>... p) { this.p = p; }
  public static TransactionLedgerUploader_Factory create(Provider<TransactionLedgerService> a0, Provider<Res> a1, Provider<Server> a2, Provider<OkHttpClient> a3, Provider<Scheduler> a4, Provider a5) { return new TransactionLedgerUploader_Factory(a0, a1, a2, a3, a4, a5); }
  public static TransactionLedgerUploader newInstance(TransactionLedgerService b0, Res b1, Server b2, OkHttpClient b3, Scheduler b4, Object b5) { return new TransactionLedgerUploader((TransactionLedgerService) b0, (Res) b1, (Server) b2, (OkHttpClient) b3, (Scheduler) b4, b5); }
  @Override public TransactionLedgerUploader get() { return newInstance((TransactionLedgerService) p[0].get(), (Res) p[1].get(), (Server) p[2].get(), (OkHttpClient) p[3].get(), (Scheduler) p[4].get(), p[5].get()); }
}
