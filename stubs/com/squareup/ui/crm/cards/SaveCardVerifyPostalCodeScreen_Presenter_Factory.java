// Stand-in for com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SaveCardVerifyPostalCodeScreen_Presenter_Factory implements Factory<SaveCardVerifyPostalCodeScreen.Presenter> {
  private final Provider<?>[] p;
  private SaveCardVerifyPostalCodeScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static SaveCardVerifyPostalCodeScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> a0, Provider<Res> a1, Provider<RealAccountStatusSettings> a2, Provider a3) { return new SaveCardVerifyPostalCodeScreen_Presenter_Factory(a0, a1, a2, a3); }
  @Override public SaveCardVerifyPostalCodeScreen.Presenter get() { return new SaveCardVerifyPostalCodeScreen.Presenter((AddCardOnFileFlow) p[0].get(), (Res) p[1].get(), (RealAccountStatusSettings) p[2].get(), p[3].get()); }
}
