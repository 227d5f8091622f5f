// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.MultiItemTicketSplitter_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter;

import dagger.internal.Factory;
import javax.inject.Provider;

public class MultiItemTicketSplitter_Factory implements Factory<MultiItemTicketSplitter> {
  private final Provider<?>[] p;
  private MultiItemTicketSplitter_Factory(Provider<?>... p) { this.p = p; }
  public static MultiItemTicketSplitter_Factory create(Provider a0) { return new MultiItemTicketSplitter_Factory(a0); }
  @Override public MultiItemTicketSplitter get() { return new MultiItemTicketSplitter(p[0].get()); }
}
