// Stand-in for com.squareup.systempermissions.RealSystemPermissionsChecker: not the real class
package com.squareup.systempermissions

import javax.inject.Inject

class RealSystemPermissionsChecker @Inject constructor() : SystemPermissionsChecker
