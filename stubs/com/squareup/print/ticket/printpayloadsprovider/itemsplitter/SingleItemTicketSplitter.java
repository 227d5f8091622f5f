// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.SingleItemTicketSplitter: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter;

public class SingleItemTicketSplitter {
  public SingleItemTicketSplitter() {}
}
