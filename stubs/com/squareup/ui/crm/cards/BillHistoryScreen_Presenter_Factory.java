// Stand-in for com.squareup.ui.crm.cards.BillHistoryScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillHistoryScreen_Presenter_Factory implements Factory<BillHistoryScreen.Presenter> {
  private final Provider<?>[] p;
  private BillHistoryScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryScreen_Presenter_Factory create(Provider<BillHistoryFlow> a0) { return new BillHistoryScreen_Presenter_Factory(a0); }
  @Override public BillHistoryScreen.Presenter get() { return new BillHistoryScreen.Presenter((BillHistoryFlow) p[0].get()); }
}
