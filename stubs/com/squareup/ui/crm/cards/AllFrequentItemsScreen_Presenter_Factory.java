// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AllFrequentItemsScreen_Presenter_Factory implements Factory<AllFrequentItemsScreen.Presenter> {
  private final Provider<?>[] p;
  private AllFrequentItemsScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static AllFrequentItemsScreen_Presenter_Factory create(Provider a0, Provider<Res> a1) { return new AllFrequentItemsScreen_Presenter_Factory(a0, a1); }
  @Override public AllFrequentItemsScreen.Presenter get() { return new AllFrequentItemsScreen.Presenter(p[0].get(), (Res) p[1].get()); }
}
