// Stand-in for com.squareup.ui.tender.GiftCardSelectPresenter_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GiftCardSelectPresenter_Factory implements Factory<GiftCardSelectPresenter> {
  private final Provider<?>[] p;
  private GiftCardSelectPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static GiftCardSelectPresenter_Factory create(Provider<RealAccountStatusSettings> a0, Provider<Transaction> a1, Provider<RealDevice> a2, Provider<RealTenderScopeRunner> a3) { return new GiftCardSelectPresenter_Factory(a0, a1, a2, a3); }
  @Override public GiftCardSelectPresenter get() { return new GiftCardSelectPresenter((RealAccountStatusSettings) p[0].get(), (Transaction) p[1].get(), (RealDevice) p[2].get(), (RealTenderScopeRunner) p[3].get()); }
}
