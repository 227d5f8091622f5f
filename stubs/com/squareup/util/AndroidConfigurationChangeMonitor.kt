// Stand-in for com.squareup.util.AndroidConfigurationChangeMonitor: not the real class
package com.squareup.util

interface AndroidConfigurationChangeMonitor {
  fun fireOnConfigurationMaybeChanged() {}
}
