// Stand-in for com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SaveCardSpinnerScreen_Presenter_Factory implements Factory<SaveCardSpinnerScreen_Presenter> {
  private final Provider<?>[] p;
  private SaveCardSpinnerScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static SaveCardSpinnerScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> a0, Provider<RealRolodexServiceHelper> a1, Provider<RealEmployeeManagement> a2, Provider<Res> a3, Provider<EventStreamAnalytics> a4) { return new SaveCardSpinnerScreen_Presenter_Factory(a0, a1, a2, a3, a4); }
  @Override public SaveCardSpinnerScreen_Presenter get() { return new SaveCardSpinnerScreen_Presenter((AddCardOnFileFlow) p[0].get(), (RealRolodexServiceHelper) p[1].get(), (RealEmployeeManagement) p[2].get(), (Res) p[3].get(), (EventStreamAnalytics) p[4].get()); }
}
