// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.SingleItemTicketSplitter_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter;

import dagger.internal.Factory;

public class SingleItemTicketSplitter_Factory implements Factory<SingleItemTicketSplitter> {
  public static SingleItemTicketSplitter_Factory create() { return new SingleItemTicketSplitter_Factory(); }
  @Override public SingleItemTicketSplitter get() { return new SingleItemTicketSplitter(); }
}
