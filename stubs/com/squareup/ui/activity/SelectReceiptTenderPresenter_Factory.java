// Stand-in for com.squareup.ui.activity.SelectReceiptTenderPresenter_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectReceiptTenderPresenter_Factory implements Factory<SelectReceiptTenderPresenter> {
  /**
   * In this stub the providers share one untyped array cast in get, unlike Dagger's typed Provider
   * field per dependency.
   */
  private final Provider<?>[] p;
  private SelectReceiptTenderPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SelectReceiptTenderPresenter_Factory create(Provider<BillHistoryFlow> a0, Provider<Res> a1) { return new SelectReceiptTenderPresenter_Factory(a0, a1); }
  @Override public SelectReceiptTenderPresenter get() { return new SelectReceiptTenderPresenter((BillHistoryFlow) p[0].get(), (Res) p[1].get()); }
}
