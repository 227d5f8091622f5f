// Stand-in for com.squareup.systempermissions.SystemPermission: not the real class
package com.squareup.systempermissions;

public class SystemPermission {
}
