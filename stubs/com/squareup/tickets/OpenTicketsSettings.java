// Stand-in for the SDK's open-tickets settings: not the real class
package com.squareup.tickets;

import io.reactivex.Observable;

public interface OpenTicketsSettings {
  boolean isOpenTicketsAllowed();

  boolean isOpenTicketsEnabled();

  Observable<Boolean> openTicketsEnabled();
}
