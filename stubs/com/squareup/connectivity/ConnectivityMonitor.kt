// Stand-in for com.squareup.connectivity.ConnectivityMonitor: not the real class
package com.squareup.connectivity

import kotlinx.coroutines.flow.StateFlow

interface ConnectivityMonitor {
  fun internetState(): StateFlow<InternetState>
}
