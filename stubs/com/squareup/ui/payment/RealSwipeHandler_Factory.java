// Stand-in for com.squareup.ui.payment.RealSwipeHandler_Factory: not the real class
package com.squareup.ui.payment;

import android.app.Application;
import com.squareup.android.activity.ActivityListener;
import com.squareup.api.ApiTransactionState;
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

/**
 * Both create methods discard their providers and get builds a RealSwipeHandler with no arguments,
 * whereas a Dagger-generated factory keeps each provider and passes its value to the constructor
 * on every get.
 */
public class RealSwipeHandler_Factory implements Factory<RealSwipeHandler> {
  public static RealSwipeHandler_Factory create() { return new RealSwipeHandler_Factory(); }
  public static RealSwipeHandler_Factory create(Provider<Application> a0, Provider a1, Provider<Flow> a2, Provider a3, Provider<Transaction> a4, Provider<ActivityListener> a5, Provider<PaymentHudToaster> a6, Provider<RealAccountStatusSettings> a7, Provider<BadKeyboardHider> a8, Provider a9, Provider<ApiTransactionState> a10, Provider<GiftCards> a11, Provider a12, Provider a13, Provider<RealUserInteraction> a14, Provider<NfcProcessor> a15, Provider a16, Provider a17, Provider<TenderInEdit> a18, Provider<SwipeValidator> a19, Provider a20, Provider<RealGiftCardSettings> a21, Provider a22, Provider<RealDevice> a23) { return new RealSwipeHandler_Factory(); }
  @Override public RealSwipeHandler get() { return new RealSwipeHandler(); }
}
