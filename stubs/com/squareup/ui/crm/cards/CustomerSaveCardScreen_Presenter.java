// Stand-in for com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter: not the real class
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

public class CustomerSaveCardScreen_Presenter {
  public CustomerSaveCardScreen_Presenter(AddCardOnFileFlow b0, Res b1, CurrencyCode b2, RealAccountStatusSettings b3, EventStreamAnalytics b4, GiftCards b5, QueueBertCardConverter b6, RealHudToaster b7, FeatureFlagFeatures b8, Object b9) {}
}
