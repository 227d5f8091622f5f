// Stand-in for com.squareup.tickets.NoTicketsModule_ProvideSweeperManagerFactory: not the real class
package com.squareup.tickets;

import dagger.internal.Factory;

public class NoTicketsModule_ProvideSweeperManagerFactory implements Factory<Object> {
  public static NoTicketsModule_ProvideSweeperManagerFactory create() { return new NoTicketsModule_ProvideSweeperManagerFactory(); }
  /**
   * Returns null, whereas a Dagger-generated factory's get calls the module's provides method.
   */
  @Override public Object get() { return null; }
}
