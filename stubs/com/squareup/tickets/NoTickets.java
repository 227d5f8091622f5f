// Stand-in for com.squareup.tickets.NoTickets: not the real class
package com.squareup.tickets;

public class NoTickets {
  public NoTickets() {}
}
