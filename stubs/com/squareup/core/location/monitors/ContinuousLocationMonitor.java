// Stand-in for com.squareup.core.location.monitors.ContinuousLocationMonitor: not the real class
package com.squareup.core.location.monitors;

public interface ContinuousLocationMonitor {
}
