// Stand-in for com.squareup.ui.payment.RealSwipeHandler_Factory: not the real class
package com.squareup.ui.payment;

import android.app.Application;
import com.squareup.android.activity.ActivityListener;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealSwipeHandler_Factory implements Factory<RealSwipeHandler> {
  private final Provider<?>[] p;
  private RealSwipeHandler_Factory(Provider<?>... p) { this.p = p; }
  public static RealSwipeHandler_Factory create(Provider<Application> a0, Provider a1, Provider<Flow> a2, Provider<PaymentCounter> a3, Provider<Transaction> a4, Provider<ActivityListener> a5, Provider<PaymentHudToaster> a6, Provider<RealAccountStatusSettings> a7, Provider<BadKeyboardHider> a8, Provider a9, Provider<ApiTransactionState> a10, Provider<GiftCards> a11, Provider a12, Provider a13, Provider<RealUserInteraction> a14, Provider<NfcProcessor> a15, Provider a16, Provider a17, Provider<TenderInEdit> a18, Provider<SwipeValidator> a19, Provider a20, Provider<RealGiftCardSettings> a21, Provider a22, Provider<RealDevice> a23) { return new RealSwipeHandler_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23); }
  @Override public RealSwipeHandler get() { return new RealSwipeHandler((Application) p[0].get(), p[1].get(), (Flow) p[2].get(), (PaymentCounter) p[3].get(), (Transaction) p[4].get(), (ActivityListener) p[5].get(), (PaymentHudToaster) p[6].get(), (RealAccountStatusSettings) p[7].get(), (BadKeyboardHider) p[8].get(), p[9].get(), (ApiTransactionState) p[10].get(), (GiftCards) p[11].get(), p[12].get(), p[13].get(), (RealUserInteraction) p[14].get(), (NfcProcessor) p[15].get(), p[16].get(), p[17].get(), (TenderInEdit) p[18].get(), (SwipeValidator) p[19].get(), p[20].get(), (RealGiftCardSettings) p[21].get(), p[22].get(), (RealDevice) p[23].get()); }
}
