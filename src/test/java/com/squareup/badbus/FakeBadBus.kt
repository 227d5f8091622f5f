package com.squareup.badbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** A bus that hands each posted event to the subscribers of its class. */
class FakeBadBus : BadBus {
  private val events = PublishSubject.create<Any>()

  override fun post(event: Any) = events.onNext(event)

  fun complete() = events.onComplete()

  override fun <T : Any> events(type: Class<T>): Observable<T> = events.ofType(type)
}
