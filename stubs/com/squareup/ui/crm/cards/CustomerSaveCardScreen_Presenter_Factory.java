// Stand-in for com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomerSaveCardScreen_Presenter_Factory implements Factory<CustomerSaveCardScreen_Presenter> {
  private final Provider<?>[] p;
  private CustomerSaveCardScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerSaveCardScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> a0, Provider<Res> a1, Provider<CurrencyCode> a2, Provider<RealAccountStatusSettings> a3, Provider<EventStreamAnalytics> a4, Provider<GiftCards> a5, Provider<QueueBertCardConverter> a6, Provider<RealHudToaster> a7, Provider<FeatureFlagFeatures> a8, Provider a9) { return new CustomerSaveCardScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public CustomerSaveCardScreen_Presenter get() { return new CustomerSaveCardScreen_Presenter((AddCardOnFileFlow) p[0].get(), (Res) p[1].get(), (CurrencyCode) p[2].get(), (RealAccountStatusSettings) p[3].get(), (EventStreamAnalytics) p[4].get(), (GiftCards) p[5].get(), (QueueBertCardConverter) p[6].get(), (RealHudToaster) p[7].get(), (FeatureFlagFeatures) p[8].get(), p[9].get()); }
}
