/*
 * Derives navigation histories from the screens getHomeScreens yields for a history; buildUpon
 * seeds a builder with them, getHomeHistory builds it, and isHome tests for an exact match.
 */
package com.squareup.applet.legacy

import com.squareup.container.ContainerTreeKey
import com.squareup.container.Flows
import com.squareup.container.Histories
import shadow.flow.History

fun Home.contains(
  key: Any,
  currentHistory: History?
): Boolean {
  return getHomeScreens(currentHistory).contains(key)
}

fun Home.isHome(navigationHistory: History): Boolean {
  val home = getHomeScreens(navigationHistory)
  // Needs an exact, ordered match, and a home list made only of bootstrap keys never counts.
  return home == Histories.toList(navigationHistory) && !home.containsOnlyBootstrapScreens()
}

fun Home.buildUpon(currentHistory: History?): History.Builder {
  return History.emptyBuilder()
    .pushAll(getHomeScreens(currentHistory))
}

//
// Returns a new History made of the home screens.
//
fun Home.getHomeHistory(currentHistory: History?): History {
  return buildUpon(currentHistory).build()
}

private fun List<ContainerTreeKey>.containsOnlyBootstrapScreens(): Boolean {
  // Empty yields false, so an empty home list matching an empty history still counts as home.
  if (isEmpty()) return false
  return all { Flows.isBootstrapKey(it) }
}
