// Stand-in for com.squareup.badbus.BadBusModule_ProvideBusFactory: not the real class
package com.squareup.badbus;

import dagger.internal.Factory;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class BadBusModule_ProvideBusFactory implements Factory<BadBus> {
  public static BadBusModule_ProvideBusFactory create() { return new BadBusModule_ProvideBusFactory(); }
  /** Posted events go to the subscribers of their type. */
  @Override public BadBus get() {
    Subject<Object> events = PublishSubject.create().toSerialized();
    return new BadBus() {
      @Override public void post(Object event) { events.onNext(event); }
      @Override public <T> Observable<T> events(Class<T> type) { return events.ofType(type); }
    };
  }
}
