// Stand-in for com.squareup.ui.ticket.api.NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory: not the real class
package com.squareup.ui.ticket.api;

import com.squareup.tickets.OpenTicketsSettings;
import dagger.internal.Factory;
import io.reactivex.Observable;

public class NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory implements Factory<OpenTicketsSettings> {
  public static NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory create() { return new NoOpenTicketsSettingsModule_BindOpenTicketsSettingsFactory(); }
  /** No open tickets: never enabled. */
  @Override public OpenTicketsSettings get() {
    return new OpenTicketsSettings() {
      @Override public boolean isOpenTicketsEnabled() { return false; }
      @Override public Observable<Boolean> openTicketsEnabled() { return Observable.just(false); }
    };
  }
}
