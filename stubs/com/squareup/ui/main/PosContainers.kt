// Stand-in for com.squareup.ui.main.PosContainers: not the real class
package com.squareup.ui.main

import com.squareup.container.ContainerTreeKey
import io.reactivex.Observable

object PosContainers {
  @JvmStatic fun nextScreen(container: PosContainer): Observable<ContainerTreeKey> =
    container.nextHistory().map { it.top<ContainerTreeKey>() }
}
