// Stand-in for com.squareup.permissions.ui.RealLockScreenMonitor_Factory: not the real class
package com.squareup.permissions.ui;

public class RealLockScreenMonitor_Factory {
}
