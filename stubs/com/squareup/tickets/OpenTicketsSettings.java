// Stand-in for the SDK's open-tickets settings: not the real class
// (Java, so that Kotlin callers may read isOpenTicketsEnabled both as a call and as a property.)
package com.squareup.tickets;

import io.reactivex.Observable;

public interface OpenTicketsSettings {
  boolean isOpenTicketsEnabled();

  Observable<Boolean> openTicketsEnabled();

  default boolean isOpenTicketsAllowed() {
    return false;
  }
}
