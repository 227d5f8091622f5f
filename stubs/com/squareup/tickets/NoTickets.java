// Stand-in for com.squareup.tickets.NoTickets: not the real class
package com.squareup.tickets;

public class NoTickets implements Tickets {
  public NoTickets() {}

  @Override public void getUnsyncedTicketCount(TicketsCallback<Integer> callback) {}
}
