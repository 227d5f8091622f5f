// Stand-in for com.squareup.permissions.EmployeeCacheUpdater_Factory: not the real class
package com.squareup.permissions;

public class EmployeeCacheUpdater_Factory {
}
