// Stand-in for com.squareup.checkoutflow.orderticketutils.RealOrderTicketDecider_Factory: not the real class
package com.squareup.checkoutflow.orderticketutils;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderTicketDecider_Factory implements Factory<RealOrderTicketDecider> {
  public static RealOrderTicketDecider_Factory create() { return new RealOrderTicketDecider_Factory(); }
  /**
   * All three providers are dropped, while a Dagger factory feeds them to get().
   */
  public static RealOrderTicketDecider_Factory create(Provider a0, Provider<Transaction> a1, Provider<RealAccountStatusSettings> a2) { return new RealOrderTicketDecider_Factory(); }
  @Override public RealOrderTicketDecider get() { return new RealOrderTicketDecider(); }
}
