// Stand-in for com.squareup.crm.RealRolodexRecentContactLoader: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import io.reactivex.Scheduler;

public class RealRolodexRecentContactLoader {
  public RealRolodexRecentContactLoader(RealConnectivityMonitor b0, Scheduler b1, Object b2, RealRolodexServiceHelper b3) {}
}
