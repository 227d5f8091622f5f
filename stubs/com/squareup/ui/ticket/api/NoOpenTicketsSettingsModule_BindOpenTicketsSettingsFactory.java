// Stand-in for com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory: not the real class
package com.squareup.ui.ticket.api;

import dagger.internal.Factory;

public class NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory implements Factory<Object> {
  public static NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory create() { return new NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory(); }
  @Override public Object get() { return null; }
}
