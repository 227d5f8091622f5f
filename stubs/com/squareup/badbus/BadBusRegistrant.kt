// Stand-in for com.squareup.badbus.BadBusRegistrant: not the real class
package com.squareup.badbus

import io.reactivex.disposables.Disposable

interface BadBusRegistrant {
  fun registerOnBus(badBus: BadBus): Disposable
}
