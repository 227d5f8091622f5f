// Stand-in for com.squareup.connectivity.RealConnectivityMonitor: not the real class
package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import kotlin.coroutines.CoroutineContext;

public class RealConnectivityMonitor implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealConnectivityMonitor(Application b0, ConnectivityManager b1, RealConnectivityStatusLogger b2, Object b3, Object b4, CoroutineContext b5) {}
}
