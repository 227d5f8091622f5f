// Stand-in for com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages_Factory: not the real class
package com.squareup.ui.settings.paymentdevices.pairing;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.cardreaders.RealCardreaderNameUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardReaderMessages_Factory implements Factory<CardReaderMessages> {
  private final Provider<?>[] p;
  private CardReaderMessages_Factory(Provider<?>... p) { this.p = p; }
  public static CardReaderMessages_Factory create(Provider<Resources> a0, Provider<Application> a1, Provider<RealCardreaderNameUtil> a2) { return new CardReaderMessages_Factory(a0, a1, a2); }
  @Override public CardReaderMessages get() { return new CardReaderMessages((Resources) p[0].get(), (Application) p[1].get(), (RealCardreaderNameUtil) p[2].get()); }
}
