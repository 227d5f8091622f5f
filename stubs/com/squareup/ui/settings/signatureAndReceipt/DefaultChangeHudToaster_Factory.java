// Stand-in for com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster_Factory: not the real class
package com.squareup.ui.settings.signatureAndReceipt;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultChangeHudToaster_Factory implements Factory<DefaultChangeHudToaster> {
  private final Provider<?>[] p;
  private DefaultChangeHudToaster_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultChangeHudToaster_Factory create(Provider<RealHudToaster> a0, Provider<Res> a1, Provider<MoneyFormatter> a2, Provider a3, Provider<DeviceProfileOrLocalPaperSignatureSettings> a4) { return new DefaultChangeHudToaster_Factory(a0, a1, a2, a3, a4); }
  @Override public DefaultChangeHudToaster get() { return new DefaultChangeHudToaster((RealHudToaster) p[0].get(), (Res) p[1].get(), (MoneyFormatter) p[2].get(), p[3].get(), (DeviceProfileOrLocalPaperSignatureSettings) p[4].get()); }
}
