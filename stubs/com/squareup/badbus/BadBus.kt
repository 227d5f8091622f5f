// Stand-in for com.squareup.badbus.BadBus: not the real class
package com.squareup.badbus

import io.reactivex.Observable

interface BadBus : BadEventSink {
  fun <T : Any> events(type: Class<T>): Observable<T>
}
