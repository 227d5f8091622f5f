// Stand-in for the SDK's user-interaction stream: not the real class
package com.squareup.ui

import io.reactivex.Observable

interface UserInteraction {
  val userInteractions: Observable<Unit>
}
