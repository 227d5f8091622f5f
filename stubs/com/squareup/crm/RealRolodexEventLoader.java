// Stand-in for com.squareup.crm.RealRolodexEventLoader: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import io.reactivex.Scheduler;

public class RealRolodexEventLoader {
  public RealRolodexEventLoader(RealConnectivityMonitor b0, Scheduler b1, Object b2, RealRolodexServiceHelper b3) {}
}
