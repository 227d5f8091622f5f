// Stand-in for com.squareup.systempermissions.SystemPermissionsChecker: not the real class
package com.squareup.systempermissions

interface SystemPermissionsChecker
