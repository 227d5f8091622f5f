// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider;
import com.squareup.cnp.LinkSpanDataHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.util.Res;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PayCreditCardPresenter {
  /**
   * The empty body discards all twenty-five arguments, so this presenter holds no state and does
   * nothing, unlike the real presenter, which keeps them as its dependencies.
   */
  public PayCreditCardPresenter(ActiveCardReader b0, Transaction b1, Res b2, RealAccountStatusSettings b3, RealTipSettingsProvider b4, GiftCards b5, BadBus b6, RealSoftInputPresenter b7, Preference<Boolean> b8, Preference<Boolean> b9, Object b10, RealEmvDipScreenHandler b11, ApiTransactionState b12, DippedCardTracker b13, ReaderHudManager b14, FeatureFlagFeatures b15, TenderInEdit b16, Object b17, RealTenderScopeRunner b18, PaymentInputHandler b19, Object b20, LinkSpanDataHelper b21, Object b22, BillManualCardEntryProcessingStarter b23, Object b24) {}
}
