// Stand-in for com.squareup.ui.activity.SelectRefundTenderPresenter_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectRefundTenderPresenter_Factory implements Factory<SelectRefundTenderPresenter> {
  /**
   * In this stub one untyped array holds the providers, while Dagger's generated factory declares
   * a typed Provider field for each.
   */
  private final Provider<?>[] p;
  private SelectRefundTenderPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static SelectRefundTenderPresenter_Factory create(Provider<BillHistoryFlow> a0, Provider a1, Provider<Res> a2) { return new SelectRefundTenderPresenter_Factory(a0, a1, a2); }
  @Override public SelectRefundTenderPresenter get() { return new SelectRefundTenderPresenter((BillHistoryFlow) p[0].get(), p[1].get(), (Res) p[2].get()); }
}
