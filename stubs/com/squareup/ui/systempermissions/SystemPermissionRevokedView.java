// Stand-in for com.squareup.ui.systempermissions.SystemPermissionRevokedView: not the real class
package com.squareup.ui.systempermissions;

public class SystemPermissionRevokedView {
}
