// Stand-in for com.squareup.ui.activity.SelectGiftReceiptTenderPresenter_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectGiftReceiptTenderPresenter_Factory implements Factory<SelectGiftReceiptTenderPresenter> {
  /**
   * In this stub the providers sit in one untyped array and are cast on each get, where Dagger's
   * generated factory keeps one typed Provider field per dependency.
   */
  private final Provider<?>[] p;
  private SelectGiftReceiptTenderPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SelectGiftReceiptTenderPresenter_Factory create(Provider<BillHistoryFlow> a0, Provider<Res> a1) { return new SelectGiftReceiptTenderPresenter_Factory(a0, a1); }
  @Override public SelectGiftReceiptTenderPresenter get() { return new SelectGiftReceiptTenderPresenter((BillHistoryFlow) p[0].get(), (Res) p[1].get()); }
}
