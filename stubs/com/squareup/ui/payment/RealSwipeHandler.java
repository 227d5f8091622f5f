// Stand-in for com.squareup.ui.payment.RealSwipeHandler: not the real class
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
import shadow.flow.Flow;

public class RealSwipeHandler implements SwipeHandler {
  public RealSwipeHandler(Application b0, Object b1, Flow b2, PaymentCounter b3, Transaction b4, ActivityListener b5, PaymentHudToaster b6, RealAccountStatusSettings b7, BadKeyboardHider b8, Object b9, ApiTransactionState b10, GiftCards b11, Object b12, Object b13, RealUserInteraction b14, NfcProcessor b15, Object b16, Object b17, TenderInEdit b18, SwipeValidator b19, Object b20, RealGiftCardSettings b21, Object b22, RealDevice b23) {}
}
