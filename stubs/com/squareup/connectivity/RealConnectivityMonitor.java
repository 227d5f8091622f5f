// Stand-in for com.squareup.connectivity.RealConnectivityMonitor: not the real class
package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import kotlin.coroutines.CoroutineContext;

public class RealConnectivityMonitor implements com.squareup.connectivity.ConnectivityMonitor, shadow.mortar.Scoped {
  private final kotlinx.coroutines.flow.MutableStateFlow<InternetState> internetState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(InternetState.CONNECTED);
  @Override public kotlinx.coroutines.flow.StateFlow<InternetState> internetState() { return internetState; }
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealConnectivityMonitor(Application b0, ConnectivityManager b1, RealConnectivityStatusLogger b2, Object b3, Object b4, CoroutineContext b5) {}
}
