// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.MultiItemTicketSplitter: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter;

public class MultiItemTicketSplitter {
  public MultiItemTicketSplitter(Object b0) {}
}
