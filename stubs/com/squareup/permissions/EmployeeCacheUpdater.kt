// Stand-in for the SDK's employee cache updater: not the real class
package com.squareup.permissions

import io.reactivex.Observable

interface EmployeeCacheUpdater {
  fun refresh()
  fun listenForEmployeeFetches(): Observable<Unit>
}
