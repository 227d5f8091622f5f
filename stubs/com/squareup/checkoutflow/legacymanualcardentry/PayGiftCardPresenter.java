// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.giftcard.RealGiftCardToCardConverter;
import com.squareup.giftcard.entry.RealGiftCardEntryWorkflow;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class PayGiftCardPresenter {
  /**
   * The empty body discards all twenty-two arguments, so this presenter holds no state and does
   * nothing, unlike the real presenter, which keeps them as its dependencies.
   */
  public PayGiftCardPresenter(ActiveCardReader b0, Transaction b1, Res b2, RealAccountStatusSettings b3, GiftCards b4, MoneyFormatter b5, BadBus b6, RealSoftInputPresenter b7, CurrencyCode b8, Object b9, FeatureFlagFeatures b10, EventStreamAnalytics b11, TenderInEdit b12, RealTenderScopeRunner b13, RealCustomerManagementSettings b14, Object b15, BillManualCardEntryProcessingStarter b16, RealGiftCardSettings b17, Object b18, RealGiftCardEntryWorkflow b19, Flow b20, RealGiftCardToCardConverter b21) {}
}
