// Stand-in for com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor;
import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class AddCardOnFileFlow_Factory implements Factory<AddCardOnFileFlow> {
  private final Provider<?>[] p;
  private AddCardOnFileFlow_Factory(Provider<?>... p) { this.p = p; }
  public static AddCardOnFileFlow_Factory create(Provider<Flow> a0, Provider a1, Provider a2, Provider<WorkflowPosContainer> a3, Provider<SwipeBusWhenVisible> a4, Provider<GiftCards> a5, Provider<PosCofDippedCardInfoProcessor> a6, Provider<FeatureFlagFeatures> a7, Provider<RealDirectoryViewAnalytics> a8) { return new AddCardOnFileFlow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
  @Override public AddCardOnFileFlow get() { return new AddCardOnFileFlow((Flow) p[0].get(), p[1].get(), p[2].get(), (WorkflowPosContainer) p[3].get(), (SwipeBusWhenVisible) p[4].get(), (GiftCards) p[5].get(), (PosCofDippedCardInfoProcessor) p[6].get(), (FeatureFlagFeatures) p[7].get(), (RealDirectoryViewAnalytics) p[8].get()); }
}
