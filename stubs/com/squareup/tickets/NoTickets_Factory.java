// Stand-in for com.squareup.tickets.NoTickets_Factory: not the real class
package com.squareup.tickets;

import dagger.internal.Factory;

public class NoTickets_Factory implements Factory<NoTickets> {
  public static NoTickets_Factory create() { return new NoTickets_Factory(); }
  @Override public NoTickets get() { return new NoTickets(); }
}
