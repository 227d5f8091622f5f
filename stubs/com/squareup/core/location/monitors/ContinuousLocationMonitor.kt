// Stand-in for the SDK's continuous location monitor: not the real class
package com.squareup.core.location.monitors

import android.location.Location
import io.reactivex.Observable

interface ContinuousLocationMonitor {
  fun hasPermission(): Boolean

  fun isEnabled(): Boolean

  fun isGpsEnabled(): Boolean

  fun isNetworkEnabled(): Boolean

  fun start() {}

  fun pause() {}

  fun setInterval(interval: LocationInterval) {}

  fun onLocation(): Observable<Location> = Observable.never()
}
