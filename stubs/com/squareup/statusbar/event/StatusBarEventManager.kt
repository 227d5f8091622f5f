// Stand-in for com.squareup.statusbar.event.StatusBarEventManager: not the real class
package com.squareup.statusbar.event

import io.reactivex.Completable

interface StatusBarEventManager {
  fun enterFullscreenMode(until: Completable)
}
