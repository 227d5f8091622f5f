// Stand-in for com.squareup.ui.crm.flow.AddCardOnFileFlow: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor;
import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.main.WorkflowPosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import shadow.flow.Flow;

public class AddCardOnFileFlow {
  public AddCardOnFileFlow(Flow b0, Object b1, Object b2, WorkflowPosContainer b3, SwipeBusWhenVisible b4, GiftCards b5, PosCofDippedCardInfoProcessor b6, FeatureFlagFeatures b7, RealDirectoryViewAnalytics b8) {}
}
