// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.cardreaders.RealCardreaderNameUtil;

public class CardReaderMessages {
  public CardReaderMessages(Resources b0, Application b1, RealCardreaderNameUtil b2) {}
}
