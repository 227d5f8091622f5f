// Stand-in for com.squareup.swipe.SwipeValidator_Factory: not the real class
package com.squareup.swipe;

import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeValidator_Factory implements Factory<SwipeValidator> {
  private final Provider<?>[] p;
  private SwipeValidator_Factory(Provider<?>... p) { this.p = p; }
  public static SwipeValidator_Factory create(Provider<GiftCards> a0, Provider<RealAccountStatusSettings> a1, Provider<Transaction> a2) { return new SwipeValidator_Factory(a0, a1, a2); }
  @Override public SwipeValidator get() { return new SwipeValidator((GiftCards) p[0].get(), (RealAccountStatusSettings) p[1].get(), (Transaction) p[2].get()); }
}
