// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SaveCardCustomerEmailScreen_Presenter_Factory implements Factory<SaveCardCustomerEmailScreen.Presenter> {
  private final Provider<?>[] p;
  private SaveCardCustomerEmailScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static SaveCardCustomerEmailScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> a0, Provider<RealAccountStatusSettings> a1, Provider<Res> a2, Provider a3) { return new SaveCardCustomerEmailScreen_Presenter_Factory(a0, a1, a2, a3); }
  @Override public SaveCardCustomerEmailScreen.Presenter get() { return new SaveCardCustomerEmailScreen.Presenter((AddCardOnFileFlow) p[0].get(), (RealAccountStatusSettings) p[1].get(), (Res) p[2].get(), p[3].get()); }
}
