// Stand-in for com.squareup.print.RealTicketAutoIdentifiers_Factory: not the real class
package com.squareup.print;

import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTicketAutoIdentifiers_Factory implements Factory<RealTicketAutoIdentifiers> {
  private final Provider<?>[] p;
  private RealTicketAutoIdentifiers_Factory(Provider<?>... p) { this.p = p; }
  public static RealTicketAutoIdentifiers_Factory create(Provider<Transaction> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5) { return new RealTicketAutoIdentifiers_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealTicketAutoIdentifiers get() { return new RealTicketAutoIdentifiers((Transaction) p[0].get(), p[1].get(), p[2].get(), p[3].get(), p[4].get(), p[5].get()); }
}
