// Stand-in for com.squareup.permissions.RealPasscodeEmployeeManagement_Factory: not the real class
package com.squareup.permissions;

public class RealPasscodeEmployeeManagement_Factory {
}
