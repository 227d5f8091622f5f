// Stand-in for com.squareup.ui.main.PosContainer: not the real class
package com.squareup.ui.main

import com.squareup.container.ContainerTreeKey
import io.reactivex.Observable
import shadow.flow.History

interface PosContainer {
  fun nextHistory(): Observable<History>

  fun topOfTraversalCompleting(): Observable<ContainerTreeKey>

  fun resetHistory()
}
