// Stand-in for the SDK's click gate: not the real class
package com.squareup.dialog

import io.reactivex.Observable

interface CanDisableClicks {
  fun clicksAllowed(): Observable<Boolean>

  fun disableClicks()

  fun enableClicks()
}
